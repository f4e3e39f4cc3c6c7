/*
 * Declares a byte source that callers read as single values, fixed-width integers, strings, byte
 * arrays or ByteString runs, and that also serves as a ReadableByteChannel. Every read that can
 * run out of input declares the checked EOFException.
 */
package com.galmevel.suga;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Implementers must also meet the ReadableByteChannel contract for read, isOpen and close.
 */
public interface BufferedSource extends Source, ReadableByteChannel {
    void SupplierSnapshot(long byteCount) throws EOFException;

    boolean ParserDelegate();

    /**
     * The read methods declare EOFException, so running out of input surfaces as this checked
     * exception. skip declares none.
     */
    byte readByte() throws EOFException;

    short readShort() throws EOFException;

    int readInt() throws EOFException;

    long readLong() throws EOFException;

    void skip(long byteCount);

    void readFully(byte[] sink) throws EOFException;

    void ModulePublisher(InflaterAllocator sink, long byteCount) throws EOFException;
    InflaterAllocator CheckpointSupplier();

    /**
     * SnapshotLoader is the only string reader that takes a Charset, and the only one that
     * declares no EOFException.
     */
    String SnapshotLoader(Charset charset);

    String ConsumerConverter() throws EOFException;

    String ListenerOperator(long limit) throws EOFException;

    long BufferModule() throws EOFException;

    int SubscriberThrottle(FormatterSession options);

    ByteString ComparatorConverter(long byteCount) throws EOFException;
}
