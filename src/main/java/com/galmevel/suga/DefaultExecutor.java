/*
 * Keeps one scheduler thread, shared through the single static instance, that runs delayed tasks
 * in order of their delays.
 */
package com.galmevel.suga;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs delayed tasks on one shared daemon thread.
 */
public final class DefaultExecutor {
    public static final DefaultExecutor ActivatorCoordinator = new DefaultExecutor();

    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "DefaultExecutor");
        // A daemon thread does not keep the JVM alive, so tasks still pending at exit may never
        // run.
        t.setDaemon(true);
        return t;
    });

    private DefaultExecutor() {
    }

    /**
     * Runs the task at its deadline, task.nanoTime - now nanoseconds from now; at once when that
     * has passed.
     */
    public void FilterFormatter(long now, EventLoopImplBase.LoaderValidator task) {
        // For example, nanoTime 5000 with now 2000 schedules the task 3000 ns ahead; with now 7000
        // the negative gap is clamped to 0.
        thread.schedule(task, Math.max(0L, task.nanoTime - now), TimeUnit.NANOSECONDS);
    }
}
