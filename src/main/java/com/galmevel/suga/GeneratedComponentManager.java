/*
 * Its one method returns the component, typed as T.
 */
package com.galmevel.suga;

/**
 * Holds a component and hands it out.
 */
public interface GeneratedComponentManager<T> {
    T CheckpointSupplier();
}
