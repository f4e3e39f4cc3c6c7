/*
 * Wraps an Intent in a new InitializerTransformer on every call.
 */
package com.galmevel.suga;

import android.content.Intent;

public final class BufferEmitter {
    public static InitializerTransformer ProviderComparator(Intent intent) {
        return new InitializerTransformer(intent);
    }
}
