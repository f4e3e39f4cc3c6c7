package com.galmevel.suga;

/**
 * Each method assigns its second argument, even null, to one observer field; a null observer
 * throws.
 */
public abstract class FallbackDelegate {

    public static void ProviderComparator(ListenerRepository observer, StrategyScheduler scheduler) {
        observer.ComparatorTimeout = scheduler;
    }

    public static void LoaderValidator(ListenerRepository observer, RegistryRegistry registry) {
        observer.StrategyCheckpoint = registry;
    }

    public static void CheckpointSupplier(ListenerRepository observer, SupplierPipeline pipeline) {
        observer.IteratorFunction = pipeline;
    }
}
