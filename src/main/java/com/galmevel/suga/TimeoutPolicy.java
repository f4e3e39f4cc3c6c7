package com.galmevel.suga;

public abstract class TimeoutPolicy {

    /**
     * Adds the listener for the given key and returns a handle whose
     * {@link CheckpointSupplier#destroy()} removes it again.
     *
     * @param flowListener The operator the listener is added to
     * @param sessionLine  The key the listener is added under
     * @param listener     The listener to add
     */
    public static CheckpointSupplier ProviderComparator(final InitializerOperator flowListener, final String sessionLine, final InitializerOperator.ProviderComparator listener) {
        // Adds the listener before the handle exists, so if adding throws, no handle is returned.
        flowListener.AggregatorInterceptor(sessionLine, listener);
        return new CheckpointSupplier() {
            @Override
            public void destroy() {
                // Uses the same captured key and listener. Calling destroy twice repeats the
                // removal call.
                flowListener.TriggerLoader(sessionLine, listener);
            }
        };
    }

    /**
     * Handle returned when a listener is added.
     */
    public interface CheckpointSupplier {
        /**
         * Removes the listener again.
         */
        void destroy();
    }
}
