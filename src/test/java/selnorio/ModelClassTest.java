/*
 * Registers two listeners on one ModelClass, calls doIt twice, and checks that each listener
 * received both change events in order, with new values 1 then 2.
 */
package selnorio;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ModelClassTest {

    @Test
    public void everyObserverHearsEachChangeWithTheNewCount() {
        ModelClass m = new ModelClass();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        m.addObserver(evt -> first.add(evt.getPropertyName() + " " + evt.getNewValue()));
        m.addObserver(evt -> second.add(evt.getPropertyName() + " " + evt.getNewValue()));
        m.doIt();
        m.doIt();
        // The event's property name is expected to equal the enum constant's toString value.
        String name = StateChanges.A_CHANGE.toString();
        List<String> expected = Arrays.asList(name + " 1", name + " 2");
        assertEquals(expected, first);
        assertEquals(expected, second);
    }
}
