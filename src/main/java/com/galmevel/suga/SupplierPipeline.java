/*
 * Storing the application context keeps a given activity from staying reachable through this
 * object; the given context is used only when no application context exists.
 */
package com.galmevel.suga;

import android.content.Context;

/**
 * Keeps the application context, or the given context where it has none.
 */
public class SupplierPipeline {
    public final Context context;

    public SupplierPipeline(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }
}
