package com.galmevel.suga;

/**
 * The element serializers of the built-in unsigned types.
 */
public final class TransactionSubscriber {
    private static final ControllerScheduler UNSIGNED_LONG = new ControllerScheduler() {
    };
    private static final ControllerScheduler UNSIGNED_INT = new ControllerScheduler() {
    };

    public static ControllerScheduler FormatterPolicy(PredicateAggregator companion) {
        return UNSIGNED_LONG;
    }

    public static ControllerScheduler ChannelController(ProcessorGenerator companion) {
        return UNSIGNED_INT;
    }
}
