package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

public final class zam extends LruCache {
    /**
     * This is the only constructor, and it always passes the fixed value 10 to LruCache.
     */
    public zam() {
        super(10);
    }
}
