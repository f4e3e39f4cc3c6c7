/*
 * Declares a contract that hands out a Sink and a Source and supports cancellation.
 */
package com.galmevel.suga;

public interface ParserRegistry {
    Sink CheckpointSupplier();

    Source ProviderComparator();

    void cancel();
}
