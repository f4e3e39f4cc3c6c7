package com.galmevel.suga;

/**
 * Runs work on the disk threads and on the main thread.
 */
public abstract class TaskExecutor {
    /**
     * Runs the task on a disk thread.
     */
    public abstract void ProviderComparator(Runnable r);

    /**
     * Posts the task to the main thread.
     */
    public abstract void LoaderValidator(Runnable r);

    /**
     * Whether the caller is on the main thread.
     */
    public abstract boolean CheckpointSupplier();
}
