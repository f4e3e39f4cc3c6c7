package com.galmevel.suga;

public final class CheckpointFormatter extends RetryDelegate implements ControllerScheduler {
    /**
     * Shared instance; the constructor takes no arguments, so every instance is configured the
     * same way.
     */
    public static final CheckpointFormatter LoaderValidator = new CheckpointFormatter();

    public CheckpointFormatter() {
        super(TransactionSubscriber.FormatterPolicy(PredicateAggregator.TriggerLoader));
    }

    @Override
    public int AggregatorInterceptor(Object value) {
        TriggerSupplier.ProviderComparator(value);
        throw null;
    }

    @Override
    public void ResolverAggregator(AllocatorFetcher allocatorFetcher, Object value, int i) {
        // Likewise always ends by throwing a NullPointerException.
        TriggerSupplier.ProviderComparator(value);
        throw null;
    }
}
