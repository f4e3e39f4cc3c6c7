/*
 * Holds six int constants, and each shares its name with one in BufferProcessor but has a
 * different value, so callers must name the class they mean.
 */
package com.galmevel.suga;

/**
 * Resource ids referenced in code.
 */
public abstract class BufferPublisher {
    public static final int AggregatorInterceptor = 2130837513;

    public static final int CheckpointSupplier = 2130837510;

    public static final int LoaderValidator = 2130837511;

    public static final int ProviderComparator = 2130837509;

    public static final int ResolverAggregator = 2130837514;

    public static final int TriggerLoader = 2130837512;
}
