/*
 * Returns its argument as the search result, so callers compare it directly against a node or the
 * closed marker.
 */
package com.galmevel.suga;

/**
 * Boxes a node or the closed marker as the result of a segment search.
 */
public abstract class BufferFormatter {
    /**
     * The box holds the value itself, so this returns it unchanged.
     */
    public static Object ProviderComparator(Object value) {
        return value;
    }
}
