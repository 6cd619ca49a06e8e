/*
 * Checks that the zip map demo returns false and that buildSetAndList returns a fixed string for
 * empty inputs. The list and array demo only has to run to its end.
 */
package app.utils2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class Utils2Test {

    @Test
    public void zipMapDemoReturns() {
        assertFalse(ZipMapDemo.unzipAndPrintMap());
    }

    @Test
    public void setListDemoReturns() {
        assertEquals("ASscetjS", SetListDemo.buildSetAndList(new String[0], new int[0]));
    }

    @Test
    public void listArrayDemoReachesItsEnd() {
        ListArrayDemo.printListAndArray();
    }
}
