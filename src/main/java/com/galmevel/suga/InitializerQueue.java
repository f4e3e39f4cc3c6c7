package com.galmevel.suga;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets, over androidx.core's WindowInsetsCompat.
 */
public final class InitializerQueue {
    public static final InitializerQueue CheckpointSupplier = new InitializerQueue(WindowInsetsCompat.CONSUMED);

    private final WindowInsetsCompat insets;

    private InitializerQueue(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public WindowInsets ParserDelegate() {
        return insets.toWindowInsets();
    }
}
