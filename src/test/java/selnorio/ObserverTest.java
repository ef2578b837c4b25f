/*
 * Checks that Observer prints a line only for events named after A_CHANGE, by capturing System.out
 * in a buffer while the handler runs; MainTest reuses the capture helper.
 */
package selnorio;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyChangeEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ObserverTest {

    //what the given code prints to System.out, which is restored afterwards
    static String printed(Runnable code) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            code.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    private String printedFor(String name, Object value) {
        return printed(() -> new Observer().propertyChange(new PropertyChangeEvent(this, name, null, value)));
    }

    @Test
    public void printsAChangeAndIgnoresOtherNames() {
        assertEquals("A change 3" + System.lineSeparator(), printedFor(StateChanges.A_CHANGE.toString(), 3));
        // Any other property name must print nothing, not even an empty line.
        assertEquals("", printedFor("B_CHANGE", 3));
    }
}
