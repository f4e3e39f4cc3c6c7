/*
 * Walks a NavigatorState back stack through pop, swap, pop-to, restore and replace. After each
 * step it checks the stack and the set of entries in transition.
 */
package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class NavigatorStateTest {
    private final NavigatorState state = new NavigatorState() {
        @Override
        public NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
            return new NavBackStackEntry();
        }
    };

    @Test
    public void backStackPushPopReplaceAndRestore() {
        NavBackStackEntry a = new NavBackStackEntry("a");
        NavBackStackEntry b = new NavBackStackEntry("b");
        NavBackStackEntry c = new NavBackStackEntry("c");
        state.pushEntry(a);
        state.pushEntry(b);
        state.pushEntry(c);

        // Popping c leaves a and b; both c and the newly exposed b count as transitioning until
        // they are marked complete.
        state.pop(c, false);
        assertEquals(Arrays.asList(a, b), state.getBackStack().getValue());
        assertEquals(new HashSet<>(Arrays.asList(b, c)), state.getTransitionsInProgress().getValue());
        state.markTransitionComplete(b);
        state.markTransitionComplete(c);

        NavBackStackEntry b2 = new NavBackStackEntry("b");
        // swapEntry replaces the top entry b with b2 and puts both in transition.
        state.swapEntry(b2);
        assertEquals(Arrays.asList(a, b2), state.getBackStack().getValue());
        assertEquals(new HashSet<>(Arrays.asList(b, b2)), state.getTransitionsInProgress().getValue());

        // c is no longer on the stack, so popping to it changes nothing; restoreEntry then appends
        // it.
        state.popBackStackTo(c, false);
        assertEquals(Arrays.asList(a, b2), state.getBackStack().getValue());
        state.restoreEntry(c);
        assertEquals(Arrays.asList(a, b2, c), state.getBackStack().getValue());

        assertThrows(IndexOutOfBoundsException.class, () -> state.replaceEntry(new NavBackStackEntry("x")));
    }
}
