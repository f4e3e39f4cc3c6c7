/*
 * Subclasses define how a block runs through SessionRetry, and SchedulerSnapshot routes yields
 * through it unless overridden.
 */
package com.galmevel.suga;

import kotlin.coroutines.CoroutineContext;

/**
 * Runs blocks of a coroutine context.
 */
public abstract class ExecutorCoroutineDispatcher {
    public ExecutorCoroutineDispatcher() {
    }

    public abstract void SessionRetry(CoroutineContext context, Runnable block);

    /**
     * Dispatches the block as a yield; by default as any other block.
     */
    public void SchedulerSnapshot(CoroutineContext context, Runnable block) {
        SessionRetry(context, block);
    }
}
