/*
 * Hands out one shared, empty anonymous serializer per unsigned type. The companion arguments are
 * never read, so every call returns the same instance.
 */
package com.galmevel.suga;

/**
 * The element serializers of the built-in unsigned types.
 */
public final class BuiltinSerializers {
    private static final KSerializer UNSIGNED_LONG = new KSerializer() {
    };
    private static final KSerializer UNSIGNED_INT = new KSerializer() {
    };

    public static KSerializer FormatterPolicy(PredicateAggregator companion) {
        return UNSIGNED_LONG;
    }

    public static KSerializer ChannelController(ProcessorGenerator companion) {
        return UNSIGNED_INT;
    }
}
