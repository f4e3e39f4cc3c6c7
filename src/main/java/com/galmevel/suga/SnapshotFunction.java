package com.galmevel.suga;

/**
 * Supplies one value on request, of any type.
 */
public interface SnapshotFunction<T> {
   T getValue();
}
