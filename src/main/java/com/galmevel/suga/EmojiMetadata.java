/*
 * Reads one emoji's metadata from a shared flatbuffer list and draws the emoji with the emoji
 * typeface. Every getter calls FunctionCallback, which takes this thread's reusable MetadataItem
 * and points it at this emoji's index before the field is read. A separate volatile int packs a
 * two-way state into its low two bits and an independent mark into bit 0x4.
 */
package com.galmevel.suga;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public class EmojiMetadata {

    /**
     * One queue per thread is reused by every emoji. FunctionCallback rebinds it to the calling
     * emoji, so a returned queue is only valid until the next call on that thread.
     */
    public static final ThreadLocal<MetadataItem> TriggerLoader = new ThreadLocal<>();

    /**
     * The processor that supplies the typeface, the shared char array used for drawing, and the
     * metadata list.
     */
    public final androidx.emoji2.text.ResolverAggregator CheckpointSupplier;
    /**
     * This emoji's index in the metadata list; doubled, it is also the emoji's offset in the char
     * array.
     */
    public final int ProviderComparator;
    /**
     * Bits 0x1 and 0x2 hold a two-way state; bit 0x4 is an independent mark. Zero means the state
     * was never set.
     */
    public volatile int LoaderValidator = 0x00000000;

    public EmojiMetadata(androidx.emoji2.text.ResolverAggregator processor, int index) {
        this.CheckpointSupplier = processor;
        this.ProviderComparator = index;
    }

    public void SupplierCoordinator(boolean primary) {
        // Keeps only the mark bit and replaces the state, so exactly one of 0x1 or 0x2 is set
        // afterwards.
        int flags = LoaderValidator & 0x00000004;
        // For example, flags of 0x5 with primary true give 0x4 | 0x2 = 0x6, and with primary false
        // give 0x4 | 0x1 = 0x5.
        this.LoaderValidator = primary ? flags | 0x00000002 : flags | 0x00000001;
    }

    public int TriggerLoader() {
        // Returns 0 before SupplierCoordinator runs, otherwise 1 or 2.
        return LoaderValidator & 0x00000003;
    }

    public void ActivatorCoordinator(boolean marked) {
        // Keeps the state bits, then sets the mark or leaves it cleared.
        int flags = TriggerLoader();
        // For example, state 2 with marked true gives 0x6, and with marked false gives 0x2.
        this.LoaderValidator = marked ? flags | 0x00000004 : flags;
    }

    public boolean AllocatorCompiler() {
        // Masking with 0x4 yields either 4 or 0, so the test against zero checks only the mark.
        return (LoaderValidator & 0x00000004) > 0;
    }

    public boolean ComparatorConverter() {
        MetadataItem queue = FunctionCallback();
        return queue.emojiStyle();
    }

    /**
     * Returns the codepoint at the given index.
     */
    public int CheckpointSupplier(int index) {
        MetadataItem queue = FunctionCallback();
        return queue.codepoints(index);
    }

    /**
     * Returns the number of codepoints representing this Emoji.
     */
    public int LoaderValidator() {
        MetadataItem queue = FunctionCallback();
        return queue.codepointsLength();
    }

    public int ContainerComparator() {
        MetadataItem queue = FunctionCallback();
        return queue.width();
    }

    /**
     * Returns the ID of this Emoji.
     */
    public int ResolverAggregator() {
        MetadataItem queue = FunctionCallback();
        return queue.id();
    }

    public short StreamPipeline() {
        MetadataItem queue = FunctionCallback();
        return queue.sdkAdded();
    }

    public int AggregatorInterceptor() {
        MetadataItem queue = FunctionCallback();
        return queue.height();
    }

    /**
     * Draws this Emoji to the canvas.
     *
     * @param canvas The canvas to draw to.
     * @param x The horizontal position of the text baseline to draw to.
     * @param y The vertical position of the text baseline to draw to.
     * @param paint The paint to draw with.
     */
    public void ProviderComparator(Canvas canvas, float x, float y, Paint paint) {
        // The paint's typeface is restored afterwards so the caller's paint is unchanged.
        final Typeface oldTypeface = paint.getTypeface();
        final Typeface emojiTypeface = CheckpointSupplier.FunctionCallback();
        paint.setTypeface(emojiTypeface);
        // Each emoji occupies two chars in the shared char array.
        canvas.drawText(CheckpointSupplier.LoaderValidator(), ProviderComparator * 2, 2, x, y, paint);
        paint.setTypeface(oldTypeface);
    }

    public final MetadataItem FunctionCallback() {
        MetadataItem queue = TriggerLoader.get();
        // The first call on a thread creates the item, and later calls reuse it, so getters do not
        // allocate each time.
        if (queue == null) {
            queue = new MetadataItem();
            TriggerLoader.set(queue);
        }
        // Repositions the shared queue at this emoji's index on every call, so each getter reads
        // its own entry.
        CheckpointSupplier.TriggerLoader().list(queue, ProviderComparator);
        return queue;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        // Each field read goes through FunctionCallback again, so the ID and every codepoint are
        // read afresh through the shared item.
        builder.append(Integer.toHexString(ResolverAggregator()));
        builder.append(", codepoints:");
        final int codepointLength = LoaderValidator();
        // For example, an emoji with two codepoints appends two hex values, each followed by a
        // space.
        for (int i = 0; i < codepointLength; i++) {
            builder.append(Integer.toHexString(CheckpointSupplier(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
