/*
 * Static setters that each store one given collaborator into a different field of a WebActivity,
 * replacing whatever was there before.
 */
package com.galmevel.suga;

public abstract class FallbackDelegate {

    public static void ProviderComparator(WebActivity observer, StrategyScheduler scheduler) {
        // A null observer throws NullPointerException here; a null scheduler is simply stored.
        observer.ComparatorTimeout = scheduler;
    }

    public static void LoaderValidator(WebActivity observer, RegistryRegistry registry) {
        observer.StrategyCheckpoint = registry;
    }

    public static void CheckpointSupplier(WebActivity observer, SupplierPipeline pipeline) {
        observer.IteratorFunction = pipeline;
    }
}
