package com.galmevel.suga;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewParentCompat;

/**
 * Nested scrolling calls on a parent, over androidx.core's ViewParentCompat.
 */
public final class InitializerTrigger {
    public static boolean CheckpointSupplier(ViewParent parent, View target, float velocityX, float velocityY) {
        return ViewParentCompat.onNestedPreFling(parent, target, velocityX, velocityY);
    }

    public static boolean ProviderComparator(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed) {
        return ViewParentCompat.onNestedFling(parent, target, velocityX, velocityY, consumed);
    }

    public static void FunctionCallback(ViewParent parent, View target, int type) {
        ViewParentCompat.onStopNestedScroll(parent, target, type);
    }

    public static void TriggerLoader(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        ViewParentCompat.onNestedScroll(parent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type,
                consumed);
    }

    public static boolean ResolverAggregator(ViewParent parent, View child, View target, int axes, int type) {
        return ViewParentCompat.onStartNestedScroll(parent, child, target, axes, type);
    }

    public static void AggregatorInterceptor(ViewParent parent, View child, View target, int axes, int type) {
        ViewParentCompat.onNestedScrollAccepted(parent, child, target, axes, type);
    }

    public static void LoaderValidator(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        ViewParentCompat.onNestedPreScroll(parent, target, dx, dy, consumed, type);
    }
}
