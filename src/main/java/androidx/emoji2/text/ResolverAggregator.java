package androidx.emoji2.text;

import android.graphics.Typeface;

import androidx.emoji2.text.flatbuffer.MetadataList;

/**
 * Emoji metadata with its typeface, over emoji2's MetadataRepo. It lives in the package of
 * MetadataRepo because the typeface getter is package-private there.
 */
public final class ResolverAggregator {
    private final MetadataRepo repo;

    public ResolverAggregator(MetadataRepo repo) {
        this.repo = repo;
    }

    public Typeface FunctionCallback() {
        return repo.getTypeface();
    }

    public char[] LoaderValidator() {
        return repo.getEmojiCharArray();
    }

    public MetadataList TriggerLoader() {
        return repo.getMetadataList();
    }
}
