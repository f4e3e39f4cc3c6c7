/*
 * Declares the operations an implementation performs on a TimeoutRetry. These include reading
 * float measurements, setting them from a single float, getting and replacing a ColorStateList
 * tint, and running actions that take only the TimeoutRetry. One call sets everything up from a
 * Context.
 */
package com.galmevel.suga;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CheckpointAccumulator {
    float AccumulatorMapper(TimeoutRetry shell);

    float ActivatorCoordinator(TimeoutRetry shell);

    float AggregatorInterceptor(TimeoutRetry shell);

    ColorStateList AllocatorCompiler(TimeoutRetry shell);

    void CheckpointSupplier(TimeoutRetry shell, float value);

    void ComparatorConverter(TimeoutRetry shell, float value);

    /**
     * The only method that takes a Context; the tint and three float measurements arrive together
     * here.
     */
    void ContainerComparator(
            TimeoutRetry shell,
            Context context,
            ColorStateList backgroundTint,
            float radius,
            float textRadius,
            float size);

    void DeactivatorPublisher(TimeoutRetry shell);

    float FunctionCallback(TimeoutRetry shell);

    void LoaderValidator(TimeoutRetry shell);

    float ProviderComparator(TimeoutRetry shell);

    void ResolverAggregator(TimeoutRetry shell, ColorStateList tint);

    void StreamPipeline(TimeoutRetry shell);

    void SupplierCoordinator();

    void TriggerLoader(TimeoutRetry shell, float value);
}
