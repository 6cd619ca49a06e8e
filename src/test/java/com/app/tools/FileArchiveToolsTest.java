/*
 * Runs the FileArchiveTools helpers one after another, writing each input first and then checking
 * both the helper's return value and the file it should leave.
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

public class FileArchiveToolsTest {

    @Test(timeout = 20000)
    public void fileArchiveTools() throws Exception {
        FileArchiveTools.printMapsAndSets();

        // a plain text file, copy and archive still go through
        write("ROJkr5Q/LlutO8p.text", "line\n");
        assertFalse(FileArchiveTools.readFirstLine(new int[0], 0));
        new File("hVX0pS8j/JZVYG9N9").mkdirs();
        write("bkK83tc/EjD48zW/nNbuOC7.bin", "data");
        // Even with an empty label the helper must return 893, and the copy must keep the four
        // bytes data.
        assertEquals(893, FileArchiveTools.copyBinaryFileWithLabel(""));
        assertEquals("data", read("hVX0pS8j/JZVYG9N9/D1z2R.bin"));
        zip("cYrfgplA/JN0o6M/yt1Sr3F.zip", "a/b.txt", "entry");
        assertFalse(FileArchiveTools.extractZipArchive());
        // Only the entry's presence as a file is checked, under an output folder whose name keeps
        // the .zip ending, not its content.
        assertTrue(new File("sWFK0/fI5o1azs/YWJpVr.zip/a/b.txt").isFile());
    }
}
