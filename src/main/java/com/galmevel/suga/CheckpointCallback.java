package com.galmevel.suga;

/**
 * Abstract with only a static member, so it is never instantiated directly.
 */
public abstract class CheckpointCallback {
    // Intentionally does nothing.
    public static void ProviderComparator() {
    }
}
