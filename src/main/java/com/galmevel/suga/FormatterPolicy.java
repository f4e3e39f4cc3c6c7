/*
 * Abstract holder of an int and a ChannelController array, read either through static accessors
 * that take an instance or through instance accessors on this.
 */
package com.galmevel.suga;

public abstract class FormatterPolicy {
    public int CheckpointSupplier;
    public ChannelController[] channels;

    public static final int CheckpointSupplier(FormatterPolicy policy) {
        return policy.CheckpointSupplier;
    }

    /**
     * Returns the stored array itself rather than a copy, so callers share it and can change its
     * elements.
     */
    public static final ChannelController[] LoaderValidator(FormatterPolicy policy) {
        return policy.channels;
    }

    public final ChannelController[] AggregatorInterceptor() {
        return this.channels;
    }

    public final int TriggerLoader() {
        return this.CheckpointSupplier;
    }
}
