/*
 * Declares one no-result operation, two ByteString-returning methods and a shared Holder singleton
 * constant.
 */
package com.galmevel.suga;

public interface BufferIterator {
    void CheckpointSupplier();

    ByteString ProviderComparator();

    ByteString LoaderValidator();

    Holder HOLDER = Holder.INSTANCE;

    final class Holder {
        public static final Holder INSTANCE = new Holder();
    }
}
