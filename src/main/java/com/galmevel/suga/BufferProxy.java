package com.galmevel.suga;

public abstract class BufferProxy {
    /**
     * Creates a new, empty [ThreadLocal].
     *
     * @param module Unused.
     * @return A newly created [ThreadLocal].
     */
    public static final ThreadLocal createThreadLocal(Symbol module) {
        // Each call yields a separate ThreadLocal, so values set through one are invisible through
        // another.
        return new ThreadLocal<>();
    }
}
