/*
 * Wraps an android.view.PointerIcon. CheckpointSupplier fetches a system icon through the nested
 * ProviderComparator class and wraps it, and the instance method returns the wrapped icon.
 */
package com.galmevel.suga;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconCompat {
    public final PointerIcon ProviderComparator_4;

    public PointerIconCompat(PointerIcon pointerIcon) {
        this.ProviderComparator_4 = pointerIcon;
    }

    /**
     * Builds the wrapper from a system pointer icon type; PointerIcon.getSystemIcon needs API 24
     * or later.
     */
    public static PointerIconCompat CheckpointSupplier(Context context, int type) {
        return new PointerIconCompat(ProviderComparator.ProviderComparator(context, type));
    }

    /**
     * Exposed as Object so callers need not reference PointerIcon.
     */
    public Object ProviderComparator() {
        return this.ProviderComparator_4;
    }

    /**
     * Holds the direct PointerIcon.getSystemIcon call in a class of its own.
     */
    public abstract static class ProviderComparator {
        public static PointerIcon ProviderComparator(Context context, int type) {
            return PointerIcon.getSystemIcon(context, type);
        }
    }
}
