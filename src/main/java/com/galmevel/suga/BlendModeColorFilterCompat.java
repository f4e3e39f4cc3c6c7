/*
 * Builds a ColorFilter that tints with a color in a given blend mode, choosing the platform class
 * by API level. The public method first maps the mode through BlendModeUtils: on API 29 and later
 * it gets a BlendMode, which the nested helper wraps; below that it gets a PorterDuff mode, which
 * it wraps in PorterDuffColorFilter.
 */
package com.galmevel.suga;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class BlendModeColorFilterCompat {

    public abstract static class ProviderComparator {
        /**
         * BlendModeColorFilter exists only from API 29, so it is built only behind the version
         * check. A mode that is not a BlendMode fails the cast.
         */
        public static ColorFilter ProviderComparator(int color, Object mode) {
            return new BlendModeColorFilter(color,
                    (BlendMode) mode);
        }
    }

    public static ColorFilter ProviderComparator(int color, BlendModeCompat mode) {
        // Below Q this falls back to PorterDuffColorFilter. Both branches return null when no mode
        // results.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Object mBlendMode = BlendModeUtils.CheckpointSupplier.ProviderComparator(mode);
            return mBlendMode != null ? ProviderComparator.ProviderComparator(color, mBlendMode) : null;
        } else {
            // Modes with no PorterDuff counterpart, such as HUE, map to null here, so the method
            // returns null instead of a filter.
            PorterDuff.Mode mPorterDuffMode = BlendModeUtils.ProviderComparator(mode);
            return mPorterDuffMode != null ? new PorterDuffColorFilter(color, mPorterDuffMode) : null;
        }
    }
}
