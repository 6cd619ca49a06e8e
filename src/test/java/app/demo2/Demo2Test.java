/*
 * Checks the string map demo's output length for an empty argument array and the map file reader's
 * false result. It also runs the array timing demo to its end.
 */
package app.demo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class Demo2Test {

    @Test(timeout = 20000)
    public void stringMapDemoReturns() {
        assertEquals(221, StringMapDemo.printStringMaps(new String[0]).length());
    }

    @Test
    public void mapFileReaderReturnsFalse() {
        assertFalse(MapFileReader.printMapsAndReadFile());
    }

    @Test
    public void arrayTimingDemoRuns() {
        ArrayTimingDemo.fillAndPrintArray();
    }
}
