/*
 * Checks that an ArrayMap filled by putAll stays consistent with its key, value and entry views,
 * including writes and removals made through those views.
 */
package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class ArrayMapTest {
    @Test
    public void mapAndItsViewsStayInStep() {
        ArrayMap map = new ArrayMap();
        Map<Object, Object> more = new HashMap<>();
        more.put("a", 1);
        more.put("b", 2);
        more.put("c", 3);
        map.putAll(more);
        assertEquals(3, map.size());
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), map.keySet());
        assertTrue(map.values().contains(2));
        assertFalse(map.values().contains(4));

        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getKey().equals("a")) {
                // setValue on an entry must write through to the map, as the get below checks.
                entry.setValue(10);
            }
        }
        assertEquals(10, map.get("a"));

        Iterator keys = map.keySet().iterator();
        while (keys.hasNext()) {
            if (keys.next().equals("b")) {
                keys.remove();
            }
        }
        assertNull(map.get("b"));
        assertEquals(2, map.size());

        // Only "a" is dropped, leaving {c=3}; "z" is absent, so it changes nothing, but the call
        // still reports a change.
        assertTrue(map.keySet().retainAll(Arrays.asList("c", "z")));
        assertEquals(1, map.size());
        assertTrue(map.values().removeAll(Arrays.asList(3)));
        assertTrue(map.isEmpty());
        // Returns false because the map is already empty, so nothing changes.
        assertFalse(map.keySet().removeAll(Arrays.asList("c")));
    }
}
