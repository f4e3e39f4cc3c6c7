/*
 * A job node that releases its DisposableHandle when FormatterPolicy runs, ignoring the Throwable;
 * TriggerContainer always returns false.
 */
package com.galmevel.suga;

public final class DisposeOnCompletion extends JobNode {

    public final DisposableHandle StreamPipeline;

    public DisposeOnCompletion(DisposableHandle callback) {
        this.StreamPipeline = callback;
    }

    @Override
    public void FormatterPolicy(Throwable e) {
        StreamPipeline.ResolverAggregator();
    }

    @Override
    public boolean TriggerContainer() {
        return false;
    }
}
