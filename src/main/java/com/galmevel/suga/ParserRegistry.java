package com.galmevel.suga;

public interface ParserRegistry {
    IteratorDebounce CheckpointSupplier();

    InitializerProcessor ProviderComparator();

    void cancel();
}
