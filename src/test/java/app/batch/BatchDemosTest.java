/*
 * Checks seven batch demos, by their return values or by text captured from System.out. The
 * permission checker passes as long as it throws nothing.
 */
package app.batch;

import static app.DemoFiles.printed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BatchDemosTest {

    /**
     * The 20-second timeout fails the test instead of letting a stalled transfer hang the whole
     * run.
     */
    @Test(timeout = 20000)
    public void binaryTransferReturns() {
        assertEquals(328, BinaryTransfer.transferBinary(new int[0], 0).length());
    }

    @Test
    public void loggerPrintsItsFlags() {
        assertTrue(printed(Logger::logStatus).contains("---dFosf--"));
    }

    @Test
    public void arrayDemoReturnsItsText() {
        assertEquals("TrM7n7GW", ArrayDemo.runArrays());
    }

    @Test
    public void permissionCheckerRunsToItsEnd() {
        // Empty arrays test only that the call copes with having no permissions at all.
        PermissionChecker.check(new String[0], new int[0]);
    }

    @Test
    public void binaryCopierReturnsItsText() {
        assertEquals("953", BinaryCopier.copyBinary());
    }

    @Test
    public void listDemoRemovesTheSameValuesFromSetAndList() {
        // The return value is asserted inside the captured task, so System.out is restored even if
        // that check fails.
        String text = printed(() -> assertEquals(328, ListDemo.runListDemo("")));
        assertTrue(text.contains("[-4, -3, -2, -1] [-4, -3, -2, -1]"));
    }

    @Test
    public void collectionDemoRemovesTheSameValuesFromSetAndList() {
        assertTrue(printed(CollectionDemo::runDemo).contains("[-6, -5, -4, -3, -2, -1] [-6, -5, -4, -3, -2, -1]"));
    }
}
