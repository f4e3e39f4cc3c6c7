/*
 * Exposes one fixed string constant, both directly and through a same-named static getter.
 */
package com.galmevel.suga;

public abstract class TimeoutPredicate {

    public static final String ProviderComparator = "PolygonMeasure";

    public static final String ProviderComparator() {
        return ProviderComparator;
    }
}
