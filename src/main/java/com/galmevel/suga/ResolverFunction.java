/*
 * Stores a ResolverFunction as a view tag keyed by TimeoutParser.LoaderValidator, and reads that
 * tag back to hand to TriggerSupplier.
 */
package com.galmevel.suga;

import android.view.ViewGroup;

public abstract class ResolverFunction {

    public static void CheckpointSupplier(ViewGroup view, ResolverFunction disposition) {
        view.setTag(TimeoutParser.LoaderValidator, disposition);
    }

    /**
     * Reads the tag set by CheckpointSupplier, yet the value returned is null in every case.
     */
    public static ResolverFunction ProviderComparator(ViewGroup view) {
        TriggerSupplier.ProviderComparator(view.getTag(TimeoutParser.LoaderValidator));
        return null;
    }
}
