/*
 * Exposes one shared Object, both as a constant and through a same-named getter.
 */
package com.galmevel.suga;

public abstract class TimeoutInflater {

    public static final Object ProviderComparator = new Object();

    /**
     * Returns the same instance on every call, so callers can compare results with ==.
     */
    public static final Object ProviderComparator() {
        return ProviderComparator;
    }

}
