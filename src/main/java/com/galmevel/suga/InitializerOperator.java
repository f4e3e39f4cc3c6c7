/*
 * Both methods take a String key and a listener of the empty nested type ProviderComparator.
 */
package com.galmevel.suga;

/**
 * Keeps listeners under keys.
 */
public interface InitializerOperator {
    void AggregatorInterceptor(String key, InitializerOperator.ProviderComparator listener);

    void TriggerLoader(String key, InitializerOperator.ProviderComparator listener);

    interface ProviderComparator {
    }
}
