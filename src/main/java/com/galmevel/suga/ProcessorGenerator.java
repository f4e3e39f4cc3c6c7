/*
 * Exposes one shared instance through the static TriggerLoader field.
 */
package com.galmevel.suga;

/**
 * Companion of the unsigned int type.
 */
public final class ProcessorGenerator {
    public static final ProcessorGenerator TriggerLoader = new ProcessorGenerator();
}
