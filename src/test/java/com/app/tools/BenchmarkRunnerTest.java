/*
 * Runs BenchmarkRunner's helpers in one 20-second test and pins their return values. It then
 * writes a binary file and an archive, and checks that the single call to extractZipArchive both
 * copies the file and extracts the entry.
 */
package com.app.tools;

import static app.DemoFiles.read;
import static app.DemoFiles.write;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class BenchmarkRunnerTest {

    @Test(timeout = 20000)
    public void benchmarkRunner() throws Exception {
        BenchmarkRunner.swapAndReportMap(false);
        assertFalse(BenchmarkRunner.checkArrayStatistics());
        assertEquals(716, BenchmarkRunner.readFileAndSummarize());
        // Expects 24 copies of the same control character.
        assertEquals("\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30",
                BenchmarkRunner.buildPaddedString());

        // a plain copy and a plain archive still go through
        new File("uhosW/MCreOO").mkdirs();
        write("w1ZIscm/mIfiPWN/NxE2ke6d.bin", "data");
        zip("WW8lvgJu/ZkeGs/con5hftr.zip", "a/b.txt", "entry");
        BenchmarkRunner.extractZipArchive();
        // The copy can only come from extractZipArchive, the one helper called after this input is
        // written.
        assertEquals("data", read("uhosW/MCreOO/NqbMWPlU.bin"));
        assertTrue(new File("MGQRJFh7/BSMFsGSz/vdlPW8.zip/a/b.txt").isFile());
    }
}
