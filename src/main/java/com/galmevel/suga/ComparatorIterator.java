package com.galmevel.suga;

/**
 * A job that keeps its parent, which may be null.
 */
public class ComparatorIterator implements BufferWrapper {
    public final RepositoryConsumer parent;

    public ComparatorIterator(RepositoryConsumer parent) {
        this.parent = parent;
    }
}
