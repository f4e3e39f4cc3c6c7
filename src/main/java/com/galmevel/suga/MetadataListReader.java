/*
 * Finds a metadata block inside big-endian binary data held in a ByteBuffer and parses it as a
 * flatbuffer MetadataList. The static ProviderComparator(reader) walks an entry table through the
 * LoaderValidator interface, first to the 'meta' entry and then to an 'Emji' or 'emji' entry
 * inside it. It returns that block's absolute offset and size. CheckpointSupplier(ByteBuffer)
 * moves a duplicate of the buffer to that offset and hands it to MetadataList. The nested
 * ProviderComparator class implements the reader over a ByteBuffer, and two static helpers widen
 * signed reads to unsigned.
 */
package com.galmevel.suga;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class MetadataListReader {

    /**
     * Throws IOException when the block cannot be found; the reader's own reads throw
     * BufferUnderflowException on a short buffer.
     */
    public static MetadataList CheckpointSupplier(
            ByteBuffer file) throws IOException {
        // A duplicate keeps the caller's position and byte order unchanged. It shares the same
        // content.
        file = file.duplicate();
        CheckpointSupplier audioFormatLocation = ProviderComparator(new ProviderComparator(file));
        // The returned offset is an absolute buffer position, so the stream starts at the found
        // entry.
        file.position((int) audioFormatLocation.ProviderComparator());
        // getRootAsMetadataList reads from the buffer's current position, which is why the
        // position is set first.
        return MetadataList.getRootAsMetadataList(file);
    }

    public static long LoaderValidator(int a) {
        // Reads the int as unsigned: -1 becomes 4294967295.
        return a & (long) 0xffffffffL;
    }

    public static CheckpointSupplier ProviderComparator(LoaderValidator reader) throws IOException {
        // Skips 4 bytes, then reads the 16-bit entry count.
        reader.CheckpointSupplier(4);
        int numMetadata = reader.readUnsignedShort();
        // Counts above 100 are rejected, which bounds the scan.
        if (numMetadata > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // With 4 + 2 + 6 bytes consumed, entries start 12 bytes after the start position.
        reader.CheckpointSupplier(6);
        // -1 means no 'meta' entry was found, which leads to the final throw.
        long metadataOffset = -1L;
        // First, look for the 'meta' entry and take its offset.
        for (int i = 0; i < numMetadata; i++) {
            int type = reader.ProviderComparator();
            // Each entry is 16 bytes: type, 4 skipped, offset, 4 skipped.
            reader.CheckpointSupplier(4);
            long offset = reader.LoaderValidator();
            reader.CheckpointSupplier(4);
            // The first match ends the search, so a later 'meta' entry is ignored.
            if (0x6d657461 == type) {
                metadataOffset = offset;
                break;
            }
        }
        // Second, look for an 'Emji' or 'emji' entry inside it.
        if (metadataOffset != -1L) {
            // Offsets are absolute, so this moves to that position and may move backwards. An
            // out-of-range target throws IllegalArgumentException.
            reader.CheckpointSupplier((int) (metadataOffset - reader.getPosition()));
            // Skips 12 bytes from the table start to reach its 4-byte entry count.
            reader.CheckpointSupplier(12);
            // Read as unsigned, so a count with the top bit set becomes a large positive long and
            // the loop reads until the buffer runs out.
            long numCodecs = reader.LoaderValidator();
            // Each entry is 12 bytes: type, offset, size. A short buffer throws
            // BufferUnderflowException.
            for (int i = 0; i < numCodecs; i++) {
                int type = reader.ProviderComparator();
                long offset = reader.LoaderValidator();
                long size = reader.LoaderValidator();
                // Both spellings are accepted, and the first matching entry wins.
                if (0x456d6a69 == type || 0x656d6a69 == type) {
                    // The entry offset is relative to the table, so with the table at 1000 and an
                    // offset of 200, the result is 1200.
                    return new CheckpointSupplier(offset + metadataOffset, size);
                }
            }
        }
        // Reached when there is no 'meta' entry or it has no matching entry.
        throw new IOException("Cannot read metadata.");
    }

    public interface LoaderValidator {
        /** Skips the given number of bytes. */
        public void CheckpointSupplier(int n);

        /** Reads an unsigned 32-bit value. */
        public long LoaderValidator();

        /** Reads a signed 32-bit value. */
        public int ProviderComparator();

        public int readUnsignedShort();

        public long getPosition();
    }

    /**
     * Holds the found block's position and length; only the offset has an accessor.
     */
    public static class CheckpointSupplier {
        /**
         * Absolute offset in the buffer; the size follows as read.
         */
        public final long ProviderComparator;
        public final long CheckpointSupplier;

        public CheckpointSupplier(long offset, long size) {
            this.ProviderComparator = offset;
            this.CheckpointSupplier = size;
        }

        public long ProviderComparator() {
            return ProviderComparator;
        }
    }

    /**
     * Reader backed by a ByteBuffer. Every read advances the buffer's shared position, so the
     * order of calls in the static parser defines the layout it expects.
     */
    public static class ProviderComparator implements LoaderValidator {
        public final ByteBuffer ProviderComparator;

        public ProviderComparator(ByteBuffer buffer) {
            this.ProviderComparator = buffer;
            // All reads take the most significant byte first.
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public void CheckpointSupplier(int n) {
            ProviderComparator.position(ProviderComparator.position() + n);
        }

        @Override
        public long LoaderValidator() {
            return MetadataListReader.LoaderValidator(ProviderComparator.getInt());
        }

        @Override
        public int ProviderComparator() {
            return ProviderComparator.getInt();
        }

        @Override
        public int readUnsignedShort() {
            // Example: bytes FF FE read as the short -2 and come back as 65534.
            return MetadataListReader.TriggerLoader(ProviderComparator.getShort());
        }

        @Override
        public long getPosition() {
            return ProviderComparator.position();
        }
    }

    public static int TriggerLoader(short a) {
        // Reads the short as unsigned: -1 becomes 65535.
        return a & (int) 0xffff;
    }
}
