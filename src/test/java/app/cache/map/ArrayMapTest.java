/*
 * Checks ArrayMap against HashMap. The first test applies the same puts and removals to both maps,
 * including removals through the entrySet iterator and through keySet, and then compares them. The
 * second test checks equals in both directions, and hashCode, with a null key present.
 */
package app.cache.map;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayMapTest {

    @Test
    public void mapAndViewsChangeTogether() {
        ArrayMap<String, Integer> m = new ArrayMap<>();
        Map<String, Integer> want = new HashMap<>();
        // "Aa" and "BB" share a hash code
        for (String k : new String[] {"Aa", "BB", "c", "d", "e"}) {
            m.put(k, k.length());
            want.put(k, k.length());
        }
        // Replacing an existing key returns its old value, 2, rather than null.
        assertEquals(Integer.valueOf(2), m.put("BB", 9));
        assertEquals(Integer.valueOf(9), m.get("BB"));
        // Removing "Aa" must tell it apart from "BB", which has the same hash, by equals.
        assertEquals(Integer.valueOf(2), m.remove("Aa"));
        assertNull(m.get("Aa"));
        for (Iterator<Map.Entry<String, Integer>> it = m.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getKey().equals("c")) it.remove();
        }
        assertTrue(m.keySet().remove("d"));
        want.keySet().removeAll(java.util.Arrays.asList("Aa", "c", "d"));
        want.put("BB", 9);
        // assertEquals calls want.equals(m), which checks m's size and then looks up each of
        // want's keys in m.
        assertEquals(want, m);
    }

    @Test
    public void equalsAndHashCodeKeepMapContract() {
        ArrayMap<String, Integer> m = new ArrayMap<>();
        Map<String, Integer> same = new HashMap<>();
        for (String k : new String[] {"apple", "kiwi", null}) {
            m.put(k, k == null ? 0 : k.length());
            same.put(k, k == null ? 0 : k.length());
        }
        assertTrue(m.equals(same));
        assertTrue(same.equals(m));
        // Both sides must give the same sum of key hash XOR value hash, with the null key counting
        // as 0.
        assertEquals(same.hashCode(), m.hashCode());
        // Changing one value from 4 to 50 must break equality in both directions.
        m.put("kiwi", 50);
        assertFalse(m.equals(same));
        assertFalse(same.equals(m));
    }
}
