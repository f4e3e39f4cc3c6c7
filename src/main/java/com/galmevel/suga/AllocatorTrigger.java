package com.galmevel.suga;

public final class AllocatorTrigger {
    /**
     * An entry point of the components; named only as a type.
     */
    public interface LoaderValidator {
    }
}
