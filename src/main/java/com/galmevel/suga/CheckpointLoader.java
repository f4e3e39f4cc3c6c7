package com.galmevel.suga;

public final class CheckpointLoader extends FormatterBuffer {

    public final ControllerMapper StreamPipeline;

    public CheckpointLoader(ControllerMapper callback) {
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
