/*
 * Wraps one CoroutineScheduler built from the constructor's pool sizes, keep-alive time and name,
 * and forwards every dispatch to it. ControllerThrottle is a static entry point that can clear the
 * two flags before dispatching.
 */
package com.galmevel.suga;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/**
 * A pool of worker threads, over kotlinx.coroutines' CoroutineScheduler.
 */
public final class InitializerContainer {
    private final CoroutineScheduler scheduler;

    public InitializerContainer(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public void AccumulatorMapper(Runnable block, boolean taskContext, boolean fair) {
        scheduler.dispatch(block, taskContext, fair);
    }

    /**
     * Dispatches with defaults: bit 2 of mask leaves taskContext false, bit 4 leaves fair false.
     */
    public static void ControllerThrottle(InitializerContainer container, Runnable block, boolean taskContext,
            boolean fair, int mask, Object unused) {
        // Example: mask 6 makes both flags false whatever was passed, while mask 0 keeps the
        // caller's values.
        if ((mask & 2) != 0) {
            taskContext = false;
        }
        if ((mask & 4) != 0) {
            fair = false;
        }
        container.AccumulatorMapper(block, taskContext, fair);
    }
}
