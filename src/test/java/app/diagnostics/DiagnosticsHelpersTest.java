/*
 * Checks the diagnostics demos. The collections demo returns false and copies a prepared file, the
 * timing demo returns false, the file read demo finishes, and the zip list demo extracts an entry.
 */
package app.diagnostics;

import static app.DemoFiles.read;
import static app.DemoFiles.write;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

public class DiagnosticsHelpersTest {

    @Test
    public void collectionsDemoCopiesItsFile() throws IOException {
        write("Y4tpSzn/X5Yi5q2/m7cyb8C.bin", "diag");
        new File("HCi1LP/twNwrKaG").mkdirs();
        // False is the expected return even when the copy succeeds.
        assertFalse(CollectionsDemo.runCollections());
        assertEquals("diag", read("HCi1LP/twNwrKaG/Tb27CM.bin"));
    }

    @Test
    public void timingDemoCompletes() {
        assertFalse(TimingDemo.printTimings());
    }

    @Test
    public void fileReadDemoCompletes() {
        FileReadDemo.readFileAndCompute();
    }

    @Test
    public void zipListDemoExtracts() throws IOException {
        new File("OrKGL/MDQoJwD").mkdirs();
        zip("OMNTpiRe/KD8Hfj/pgibtcG.zip", "f.txt", "listed");
        // With false as its argument, the demo still extracts the entry into the prepared folder.
        ZipListDemo.extractZipEntries(false);
        assertEquals("listed", read("OrKGL/MDQoJwD/oHkZ3uZ4.zip/f.txt"));
    }
}
