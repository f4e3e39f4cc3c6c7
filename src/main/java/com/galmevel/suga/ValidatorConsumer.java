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
public final class ValidatorConsumer {
    public final ConstraintLayout ProviderComparator;

    public final ImageView CheckpointSupplier;

    public final Button LoaderValidator;

    public final TextInputLayout TriggerLoader;

    public final TextView AggregatorInterceptor;

    public ValidatorConsumer(ConstraintLayout rootView, ImageView btBack,
                             Button btToday, TextInputLayout textInputLayout,
                             TextView textView) {
        this.ProviderComparator = rootView;
        this.CheckpointSupplier = btBack;
        this.LoaderValidator = btToday;
        this.TriggerLoader = textInputLayout;
        this.AggregatorInterceptor = textView;
    }

    public ConstraintLayout CheckpointSupplier() {
        return ProviderComparator;
    }

    public static ValidatorConsumer LoaderValidator(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflates without attaching and adds the view manually afterwards. A null parent with
        // attachToParent true throws.
        View root = inflater.inflate(R.layout.fragment_note_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ProviderComparator(root);
    }

    public static ValidatorConsumer ProviderComparator(View rootView) {
        int id;
        // Each lookup sets id first. A break leaves the id of the missing view for the error
        // message.
        missingId: {
            id = R.id.btNoteBack;
            ImageView btBack = (ImageView) TriggerIterator.ProviderComparator(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.btToday2;
            Button btToday = (Button) TriggerIterator.ProviderComparator(rootView, id);
            if (btToday == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) TriggerIterator.ProviderComparator(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = (TextView) TriggerIterator.ProviderComparator(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new ValidatorConsumer((ConstraintLayout) rootView, btBack, btToday, textInputLayout,
                    textView);
        }
        // Turns the failed id into its resource name, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(FallbackPipeline.ProviderComparator(-277927333580936L).concat(missingId));
    }
}
