/*
 * Creates a new SupplierPipeline for a Context, or a new RegistryRegistry, on each call; nothing
 * is cached.
 */
package com.galmevel.suga;

import android.content.Context;

/**
 * Provides the app's shared objects.
 */
public final class DeactivatorRetry {
    public static SupplierPipeline CheckpointSupplier(Context context) {
        return new SupplierPipeline(context);
    }

    public static RegistryRegistry LoaderValidator() {
        return new RegistryRegistry();
    }
}
