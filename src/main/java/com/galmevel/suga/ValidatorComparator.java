/*
 * Fetches a value through Preconditions and casts it to RegistryRegistry, throwing
 * ClassCastException if it is a non-null value of another type.
 */
package com.galmevel.suga;

public abstract class ValidatorComparator implements ChannelDeactivator {
    public static RegistryRegistry ProviderComparator() {
        return (RegistryRegistry) Preconditions.LoaderValidator(DeactivatorRetry.LoaderValidator());
    }
}
