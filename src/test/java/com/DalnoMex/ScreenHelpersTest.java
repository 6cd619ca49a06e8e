/*
 * Calls the static helpers of the DalnoMex screen classes directly, without starting any activity,
 * and pins their return values or printed output. Before each extraction helper, the test writes
 * an archive holding sub/a.txt with the text zipped. It then reads that entry back from a
 * different output folder, whose last segment keeps the .zip name. Each archive is written just
 * before the helper that reads it, because all the tests share the working directory.
 */
package com.DalnoMex;

import static app.DemoFiles.printed;
import static app.DemoFiles.read;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreenHelpersTest {

    /**
     * Fails unless the file holds exactly zipped, the text that every archive in this class is
     * built with.
     */
    private static void assertExtracted(String path) throws Exception {
        assertEquals("zipped", read(path));
    }

    /**
     * The 20-second limit makes a helper that never returns fail the test rather than hang the
     * run.
     */
    @Test(timeout = 20000)
    public void archiveActivityHelpersComplete() throws Exception {
        assertFalse(ArchiveActivity.checkTextFile());
        assertEquals(358, ArchiveActivity.printListContents());
        assertEquals(984, ArchiveActivity.printIntArray().length());
        ArchiveActivity.measureLoopTiming();
        zip("eRVdZB/jjCFEBI/K21eT.zip", "sub/a.txt", "zipped");
        assertFalse(ArchiveActivity.extractZipAndCopy());
        assertExtracted("tKaq3/Gze3T/WP8w07.zip/sub/a.txt");
    }

    @Test
    public void mainActivitySwapCheckCompletes() {
        assertFalse(MainActivity.runSwapCheck());
    }

    @Test
    public void mainActivity2HelpersComplete() throws Exception {
        MainActivity2.printArrayAndLists();
        assertEquals(333, MainActivity2.runGuessRound());
        assertFalse(MainActivity2.benchmarkLoops());
        zip("m8O2zr/ERmg0LB5/g6dB8.zip", "sub/a.txt", "zipped");
        MainActivity2.unzipArchive();
        assertExtracted("f7LjKsS7/ImM3FX9/JvuPmrhC.zip/sub/a.txt");
    }

    @Test
    public void reportActivityKeepsSetAndListAlike() {
        String out = printed(ReportActivity::copyFileAndPrintSet).trim();
        // The whole output is passed as the message, so a failure shows everything printed, while
        // only its end is compared.
        assertTrue(out, out.endsWith("[-6, -5, -4, -3, -2, -1] [-6, -5, -4, -3, -2, -1]"));
    }

    @Test
    public void reportUtilsHelpersComplete() {
        ReportUtils.fillIndexArrays();
        ReportUtils.printSetAndList();
    }

    @Test
    public void zipExtractActivityHelpersComplete() throws Exception {
        ZipExtractActivity.printLookupTable();
        zip("vFznJ/M8tSCf/Gmk3r.zip", "sub/a.txt", "zipped");
        ZipExtractActivity.extractZipArchive();
        assertExtracted("qAZJEVI/YNGJ4/HNAmfBdt.zip/sub/a.txt");
    }
}
