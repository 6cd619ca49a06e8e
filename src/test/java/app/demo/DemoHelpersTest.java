/*
 * Checks the fixed results of the demo helpers. Two of them run under a 20 second limit, and
 * collectionDemoRuns passes as long as demo throws nothing.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DemoHelpersTest {

    @Test
    public void arraySumReportBuildsSummary() {
        assertEquals("QGjOQJdVIhT", ArraySumReport.buildSummary());
    }

    /**
     * The timeout fails the test if buildMessage has not returned within 20000 ms.
     */
    @Test(timeout = 20000)
    public void stringDemoBuildsMessage() {
        assertEquals("JdwI1HX3NuP", StringDemo.buildMessage(new int[] {1, 2}));
    }

    @Test
    public void collectionDemoRuns() {
        CollectionDemo.demo(new int[] {1, 2});
    }

    @Test(timeout = 20000)
    public void mapPrinterPrintsMaps() {
        assertFalse(MapPrinter.printMaps());
    }
}
