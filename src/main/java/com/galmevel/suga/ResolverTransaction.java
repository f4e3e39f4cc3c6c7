/*
 * Identity helper whose static method returns its argument unchanged, null included.
 */
package com.galmevel.suga;

public abstract class ResolverTransaction {

    public static Object ProviderComparator(Object input) {
        return input;
    }
}
