/*
 * Dispatches window insets to a view while capturing what its insets listener, or its default
 * handling, returns. It then recurses into the children by hand with that result. A temporary
 * listener stands in during dispatch and is replaced afterward by the listener kept in the view's
 * tags. The second method reports whether a ViewGroup is a transition group.
 */
package com.galmevel.suga;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/**
 * Utility for passing window insets to child views.
 */
public abstract class ViewGroupCompat {
    public static final WindowInsets defaultInsets = WindowInsetsCompat.CONSUMED.toWindowInsets();
    public static boolean CheckpointSupplier = false;

    /**
     * Applies the given insets to a view, and passes the result to all descendants.
     *
     * @param view       The root view
     * @param rootInsets The insets to apply
     * @return The insets to use if chaining
     */
    public static WindowInsets CheckpointSupplier(View view, WindowInsets rootInsets) {
        // Temporarily install a listener that records the insets the view produces.
        WindowInsets[] result = {defaultInsets};

        // The apply-window listener tag wins; the animation-callback tag is used only if the first
        // tag holds no listener.
        Object tag = view.getTag(R.id.tag_on_apply_window_listener);
        Object fallbackTag = view.getTag(R.id.tag_window_insets_animation_callback);

        View.OnApplyWindowInsetsListener listener = null;
        if (tag instanceof View.OnApplyWindowInsetsListener) {
            listener = (View.OnApplyWindowInsetsListener) tag;
        } else if (fallbackTag instanceof View.OnApplyWindowInsetsListener) {
            listener = (View.OnApplyWindowInsetsListener) fallbackTag;
        }

        View.OnApplyWindowInsetsListener finalListener = listener;
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            result[0] = finalListener != null ? finalListener.onApplyWindowInsets(v, insets) : v.onApplyWindowInsets(insets);
            // Returning consumed insets stops the platform from dispatching to the children
            // itself, which leaves the loop below to do it once.
            return defaultInsets;
        });
        view.dispatchApplyWindowInsets(rootInsets);

        // Put back the listener stored in the view's tags.
        Object oldInsetsListener = view.getTag(R.id.tag_compat_insets_dispatch);
        // If tag_compat_insets_dispatch holds no listener, the one found above is set instead;
        // that may be null, which clears the listener.
        view.setOnApplyWindowInsetsListener(
                oldInsetsListener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) oldInsetsListener : listener);

        WindowInsets cleanedInsets = result[0];

        // Children get the captured insets only when they are non-null and not consumed. For
        // example, a listener that returns consumed insets ends the walk at this view.
        if (cleanedInsets != null && !cleanedInsets.isConsumed() && view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0, childCount = vg.getChildCount(); i < childCount; i++) {
                CheckpointSupplier(vg.getChildAt(i), result[0]);
            }
        }

        return cleanedInsets != null ? cleanedInsets : defaultInsets;
    }

    public static boolean LoaderValidator(ViewGroup viewGroup) {
        return ProviderComparator.ProviderComparator(viewGroup);
    }

    public abstract static class ProviderComparator {
        public static boolean ProviderComparator(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }
    }
}
