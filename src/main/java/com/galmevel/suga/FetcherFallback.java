package com.galmevel.suga;

public final class FetcherFallback {
    /**
     * Returns a read-only view of the state.
     */
    public static <T> SnapshotFunction<T> ProviderComparator(AccumulatorScheduler<T> state) {
        return state::getValue;
    }
}
