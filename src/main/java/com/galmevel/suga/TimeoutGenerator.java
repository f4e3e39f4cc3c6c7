package com.galmevel.suga;

public final class TimeoutGenerator extends RetryDelegate implements ControllerScheduler {

    /**
     * Shared instance, although the public constructor still allows creating others.
     */
    public static final TimeoutGenerator LoaderValidator = new TimeoutGenerator();

    public TimeoutGenerator() {
        super(TransactionSubscriber.ChannelController(ProcessorGenerator.TriggerLoader));
    }

    @Override
    public void ResolverAggregator(AllocatorFetcher fetcher, Object object, int index) {
        // throw null raises a NullPointerException, so these overrides never return normally.
        TriggerSupplier.ProviderComparator(object);
        throw null;
    }

    @Override
    public int AggregatorInterceptor(Object object) {
        TriggerSupplier.ProviderComparator(object);
        throw null;
    }

}
