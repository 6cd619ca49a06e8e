/*
 * Checks that runArrayAndListDemo returns false for an empty array.
 */
package app.demo5;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class Demo5HelpersTest {

    @Test
    public void arraySortDemoCompletes() {
        assertFalse(ArraySortDemo.runArrayAndListDemo(new int[0]));
    }
}
