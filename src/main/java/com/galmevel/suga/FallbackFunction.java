package com.galmevel.suga;

public abstract class FallbackFunction {
    public static final MutableFloatSet ProviderComparator = new MutableFloatSet(0);

    /**
     * This is an empty float array.
     */
    public static final float[] CheckpointSupplier = new float[0];

    /**
     * Returns an empty float array.
     */
    public static final float[] ProviderComparator() {
        // Every call returns this one shared array; being zero-length, it has no contents to
        // alter.
        return CheckpointSupplier;
    }
}
