/*
 * Looks up a view by id below a given root, searching each direct child's subtree in order.
 */
package com.galmevel.suga;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    /**
     * Finds the view with the id among the root's descendants, or returns null when absent.
     */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Only the children are searched, so the root's own id never matches; a root that is
            // not a group yields null.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
