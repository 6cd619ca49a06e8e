/*
 * Checks that SlicedList exposes one element from each pair of the backing array, and what happens
 * at bad indexes.
 */
package app.lib.core.internal.core.core;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlicedListTest {

    @Test
    public void firstOfEachPairAndBadSlots() {
        // With start 0 and size 3, the list holds indexes 0, 2 and 4, which are "a", "b" and null.
        // get(3) is past the size, and get(2) on the null slot throws NullPointerException.
        List<Object> list = new SlicedList(new Object[] {"a", 1, "b", 2, null, 3}, 0, 3);
        assertEquals(Arrays.asList("a", "b"), list.subList(0, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));
        assertThrows(NullPointerException.class, () -> list.get(2));
    }
}
