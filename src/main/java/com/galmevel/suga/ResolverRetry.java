/*
 * Interface whose implementers receive a WorkManager WorkProgress record, a no-argument call, and
 * a model id string.
 */
package com.galmevel.suga;

import androidx.work.impl.model.WorkProgress;

public interface ResolverRetry {
    void LoaderValidator(WorkProgress workProgress);
    void CheckpointSupplier();
    void ProviderComparator(String modelId);
}
