/*
 * Holds only the nested task type, whose public nanoTime deadline DefaultExecutor compares with a
 * current time.
 */
package com.galmevel.suga;

/**
 * An event loop that also runs delayed tasks.
 */
public abstract class EventLoopImplBase {
    /**
     * A task due at nanoTime.
     */
    public abstract static class LoaderValidator implements Runnable {
        public long nanoTime;
    }
}
