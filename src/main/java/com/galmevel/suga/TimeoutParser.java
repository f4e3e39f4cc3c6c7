/*
 * Abstract holder of four int constants, documented as resource ids.
 */
package com.galmevel.suga;

/**
 * Resource ids.
 */
public abstract class TimeoutParser {

    /**
     * These are compile-time constants, so callers inline their values and must be recompiled if
     * any value changes.
     */
    public static final int CheckpointSupplier = 2131296814;
    public static final int LoaderValidator = 2131296815;
    public static final int ProviderComparator = 2131296698;
    public static final int TriggerLoader = 2131296818;

}
