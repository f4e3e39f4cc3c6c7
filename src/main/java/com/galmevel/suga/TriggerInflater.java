/*
 * Creates empty WindowInsets builders through one static factory method.
 */
package com.galmevel.suga;

import android.view.WindowInsets;

public abstract class TriggerInflater {
    public static WindowInsets.Builder ProviderComparator() {
        return new WindowInsets.Builder();
    }
}
