/*
 * Maps an observer name string to a SnapshotTransformer through one method.
 */
package com.galmevel.suga;

public interface TriggerSerializer {
    SnapshotTransformer ProviderComparator(String observerName);
}
