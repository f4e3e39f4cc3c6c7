/*
 * ResolverAggregator releases the handle's resource; DisposeOnCompletion calls it.
 */
package com.galmevel.suga;

/**
 * A handle that releases what it holds.
 */
public interface DisposableHandle {
    void ResolverAggregator();
}
