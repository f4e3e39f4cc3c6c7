/*
 * ScopeFunction.AggregatorInterceptor.ProviderComparator creates a fresh instance on each call.
 */
package com.galmevel.suga;

/**
 * A provided object with no state.
 */
public class RepositoryCheckpoint {
    public RepositoryCheckpoint() {
    }
}
