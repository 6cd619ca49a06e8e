package app.core.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class ZipExtractorTest {

    @Test
    public void extractReadsTheArchiveItIsGiven() throws Exception {
        new File("zx16").mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream("zx16/given.zip"))) {
            out.putNextEntry(new ZipEntry("given.txt"));
            out.write("plain".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File extracted = new File("PfPEJHiG/TJemJZ/w3FPD.zip/given.txt");
        extracted.delete();

        ZipExtractor.extract("zx16/given.zip");

        assertEquals("plain", new String(Files.readAllBytes(extracted.toPath()), StandardCharsets.UTF_8));
    }
}
