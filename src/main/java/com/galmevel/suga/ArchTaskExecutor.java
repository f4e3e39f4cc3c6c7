package com.galmevel.suga;

/**
 * The app-wide task executor, created on first use.
 */
public final class ArchTaskExecutor {
    private static volatile ArchTaskExecutor instance;

    private final DefaultTaskExecutor executor = new DefaultTaskExecutor();

    private ArchTaskExecutor() {
    }

    public static ArchTaskExecutor FunctionCallback() {
        if (instance == null) {
            synchronized (ArchTaskExecutor.class) {
                if (instance == null) {
                    instance = new ArchTaskExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Whether the caller is on the main thread.
     */
    public boolean CheckpointSupplier() {
        return executor.CheckpointSupplier();
    }
}
