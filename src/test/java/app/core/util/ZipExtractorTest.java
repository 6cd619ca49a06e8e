/*
 * Builds an archive at a chosen path, clears any earlier output, extracts it, and reads the
 * entry's text back.
 */
package app.core.util;

import static app.DemoFiles.read;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class ZipExtractorTest {

    @Test
    public void extractReadsTheArchiveItIsGiven() throws Exception {
        zip("zx16/given.zip", "given.txt", "plain");
        File extracted = new File("PfPEJHiG/TJemJZ/w3FPD.zip/given.txt");
        // Deleting any earlier output means the read can only succeed if this extraction wrote the
        // file.
        extracted.delete();

        // The archive path is given as an argument, and the output lands under a fixed folder.
        ZipExtractor.extract("zx16/given.zip");

        assertEquals("plain", read(extracted.getPath()));
    }
}
