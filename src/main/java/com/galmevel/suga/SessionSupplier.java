/*
 * Holds one shared KSerializer array of length zero, which has no elements that a caller could
 * replace.
 */
package com.galmevel.suga;

public abstract class SessionSupplier {
    public static final KSerializer[] ProviderComparator = new KSerializer[0];
}
