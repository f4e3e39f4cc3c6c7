/*
 * Runs a NestedScrollingChildHelper on a child two levels below a parent that accepts only
 * vertical nested scrolls. It checks that scrolling starts only when enabled and on an accepted
 * axis, that pre-scroll consumption flows back, and that stopping notifies the parent.
 */
package com.galmevel.suga;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollingChildHelperTest {
    /** Accepts vertical nested scrolls and consumes half of each pre-scroll. */
    static class Parent extends FrameLayout {
        boolean stopped;

        Parent(Context context) {
            super(context);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int axes) {
            return (axes & SCROLL_AXIS_VERTICAL) != 0;
        }

        @Override
        public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
            consumed[1] = dy / 2;
        }

        @Override
        public void onStopNestedScroll(View child) {
            stopped = true;
        }
    }

    @Test
    public void dispatchesToFirstAcceptingAncestor() {
        Context context = RuntimeEnvironment.getApplication();
        Parent parent = new Parent(context);
        FrameLayout middle = new FrameLayout(context);
        View child = new View(context);
        parent.addView(middle);
        middle.addView(child);
        NestedScrollingChildHelper helper = new NestedScrollingChildHelper(child);

        // Nested scrolling starts disabled, so even the vertical axis is refused until
        // DeactivatorPublisher(true) is called.
        assertFalse(helper.ActivatorTrigger(View.SCROLL_AXIS_VERTICAL));
        helper.DeactivatorPublisher(true);
        assertFalse(helper.ActivatorTrigger(View.SCROLL_AXIS_HORIZONTAL));
        assertTrue(helper.ActivatorTrigger(View.SCROLL_AXIS_VERTICAL));
        // The plain FrameLayout in between does not accept, so the parent two levels up is the one
        // recorded.
        assertSame(parent, helper.ContainerComparator(0));

        int[] consumed = {9, 9};
        // The consumed array is overwritten, not added to: starting from {9, 9}, a dy of 10 yields
        // {0, 5}.
        assertTrue(helper.LoaderValidator(0, 10, consumed, null));
        assertArrayEquals(new int[]{0, 5}, consumed);
        // A dy of 1 halves to 0 by integer division, so nothing is consumed and the call returns
        // false.
        assertFalse(helper.LoaderValidator(0, 1, consumed, null));

        helper.ControllerThrottle();
        assertTrue(parent.stopped);
        assertNull(helper.ContainerComparator(0));
    }
}
