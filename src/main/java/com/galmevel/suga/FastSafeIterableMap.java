/*
 * Keeps a HashMap index beside the superclass's storage, so lookups by key go through a hash
 * probe. CheckpointSupplier reads only that index, ResolverAggregator adds to it only for keys it
 * lacks, and FunctionCallback removes from the superclass first and then from the index. Together
 * these keep contains and the index in step with the superclass.
 */
package com.galmevel.suga;

import java.util.HashMap;
import java.util.Map;

public class FastSafeIterableMap extends SafeIterableMap {

    /**
     * Raw map from key to a LoaderValidator entry. It is kept in step with the superclass by the
     * overrides below.
     */
    public final HashMap StreamPipeline = new HashMap();

    @Override
    public LoaderValidator CheckpointSupplier(final Object bufferSegment) {
        // Returns null for an unknown key.
        return (LoaderValidator) StreamPipeline.get(bufferSegment);
    }

    @Override
    public Object FunctionCallback(final Object bufferSegment) {
        final Object prevValue = super.FunctionCallback(bufferSegment);
        // The local entry is dropped only after the superclass has returned the previous value.
        StreamPipeline.remove(bufferSegment);
        return prevValue;
    }

    @Override
    public Object ResolverAggregator(Object bufferSegment, Object value) {
        // An existing key keeps its entry and reports its AggregatorInterceptor. A new key is
        // stored and null is returned.
        LoaderValidator validator = CheckpointSupplier(bufferSegment);
        if (validator != null) {
            return validator.AggregatorInterceptor;
        }
        // The stored entry is whatever AggregatorInterceptor(key, value) returns; putting it under
        // the key is what lets later CheckpointSupplier and contains calls see it.
        StreamPipeline.put(bufferSegment, AggregatorInterceptor(bufferSegment, value));
        return null;
    }

    public Map.Entry StreamPipeline(final Object bufferSegment) {
        // Unknown keys yield null rather than throwing.
        if (contains(bufferSegment)) {
            return ((LoaderValidator) StreamPipeline.get(bufferSegment)).FunctionCallback;
        }
        return null;
    }

    public boolean contains(final Object bufferSegment) {
        return StreamPipeline.containsKey(bufferSegment);
    }
}
