package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConverterEvaluatorTest {
    private final ConverterEvaluator state = new ConverterEvaluator() {
        @Override
        public ProcessorTrigger createEntry(ComponentScheduler destination, Bundle arguments) {
            return new ProcessorTrigger();
        }
    };

    @Test
    public void backStackPushPopReplaceAndRestore() {
        ProcessorTrigger a = new ProcessorTrigger("a");
        ProcessorTrigger b = new ProcessorTrigger("b");
        ProcessorTrigger c = new ProcessorTrigger("c");
        state.pushEntry(a);
        state.pushEntry(b);
        state.pushEntry(c);

        state.pop(c, false);
        assertEquals(Arrays.asList(a, b), state.getBackStack().getValue());
        assertEquals(new HashSet<>(Arrays.asList(b, c)), state.getTransitionsInProgress().getValue());
        state.markTransitionComplete(b);
        state.markTransitionComplete(c);

        ProcessorTrigger b2 = new ProcessorTrigger("b");
        state.swapEntry(b2);
        assertEquals(Arrays.asList(a, b2), state.getBackStack().getValue());
        assertEquals(new HashSet<>(Arrays.asList(b, b2)), state.getTransitionsInProgress().getValue());

        state.popBackStackTo(c, false);
        assertEquals(Arrays.asList(a, b2), state.getBackStack().getValue());
        state.restoreEntry(c);
        assertEquals(Arrays.asList(a, b2, c), state.getBackStack().getValue());

        assertThrows(IndexOutOfBoundsException.class, () -> state.replaceEntry(new ProcessorTrigger("x")));
    }
}
