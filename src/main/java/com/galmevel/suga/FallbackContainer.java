/*
 * Holds one static method that always throws IllegalArgumentException, even for null.
 */
package com.galmevel.suga;

public abstract class FallbackContainer {

    public static void ProviderComparator(Object o) {
        throw new IllegalArgumentException();
    }
}
