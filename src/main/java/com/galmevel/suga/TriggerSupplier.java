package com.galmevel.suga;

public abstract class TriggerSupplier {
    /**
     * Throws {@code ClassCastException} if the argument is not {@code null}.
     */
    public static void ProviderComparator(Object object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }
}
