/*
 * Static helper that passes an Intent to BufferEmitter and returns the InitializerTransformer it
 * builds.
 */
package com.galmevel.suga;

import android.content.Intent;

public abstract class ResolverController {

    public static final InitializerTransformer ProviderComparator(Intent intent) {
        return BufferEmitter.ProviderComparator(intent);
    }
}
