/*
 * Checks that running Main with no arguments prints exactly one line, reporting the first change
 * with count 1.
 */
package selnorio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsTheFirstChange() {
        String printed = ObserverTest.printed(() -> Main.main(new String[0]));
        assertEquals("A change 1" + System.lineSeparator(), printed);
    }
}
