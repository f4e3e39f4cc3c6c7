package com.galmevel.suga;

/**
 * Holds one value; null is kept as the StrategyIterator.ProviderComparator marker.
 */
public final class RegistryChannel<T> implements AccumulatorScheduler<T> {
    private Object state;

    public RegistryChannel(Object initialState) {
        this.state = initialState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        return state == StrategyIterator.ProviderComparator ? null : (T) state;
    }

    @Override
    public synchronized void setValue(T value) {
        state = value != null ? value : StrategyIterator.ProviderComparator;
    }
}
