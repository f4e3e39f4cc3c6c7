/*
 * Null check for values a provider returns: a non-null value passes through unchanged, and null
 * throws NullPointerException with a fixed message.
 */
package com.galmevel.suga;

public final class Preconditions {
    /**
     * Passes a provided instance through; a provider may not return null.
     */
    public static <T> T LoaderValidator(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
