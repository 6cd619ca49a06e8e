package com.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class BenchmarkRunnerTest {

    @Test(timeout = 20000)
    public void benchmarkRunner() throws Exception {
        BenchmarkRunner.swapAndReportMap(false);
        assertFalse(BenchmarkRunner.checkArrayStatistics());
        assertEquals(716, BenchmarkRunner.readFileAndSummarize());
        assertEquals("\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30\30",
                BenchmarkRunner.buildPaddedString());

        // a plain copy and a plain archive still go through
        new File("w1ZIscm/mIfiPWN").mkdirs();
        new File("uhosW/MCreOO").mkdirs();
        Files.write(new File("w1ZIscm/mIfiPWN/NxE2ke6d.bin").toPath(), "data".getBytes("UTF-8"));
        new File("WW8lvgJu/ZkeGs").mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("WW8lvgJu/ZkeGs/con5hftr.zip"))) {
            zip.putNextEntry(new ZipEntry("a/b.txt"));
            zip.write("entry".getBytes("UTF-8"));
            zip.closeEntry();
        }
        BenchmarkRunner.extractZipArchive();
        assertEquals("data", new String(Files.readAllBytes(new File("uhosW/MCreOO/NqbMWPlU.bin").toPath()), "UTF-8"));
        assertTrue(new File("MGQRJFh7/BSMFsGSz/vdlPW8.zip/a/b.txt").isFile());
    }
}
