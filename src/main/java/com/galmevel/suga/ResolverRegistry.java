/*
 * Abstract ChannelDeactivator whose static method turns a Context into a SupplierPipeline through
 * DeactivatorRetry and Preconditions.
 */
package com.galmevel.suga;

import android.content.Context;

public abstract class ResolverRegistry implements ChannelDeactivator {

    public static SupplierPipeline ProviderComparator(Context context) {
        // The cast throws ClassCastException if the checked value is not a SupplierPipeline.
        return (SupplierPipeline) Preconditions.LoaderValidator(DeactivatorRetry.CheckpointSupplier(context));
    }
}
