package com.galmevel.suga;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of fragment_help.
 */
public final class FunctionQueue {
    // root view
    public final ConstraintLayout ProviderComparator;

    // btHelpBack
    public final ImageView CheckpointSupplier;

    public FunctionQueue(final ConstraintLayout rootView, final ImageView btHelpBack) {
        this.ProviderComparator = rootView;
        this.CheckpointSupplier = btHelpBack;
    }

    public ConstraintLayout CheckpointSupplier() {
        return ProviderComparator;
    }

    public static FunctionQueue LoaderValidator(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ProviderComparator(root);
    }

    public static FunctionQueue ProviderComparator(final View rootView) {
        int id = R.id.btHelpBack;
        ImageView btHelpBack = (ImageView) TriggerIterator.ProviderComparator(rootView, id);
        if (btHelpBack != null) {
            return new FunctionQueue((ConstraintLayout) rootView, btHelpBack);
        }
        throw new NullPointerException(FallbackPipeline.ProviderComparator(-277789894627464L).concat(rootView.getResources().getResourceName(id)));
    }
}
