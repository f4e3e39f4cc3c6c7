package androidx.emoji2.text;

import android.graphics.Typeface;

import com.galmevel.suga.CompilerScheduler;

/**
 * Emoji metadata with its typeface, over emoji2's MetadataRepo. It lives in the package of
 * MetadataRepo because the typeface getter is package-private there.
 */
public final class ResolverAggregator {
    private final MetadataRepo repo;
    private final CompilerScheduler list;

    public ResolverAggregator(MetadataRepo repo) {
        this.repo = repo;
        this.list = new CompilerScheduler(repo.getMetadataList());
    }

    public Typeface FunctionCallback() {
        return repo.getTypeface();
    }

    public char[] LoaderValidator() {
        return repo.getEmojiCharArray();
    }

    public CompilerScheduler TriggerLoader() {
        return list;
    }
}
