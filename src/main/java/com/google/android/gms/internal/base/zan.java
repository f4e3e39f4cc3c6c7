/*
 * Static check of whether the running SDK level is at least 33.
 */
package com.google.android.gms.internal.base;

import android.os.Build;

final class zan {
    /**
     * True from API 33 on, where receivers take the export flag.
     */
    static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
