/*
 * Builds a typed holder for the notes-list layout: its back button, empty-state text, list and
 * title. bind checks the four children in a fixed nested order and returns only when all of them
 * exist. inflate creates the layout detached and then calls bind. Callers reach the views through
 * the public fields and the root through getRoot.
 */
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
 * bind(View).
 */
public final class FragmentNotesAllBinding {
    // root view
    public final ConstraintLayout rootView;

    // btAllBack
    public final ImageView btAllBack;

    // emptyStateText
    public final TextView emptyStateText;

    // thoughtsRecyclerView
    public final RecyclerView thoughtsRecyclerView;

    // titleText
    public final TextView titleText;

    /**
     * Stores the views without checking them, so a caller that builds one directly, not through
     * bind, can leave fields null.
     */
    public FragmentNotesAllBinding(final ConstraintLayout rootView, final ImageView btAllBack,
            final TextView emptyStateText, final RecyclerView thoughtsRecyclerView,
            final TextView titleText) {
        this.rootView = rootView;
        this.btAllBack = btAllBack;
        this.emptyStateText = emptyStateText;
        this.thoughtsRecyclerView = thoughtsRecyclerView;
        this.titleText = titleText;
    }

    /**
     * Returns the same ConstraintLayout that bind received, which inflate also added to the parent
     * when asked.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentNotesAllBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // Inflate detached and add by hand, so the returned root is always the inflated view,
        // never the parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_notes_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNotesAllBinding bind(final View rootView) {
        // id holds the last lookup, so the exception names the first missing view. If only
        // titleText is absent, the message names titleText.
        int id;
        id = R.id.btAllBack;
        ImageView btAllBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btAllBack != null) {
            id = R.id.emptyStateText;
            TextView emptyStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyStateText != null) {
                id = R.id.thoughtsRecyclerView;
                RecyclerView thoughtsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (thoughtsRecyclerView != null) {
                    id = R.id.titleText;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // This cast requires the layout's root to be a ConstraintLayout; otherwise
                        // it throws ClassCastException.
                        return new FragmentNotesAllBinding((ConstraintLayout) rootView, btAllBack, emptyStateText,
                                thoughtsRecyclerView, titleText);
                    }
                }
            }
        }
        // Every failed lookup falls through to here with id set to the one that was null; the
        // message prefix comes from FallbackPipeline.ProviderComparator.
        throw new NullPointerException(FallbackPipeline.ProviderComparator(-277789894627464L).concat(rootView.getResources().getResourceName(id)));
    }
}
