/*
 * Builds CompletableJob instances by wrapping a given Job, which may be null, in a JobImpl.
 */
package com.galmevel.suga;

public abstract class ParserSupplier {
    public static CompletableJob CheckpointSupplier(Job repositoryConsumer, int i, Object obj) {
        // When bit 0 of i is set, the given Job is dropped: i = 3 wraps null, while i = 2 keeps
        // it.
        if ((i & 1) != 0) {
            repositoryConsumer = null;
        }
        return ProviderComparator(repositoryConsumer);
    }


    public static final CompletableJob ProviderComparator(Job repositoryConsumer) {
        return new JobImpl(repositoryConsumer);
    }

}
