/*
 * Copies through Intent's copy constructor, so later edits to the caller's intent leave this field
 * unchanged.
 */
package com.galmevel.suga;

import android.content.Intent;

/**
 * A value that keeps its own copy of an intent.
 */
public final class InitializerTransformer {
    public final Intent intent;

    public InitializerTransformer(Intent intent) {
        this.intent = new Intent(intent);
    }
}
