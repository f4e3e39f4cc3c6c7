/*
 * Only stores the parent given at construction and tracks nothing else.
 */
package com.galmevel.suga;

/**
 * A job that keeps its parent, which may be null.
 */
public class JobImpl implements CompletableJob {
    public final Job parent;

    public JobImpl(Job parent) {
        this.parent = parent;
    }
}
