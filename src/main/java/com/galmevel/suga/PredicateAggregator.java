/*
 * Exposes one shared instance through the static TriggerLoader field.
 */
package com.galmevel.suga;

/**
 * Companion of the unsigned long type.
 */
public final class PredicateAggregator {
    public static final PredicateAggregator TriggerLoader = new PredicateAggregator();
}
