/*
 * Resolves a DeactivatorTimeout by name in two steps: a subclass supplies its own lookup, and
 * CheckpointSupplier turns to the static DeactivatorTimeout factory whenever that lookup returns
 * null.
 */
package com.galmevel.suga;

public abstract class SessionFetcher {

    public abstract DeactivatorTimeout ProviderComparator(String name);

    /**
     * The lookup returned here always gives null, so CheckpointSupplier on this instance always
     * uses the factory.
     */
    public static SessionFetcher LoaderValidator() {
        return new SessionFetcher() {

            @Override
            public DeactivatorTimeout ProviderComparator(String name) {
                return null;
            }
        };
    }

    /**
     * Final, so a subclass cannot skip the null fallback.
     */
    public final DeactivatorTimeout CheckpointSupplier(String name) {
        DeactivatorTimeout deactivatorTimeout = ProviderComparator(name);
        if (deactivatorTimeout == null) {
            return DeactivatorTimeout.ProviderComparator(name);
        }
        return deactivatorTimeout;
    }
}
