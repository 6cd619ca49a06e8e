/*
 * Runs each demo in the collections package once and checks what it returns or prints. The printed
 * helper captures a run's console text so it can be searched. The zip helper builds the input
 * archive that the extraction demo reads, and read fetches an extracted entry back.
 */
package app.collections;

import static app.DemoFiles.printed;
import static app.DemoFiles.read;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollectionsDemosTest {

    @Test
    public void arraySwapReportRemovesTheSameValuesFromSetAndList() {
        String text = printed(() -> assertEquals(63, ArraySwapReport.swapAndPrint()));
        // Both bracketed groups hold the same values, so the set and the list lost the same
        // elements.
        assertTrue(text.contains("[-1] [-1]"));
    }

    @Test
    public void fileCopyTimerRunsToItsEnd() {
        FileCopyTimer.copyAndTime();
    }

    @Test
    public void mapReportRunsToItsEnd() {
        assertFalse(MapReport.checkMaps("m"));
    }

    @Test
    public void setListRemoveDemoRemovesTheSameValuesFromSetAndList() {
        assertTrue(printed(SetListRemoveDemo::runRemovalDemo).contains("[-2, -1] [-2, -1]"));
    }

    @Test
    public void zipExtractReportExtractsAPlainArchive() throws Exception {
        // The archive must exist at this path before extractAndPrint runs, because the demo reads
        // it from there.
        zip("S4GcHIEK/OGnqBQ/MSgENb.zip", "sub/a.txt", "zipped");
        String text = printed(() -> assertEquals("260", ZipExtractReport.extractAndPrint()));
        assertTrue(text.contains("[-7, -6, -5, -4, -3, -2, -1] [-7, -6, -5, -4, -3, -2, -1]"));
        // The output path has a directory named after an archive, and the entry's own sub path
        // sits under it, with its text unchanged.
        assertEquals("zipped", read("FxMC1/Dq1dCBs/kJmlAZn.zip/sub/a.txt"));
    }
}
