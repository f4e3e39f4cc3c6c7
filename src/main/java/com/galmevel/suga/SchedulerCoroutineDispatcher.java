/*
 * Keeps the pool settings given to the constructor and an InitializerContainer built from them,
 * and routes all work to that container. ProcessorInitializer forwards a runnable with two flags
 * to the container's AccumulatorMapper. SchedulerSnapshot and SessionRetry pass it through the
 * static InitializerContainer.ControllerThrottle with fixed flags and numbers.
 */
package com.galmevel.suga;

import kotlin.coroutines.CoroutineContext;

public abstract class SchedulerCoroutineDispatcher extends ExecutorCoroutineDispatcher {
    /**
     * These four final fields hold the constructor's core size, maximum size, keep-alive time and
     * thread name, in that order.
     */
    public final int FunctionCallback;
    public final int StreamPipeline;
    public final long ContainerComparator;
    public final String ComparatorConverter;
    public InitializerContainer AllocatorCompiler;

    public SchedulerCoroutineDispatcher(int corePoolSize, int maxPoolSize, long keepAliveTime, String threadName) {
        this.FunctionCallback = corePoolSize;
        this.StreamPipeline = maxPoolSize;
        this.ContainerComparator = keepAliveTime;
        this.ComparatorConverter = threadName;
        // Must follow the assignments above, because SchedulerManager reads those final fields;
        // earlier they would still be zero or null.
        this.AllocatorCompiler = SchedulerManager();
    }

    /**
     * Goes straight to the stored container, so a container built later by SchedulerManager is not
     * used here.
     */
    public final void ProcessorInitializer(Runnable runnable, boolean z, boolean z2) {
        this.AllocatorCompiler.AccumulatorMapper(runnable, z, z2);
    }

    /**
     * Builds a fresh container on each call and does not replace AllocatorCompiler.
     */
    public final InitializerContainer SchedulerManager() {
        return new InitializerContainer(this.FunctionCallback, this.StreamPipeline, this.ContainerComparator, this.ComparatorConverter);
    }

    /**
     * Both overrides ignore context and differ only in the fourth and fifth arguments passed to
     * ControllerThrottle.
     */
    @Override
    public void SchedulerSnapshot(CoroutineContext context, Runnable block) {
        InitializerContainer.ControllerThrottle(this.AllocatorCompiler, block, false, true, 2, null);
    }

    @Override
    public void SessionRetry(CoroutineContext context, Runnable block) {
        InitializerContainer.ControllerThrottle(this.AllocatorCompiler, block, false, false, 6, null);
    }
}
