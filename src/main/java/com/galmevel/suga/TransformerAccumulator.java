package com.galmevel.suga;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class TransformerAccumulator {
    public static void InterceptorContainer(View view) {
        ViewCompat.stopNestedScroll(view);
    }
}
