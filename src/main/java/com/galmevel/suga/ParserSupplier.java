package com.galmevel.suga;

public abstract class ParserSupplier {
    /**
     * Bit 0 of i means use the default, so i=1 passes null and i=2 keeps the argument; obj is
     * ignored.
     */
    public static BufferWrapper CheckpointSupplier(RepositoryConsumer repositoryConsumer, int i, Object obj) {
        if ((i & 1) != 0) {
            repositoryConsumer = null;
        }
        return ProviderComparator(repositoryConsumer);
    }


    public static final BufferWrapper ProviderComparator(RepositoryConsumer repositoryConsumer) {
        return new ComparatorIterator(repositoryConsumer);
    }

}
