/*
 * Static factory that builds a WindowInsetsAnimation from an inset type mask, an interpolator and
 * a duration in milliseconds.
 */
package com.galmevel.suga;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class FormatterProvider {
    public static WindowInsetsAnimation ProviderComparator(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
