/*
 * Reports whether Android system tracing is on, using android.os.Trace.isEnabled.
 */
package com.galmevel.suga;

import android.os.Trace;

public abstract class SessionInitializer {
    public static boolean ProviderComparator() {
        return Trace.isEnabled();
    }
}
