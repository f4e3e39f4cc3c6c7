/*
 * Linked map with linear lookup. CheckpointSupplier walks from head comparing keys,
 * AggregatorInterceptor appends without looking for the key, and ResolverAggregator combines the
 * two as put-if-absent. FunctionCallback unlinks an entry and repairs head and tail. Both ends are
 * null when the map is empty and point to the same entry when it holds one.
 */
package com.galmevel.suga;

import java.util.Map;

/**
 * A map kept as a doubly linked list of entries, in insertion order.
 */
public class SafeIterableMap {
    private LoaderValidator head;
    private LoaderValidator tail;

    public SafeIterableMap() {
    }

    /**
     * Returns the entry of the key, or null.
     */
    public LoaderValidator CheckpointSupplier(Object key) {
        LoaderValidator entry = head;
        // Calls equals on each stored key from head to tail, so stored keys must be non-null and
        // lookup time grows with the number of entries.
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /**
     * Appends a new entry at the tail and returns it.
     */
    public LoaderValidator AggregatorInterceptor(Object key, Object value) {
        // No check for an existing key is made, so a direct call can add a duplicate that lookups
        // never reach behind the first entry.
        LoaderValidator entry = new LoaderValidator(key, value);
        if (tail == null) {
            head = entry;
        } else {
            tail.next = entry;
            entry.FunctionCallback = tail;
        }
        tail = entry;
        return entry;
    }

    /**
     * Returns the value of the key if it is present; otherwise appends it and returns null.
     */
    public Object ResolverAggregator(Object key, Object value) {
        LoaderValidator entry = CheckpointSupplier(key);
        if (entry != null) {
            return entry.AggregatorInterceptor;
        }
        AggregatorInterceptor(key, value);
        return null;
    }

    /**
     * Unlinks the entry of the key and returns its value, or null when absent.
     */
    public Object FunctionCallback(Object key) {
        LoaderValidator entry = CheckpointSupplier(key);
        if (entry == null) {
            return null;
        }
        if (entry.FunctionCallback != null) {
            entry.FunctionCallback.next = entry.next;
        } else {
            head = entry.next;
        }
        if (entry.next != null) {
            entry.next.FunctionCallback = entry.FunctionCallback;
        } else {
            tail = entry.FunctionCallback;
        }
        // Clearing both links detaches the removed entry so it no longer points into the list.
        entry.next = null;
        entry.FunctionCallback = null;
        return entry.AggregatorInterceptor;
    }

    public static class LoaderValidator implements Map.Entry {
        final Object key;
        // the value
        public Object AggregatorInterceptor;
        // the previous entry
        public LoaderValidator FunctionCallback;
        LoaderValidator next;

        LoaderValidator(Object key, Object value) {
            this.key = key;
            this.AggregatorInterceptor = value;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return AggregatorInterceptor;
        }

        @Override
        public Object setValue(Object value) {
            // Values change only through the public AggregatorInterceptor field.
            throw new UnsupportedOperationException();
        }
    }
}
