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

public class FileArchiveToolsTest {

    @Test(timeout = 20000)
    public void fileArchiveTools() throws Exception {
        FileArchiveTools.printMapsAndSets();

        // a plain text file, copy and archive still go through
        new File("ROJkr5Q").mkdirs();
        Files.write(new File("ROJkr5Q/LlutO8p.text").toPath(), "line\n".getBytes("UTF-8"));
        assertFalse(FileArchiveTools.readFirstLine(new int[0], 0));
        new File("bkK83tc/EjD48zW").mkdirs();
        new File("hVX0pS8j/JZVYG9N9").mkdirs();
        Files.write(new File("bkK83tc/EjD48zW/nNbuOC7.bin").toPath(), "data".getBytes("UTF-8"));
        assertEquals(893, FileArchiveTools.copyBinaryFileWithLabel(""));
        assertEquals("data", new String(Files.readAllBytes(new File("hVX0pS8j/JZVYG9N9/D1z2R.bin").toPath()), "UTF-8"));
        new File("cYrfgplA/JN0o6M").mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("cYrfgplA/JN0o6M/yt1Sr3F.zip"))) {
            zip.putNextEntry(new ZipEntry("a/b.txt"));
            zip.write("entry".getBytes("UTF-8"));
            zip.closeEntry();
        }
        assertFalse(FileArchiveTools.extractZipArchive());
        assertTrue(new File("sWFK0/fI5o1azs/YWJpVr.zip/a/b.txt").isFile());
    }
}
