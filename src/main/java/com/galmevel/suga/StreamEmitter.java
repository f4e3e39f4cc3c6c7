package com.galmevel.suga;

/**
 * The app-wide task executor, created on first use.
 */
public final class StreamEmitter {
    private static volatile StreamEmitter instance;

    private final SessionComparator executor = new SessionComparator();

    private StreamEmitter() {
    }

    public static StreamEmitter FunctionCallback() {
        if (instance == null) {
            synchronized (StreamEmitter.class) {
                if (instance == null) {
                    instance = new StreamEmitter();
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
