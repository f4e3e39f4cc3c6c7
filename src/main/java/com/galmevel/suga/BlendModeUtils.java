/*
 * Translates BlendModeCompat values into the platform's PorterDuff.Mode or BlendMode by matching
 * constant names. The outer method serves API levels below 29 and the nested class serves 29 and
 * above; BlendModeColorFilterCompat picks between them.
 */
package com.galmevel.suga;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * Maps blend modes to the platform's modes.
 */
public final class BlendModeUtils {
    /**
     * Returns the PorterDuff mode of the blend mode, or null where PorterDuff has none.
     */
    public static PorterDuff.Mode ProviderComparator(BlendModeCompat mode) {
        // A null mode makes the switch throw NullPointerException.
        switch (mode) {
            case PLUS:
                return PorterDuff.Mode.ADD;
            case MODULATE:
                return PorterDuff.Mode.MULTIPLY;
            case COLOR_DODGE: case COLOR_BURN: case HARD_LIGHT: case SOFT_LIGHT: case DIFFERENCE:
            case EXCLUSION: case MULTIPLY: case HUE: case SATURATION: case COLOR: case LUMINOSITY:
                return null;
            default:
                // A constant named X maps to PorterDuff.Mode.X, and valueOf throws
                // IllegalArgumentException for a name that PorterDuff lacks.
                return PorterDuff.Mode.valueOf(mode.name());
        }
    }

    public static class CheckpointSupplier {
        /**
         * Returns the android.graphics.BlendMode of the same name; API 29 and above.
         */
        public static Object ProviderComparator(BlendModeCompat mode) {
            return BlendMode.valueOf(mode.name());
        }
    }
}
