/*
 * Both accessors are synchronized on the instance, so each read or write is atomic, and
 * setValue(null) stores the marker that getValue turns back into null. The constructor stores
 * initialState unchanged, so passing null or the marker both read back as null.
 */
package com.galmevel.suga;

/**
 * Holds one value; null is kept as the NullSurrogate.ProviderComparator marker.
 */
public final class StateFlowImpl<T> implements MutableStateFlow<T> {
    private Object state;

    public StateFlowImpl(Object initialState) {
        this.state = initialState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        return state == NullSurrogate.ProviderComparator ? null : (T) state;
    }

    @Override
    public synchronized void setValue(T value) {
        state = value != null ? value : NullSurrogate.ProviderComparator;
    }
}
