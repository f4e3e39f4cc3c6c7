/*
 * Provides a static factory that passes a value from ScopeFunction.AggregatorInterceptor through
 * Preconditions.LoaderValidator and casts the result to RepositoryCheckpoint.
 */
package com.galmevel.suga;

public abstract class SessionConverter implements ChannelDeactivator {
    public static RepositoryCheckpoint ProviderComparator() {
        return (RepositoryCheckpoint) Preconditions.LoaderValidator(((ScopeFunction.AggregatorInterceptor) null).ProviderComparator());
    }
}
