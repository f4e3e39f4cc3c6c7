package com.galmevel.suga;

import androidx.emoji2.text.flatbuffer.MetadataItem;

/**
 * One entry of the emoji metadata list, read through emoji2's MetadataItem.
 */
public final class ConverterQueue {
    final MetadataItem item = new MetadataItem();

    public ConverterQueue() {
    }

    public boolean ComparatorConverter() {
        return item.emojiStyle();
    }

    public int StreamPipeline(int index) {
        return item.codepoints(index);
    }

    public int ContainerComparator() {
        return item.codepointsLength();
    }

    public int DeactivatorPublisher() {
        return item.width();
    }

    public int ActivatorCoordinator() {
        return item.id();
    }

    public short SupplierCoordinator() {
        return item.sdkAdded();
    }

    public int AllocatorCompiler() {
        return item.height();
    }
}
