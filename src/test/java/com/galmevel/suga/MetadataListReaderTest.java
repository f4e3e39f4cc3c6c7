/*
 * Builds minimal font files in memory and checks that MetadataListReader finds the emoji metadata
 * in them and rejects malformed ones.
 */
package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.Test;

public class MetadataListReaderTest {
    /** A font file with a 'meta' table whose 'Emji' entry holds a metadata list of one emoji. */
    private static ByteBuffer font(int tableTag, int tables) {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int codepoints = MetadataItem.createCodepointsVector(builder, new int[]{0x1F600});
        int item = MetadataItem.createMetadataItem(builder, 7, true, (short) 0, (short) 0, (short) 20,
                (short) 30, codepoints);
        int list = MetadataList.createListVector(builder, new int[]{item});
        MetadataList.finishMetadataListBuffer(builder, MetadataList.createMetadataList(builder, 1, list, 0));
        byte[] metadata = builder.sizedByteArray();

        // The meta table starts after the 12-byte font header and one 16-byte table record.
        int meta = 12 + 16;
        // The 28 bytes are the 16-byte meta header plus one 12-byte data map, and the metadata
        // follows them.
        ByteBuffer file = ByteBuffer.allocate(meta + 28 + metadata.length);
        file.putInt(0x00010000).putShort((short) tables).position(12);
        file.putInt(tableTag).putInt(0).putInt(meta).putInt(28 + metadata.length);
        // Skips the version, flags and reserved fields, which stay zero from allocate. It then
        // writes the data map count and the single map, whose offset of 28 is relative to the meta
        // table.
        file.position(meta + 12);
        file.putInt(1).putInt(0x456d6a69).putInt(28).putInt(metadata.length);
        file.put(metadata);
        file.position(0);
        return file;
    }

    @Test
    public void readsEmojiMetadataAndRejectsFilesWithout() throws IOException {
        MetadataList list = MetadataListReader.CheckpointSupplier(font(0x6d657461, 1));
        MetadataItem emoji = list.list(new MetadataItem(), 0);
        assertEquals(7, emoji.id());
        assertEquals(1, emoji.codepointsLength());
        assertEquals(0x1F600, emoji.codepoints(0));
        assertEquals(20, emoji.width());

        // The same file under a different table tag, or one declaring 101 tables, must throw
        // IOException.
        assertThrows(IOException.class, () -> MetadataListReader.CheckpointSupplier(font(0x676c7966, 1)));
        assertThrows(IOException.class, () -> MetadataListReader.CheckpointSupplier(font(0x6d657461, 101)));
    }
}
