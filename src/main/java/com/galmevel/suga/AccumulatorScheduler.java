package com.galmevel.suga;

/**
 * A value that can be read and replaced.
 */
public interface AccumulatorScheduler<T> extends SnapshotFunction<T> {
    void setValue(T value);
}
