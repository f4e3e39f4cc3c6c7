/*
 * Inflates or wraps the help layout and finds its one required child, the back button, failing at
 * once if the layout lacks it. inflate always ends in bind, so both paths check the same view.
 */
package com.galmevel.suga;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of fragment_help.
 */
public final class FragmentHelpBinding {
    // root view
    public final ConstraintLayout rootView;

    // btHelpBack
    public final ImageView btHelpBack;

    public FragmentHelpBinding(final ConstraintLayout rootView, final ImageView btHelpBack) {
        this.rootView = rootView;
        this.btHelpBack = btHelpBack;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHelpBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // Inflated with attachToParent false and added by hand, so bind gets the layout's own
        // root; a true flag with a null parent throws.
        View root = inflater.inflate(R.layout.fragment_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHelpBinding bind(final View rootView) {
        int id = R.id.btHelpBack;
        ImageView btHelpBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btHelpBack != null) {
            return new FragmentHelpBinding((ConstraintLayout) rootView, btHelpBack);
        }
        // Reached only when the back button is absent; the message is a prefix from
        // FallbackPipeline followed by that view's resource name.
        throw new NullPointerException(FallbackPipeline.ProviderComparator(-277789894627464L).concat(rootView.getResources().getResourceName(id)));
    }
}
