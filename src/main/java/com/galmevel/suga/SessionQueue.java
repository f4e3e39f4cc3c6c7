package com.galmevel.suga;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of fragment_notes_all. Every field is non-null once built by
 * ProviderComparator(View).
 */
public final class SessionQueue {
    // root view
    public final ConstraintLayout ProviderComparator;

    // btAllBack
    public final ImageView CheckpointSupplier;

    // emptyStateText
    public final TextView LoaderValidator;

    // thoughtsRecyclerView
    public final RecyclerView TriggerLoader;

    // titleText
    public final TextView AggregatorInterceptor;

    public SessionQueue(final ConstraintLayout rootView, final ImageView btAllBack,
            final TextView emptyStateText, final RecyclerView thoughtsRecyclerView,
            final TextView titleText) {
        this.ProviderComparator = rootView;
        this.CheckpointSupplier = btAllBack;
        this.LoaderValidator = emptyStateText;
        this.TriggerLoader = thoughtsRecyclerView;
        this.AggregatorInterceptor = titleText;
    }

    public ConstraintLayout CheckpointSupplier() {
        return ProviderComparator;
    }

    public static SessionQueue LoaderValidator(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // Inflate detached and add by hand, so the returned root is always the inflated view,
        // never the parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_notes_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ProviderComparator(root);
    }

    public static SessionQueue ProviderComparator(final View rootView) {
        // id holds the last lookup, so the exception names the first missing view. If only
        // titleText is absent, the message names titleText.
        int id;
        id = R.id.btAllBack;
        ImageView btAllBack = (ImageView) TriggerIterator.ProviderComparator(rootView, id);
        if (btAllBack != null) {
            id = R.id.emptyStateText;
            TextView emptyStateText = (TextView) TriggerIterator.ProviderComparator(rootView, id);
            if (emptyStateText != null) {
                id = R.id.thoughtsRecyclerView;
                RecyclerView thoughtsRecyclerView = (RecyclerView) TriggerIterator.ProviderComparator(rootView, id);
                if (thoughtsRecyclerView != null) {
                    id = R.id.titleText;
                    TextView titleText = (TextView) TriggerIterator.ProviderComparator(rootView, id);
                    if (titleText != null) {
                        // This cast requires the layout's root to be a ConstraintLayout; otherwise
                        // it throws ClassCastException.
                        return new SessionQueue((ConstraintLayout) rootView, btAllBack, emptyStateText,
                                thoughtsRecyclerView, titleText);
                    }
                }
            }
        }
        throw new NullPointerException(FallbackPipeline.ProviderComparator(-277789894627464L).concat(rootView.getResources().getResourceName(id)));
    }
}
