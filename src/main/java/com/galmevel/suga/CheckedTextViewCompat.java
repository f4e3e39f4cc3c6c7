/*
 * Sets and reads the check-mark tint and the check-mark drawable of a CheckedTextView. The two
 * tint setters forward to a nested holder class that calls the platform setters directly, and the
 * drawable getter calls the view itself.
 */
package com.galmevel.suga;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public abstract class CheckedTextViewCompat {

    /**
     * The platform check-mark tint setters need API level 21 or later.
     */
    public static void CheckpointSupplier(CheckedTextView checkedTextView, ColorStateList checkMarkTintList) {
        ProviderComparator.ProviderComparator(checkedTextView, checkMarkTintList);
    }

    public static void LoaderValidator(CheckedTextView checkedTextView, PorterDuff.Mode checkMarkTintMode) {
        // Follows the same path as the tint-list setter, but for the blending mode.
        ProviderComparator.CheckpointSupplier(checkedTextView, checkMarkTintMode);
    }

    public static Drawable ProviderComparator(CheckedTextView checkedTextView) {
        // May be null when no check-mark drawable is set.
        return checkedTextView.getCheckMarkDrawable();
    }

    /**
     * Holds the direct platform calls. No version check is made on this path, so callers must
     * already be on API 21 or later.
     */
    public abstract static class ProviderComparator {

        public static void ProviderComparator(CheckedTextView checkedTextView, ColorStateList tint) {
            checkedTextView.setCheckMarkTintList(tint);
        }

        public static void CheckpointSupplier(CheckedTextView checkedTextView,
                PorterDuff.Mode tintMode) {
            checkedTextView.setCheckMarkTintMode(tintMode);
        }
    }
}
