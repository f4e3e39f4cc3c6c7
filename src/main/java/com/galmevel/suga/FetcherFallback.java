/*
 * Reads through the returned view call the source's getValue, so they see its current value.
 */
package com.galmevel.suga;

public final class FetcherFallback {
    /**
     * Returns a read-only view of the state.
     */
    public static <T> StateFlow<T> ProviderComparator(MutableStateFlow<T> state) {
        return state::getValue;
    }
}
