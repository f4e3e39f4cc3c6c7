package com.galmevel.suga;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

/**
 * The emoji metadata list, read through emoji2's MetadataList.
 */
public final class CompilerScheduler {
    private final MetadataList list;

    public CompilerScheduler(MetadataList list) {
        this.list = list;
    }

    /**
     * Reads the list whose root starts at the buffer's position.
     */
    public static CompilerScheduler StreamPipeline(ByteBuffer buffer) {
        return new CompilerScheduler(MetadataList.getRootAsMetadataList(buffer));
    }

    /**
     * Points the given entry at the list's entry at index and returns it.
     */
    public ConverterQueue ComparatorConverter(ConverterQueue item, int index) {
        list.list(item.item, index);
        return item;
    }
}
