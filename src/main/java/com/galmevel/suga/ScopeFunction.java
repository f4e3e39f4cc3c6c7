/*
 * The nested static method returns a new RepositoryCheckpoint on every call.
 */
package com.galmevel.suga;

public final class ScopeFunction {
    public static final class AggregatorInterceptor {
        public static RepositoryCheckpoint ProviderComparator() {
            return new RepositoryCheckpoint();
        }
    }
}
