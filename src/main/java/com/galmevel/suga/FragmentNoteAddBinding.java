/*
 * Builds a typed holder for the note-add layout, from either a LayoutInflater or an existing view.
 * bind looks up four required children in a fixed order and, at the first one missing, throws with
 * that view's resource name. inflate always hands its result to bind. The holder keeps the root so
 * getRoot can return it to the caller.
 */
package com.galmevel.suga;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the note add fragment layout.
 */
public final class FragmentNoteAddBinding {
    /**
     * The layout's root, cast in bind; getRoot returns this same object.
     */
    public final ConstraintLayout rootView;

    /**
     * Looked up by the id btNoteBack, not btBack.
     */
    public final ImageView btBack;

    /**
     * Looked up by the id btToday2, not btToday.
     */
    public final Button btToday;

    public final TextInputLayout textInputLayout;

    public final TextView textView;

    /**
     * Stores the views it is given as they are and checks none of them, so a direct caller must
     * pass non-null views.
     */
    public FragmentNoteAddBinding(ConstraintLayout rootView, ImageView btBack,
                             Button btToday, TextInputLayout textInputLayout,
                             TextView textView) {
        this.rootView = rootView;
        this.btBack = btBack;
        this.btToday = btToday;
        this.textInputLayout = textInputLayout;
        this.textView = textView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentNoteAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflates without attaching and adds the view manually afterwards. A null parent with
        // attachToParent true throws.
        View root = inflater.inflate(R.layout.fragment_note_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNoteAddBinding bind(View rootView) {
        int id;
        // Each lookup sets id first. A break leaves the id of the missing view for the error
        // message.
        missingId: {
            id = R.id.btNoteBack;
            ImageView btBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.btToday2;
            Button btToday = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btToday == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new FragmentNoteAddBinding((ConstraintLayout) rootView, btBack, btToday, textInputLayout,
                    textView);
        }
        // Turns the failed id into its resource name, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Any of the four misses ends here, with id still holding the one that failed, so bind
        // throws and never returns a partial binding.
        throw new NullPointerException(FallbackPipeline.ProviderComparator(-277927333580936L).concat(missingId));
    }
}
