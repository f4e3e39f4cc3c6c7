package com.galmevel.suga;

import androidx.collection.LruCache;

/**
 * A cache that keeps the most recently used entries, over androidx.collection's LruCache.
 */
public class ListenerProvider<K, V> extends LruCache<K, V> {
    public ListenerProvider(int maxSize) {
        super(maxSize);
    }
}
