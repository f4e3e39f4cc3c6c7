/*
 * Exposes SimpleArrayMap's index-based operations under other names. Each one-line method forwards
 * to keyAt, valueAt, removeAt, setValueAt, indexOfKey or ensureCapacity, and ProviderComparator
 * adds a linear search by value.
 */
package com.galmevel.suga;

import androidx.collection.SimpleArrayMap;

import java.util.Objects;

/**
 * An array map over androidx.collection's SimpleArrayMap, with its index-based members.
 */
public class ProxyOperator<K, V> extends SimpleArrayMap<K, V> {
    public ProxyOperator() {
    }

    public ProxyOperator(int capacity) {
        super(capacity);
    }

    public ProxyOperator(ProxyOperator<K, V> map) {
        super(map);
    }

    public K ResolverAggregator(int index) {
        return keyAt(index);
    }

    public V ComparatorConverter(int index) {
        return valueAt(index);
    }

    /**
     * Entries after the removed index shift down by one, so loops that remove by index should run
     * backward.
     */
    public V StreamPipeline(int index) {
        return removeAt(index);
    }

    public V ContainerComparator(int index, V value) {
        return setValueAt(index, value);
    }

    public int TriggerLoader(Object key) {
        return indexOfKey(key);
    }

    public void CheckpointSupplier(int minimumCapacity) {
        ensureCapacity(minimumCapacity);
    }

    /**
     * Returns the index of the first entry holding the value, or -1.
     */
    public int ProviderComparator(Object value) {
        // Scans in index order, so with duplicate values the lowest index wins; Objects.equals
        // lets a null argument match a null value.
        for (int i = 0; i < size(); i++) {
            if (Objects.equals(valueAt(i), value)) {
                return i;
            }
        }
        return -1;
    }
}
