/*
 * Holds an optional tint color list and an optional tint mode, each paired with a boolean
 * recording whether it was set; ProviderComparator() resets all four fields to unset.
 */
package com.galmevel.suga;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    // tint list
    public ColorStateList ProviderComparator;
    // tint mode
    public PorterDuff.Mode CheckpointSupplier;
    // whether a tint mode is set
    public boolean LoaderValidator;
    // whether a tint list is set
    public boolean TriggerLoader;

    /**
     * Clears both tint values and their flags, so neither tint counts as set afterward.
     */
    public void ProviderComparator() {
        this.ProviderComparator = null;
        this.TriggerLoader = false;
        this.CheckpointSupplier = null;
        this.LoaderValidator = false;
    }
}
