package com.DalnoMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class ScreenHelpersTest {

    private static void writeZip(String folder, String name) throws Exception {
        new File(folder).mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(folder + "/" + name))) {
            zip.putNextEntry(new ZipEntry("sub/a.txt"));
            zip.write("zipped".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void assertExtracted(String path) throws Exception {
        assertEquals("zipped", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
    }

    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString().trim();
    }

    @Test(timeout = 20000)
    public void archiveActivityHelpersComplete() throws Exception {
        assertFalse(ArchiveActivity.checkTextFile());
        assertEquals(358, ArchiveActivity.printListContents());
        assertEquals(984, ArchiveActivity.printIntArray().length());
        ArchiveActivity.measureLoopTiming();
        writeZip("eRVdZB/jjCFEBI", "K21eT.zip");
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
        writeZip("m8O2zr/ERmg0LB5", "g6dB8.zip");
        MainActivity2.unzipArchive();
        assertExtracted("f7LjKsS7/ImM3FX9/JvuPmrhC.zip/sub/a.txt");
    }

    @Test
    public void reportActivityKeepsSetAndListAlike() {
        String out = printed(ReportActivity::copyFileAndPrintSet);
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
        writeZip("vFznJ/M8tSCf", "Gmk3r.zip");
        ZipExtractActivity.extractZipArchive();
        assertExtracted("qAZJEVI/YNGJ4/HNAmfBdt.zip/sub/a.txt");
    }
}
