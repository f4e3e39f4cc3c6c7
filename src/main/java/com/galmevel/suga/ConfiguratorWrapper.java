/*
 * Casts the given object to OnBackInvokedCallback; null passes through, other types throw
 * ClassCastException.
 */
package com.galmevel.suga;

import android.window.OnBackInvokedCallback;

public abstract class ConfiguratorWrapper {
    public static OnBackInvokedCallback ProviderComparator(Object obj) {
        return (OnBackInvokedCallback) obj;
    }
}
