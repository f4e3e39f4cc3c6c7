/*
 * Exercises put-if-absent, lookup of the entry inserted just before a key, and removal on a
 * FastSafeIterableMap.
 */
package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FastSafeIterableMapTest {
    @Test
    public void putIfAbsentRemoveAndPreviousEntry() {
        FastSafeIterableMap map = new FastSafeIterableMap();
        assertNull(map.ResolverAggregator("a", 1));
        assertNull(map.ResolverAggregator("b", 2));
        assertNull(map.ResolverAggregator("c", 3));
        // An existing key keeps its value and returns it; the later removal still yields 2.
        assertEquals(2, map.ResolverAggregator("b", 20));

        assertEquals("a", map.StreamPipeline("b").getKey());
        assertNull(map.StreamPipeline("a"));
        assertNull(map.StreamPipeline("z"));

        assertEquals(2, map.FunctionCallback("b"));
        assertFalse(map.contains("b"));
        // With "b" removed, the predecessor of "c" becomes "a".
        assertEquals("a", map.StreamPipeline("c").getKey());
        assertNull(map.FunctionCallback("b"));
    }
}
