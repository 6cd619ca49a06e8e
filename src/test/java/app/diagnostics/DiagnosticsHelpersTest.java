package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;

public class DiagnosticsHelpersTest {

    private static String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void collectionsDemoCopiesItsFile() throws IOException {
        File in = new File("Y4tpSzn/X5Yi5q2/m7cyb8C.bin");
        in.getParentFile().mkdirs();
        Files.write(in.toPath(), "diag".getBytes(StandardCharsets.UTF_8));
        new File("HCi1LP/twNwrKaG").mkdirs();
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
        new File("OMNTpiRe/KD8Hfj").mkdirs();
        new File("OrKGL/MDQoJwD").mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream("OMNTpiRe/KD8Hfj/pgibtcG.zip"))) {
            out.putNextEntry(new ZipEntry("f.txt"));
            out.write("listed".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        ZipListDemo.extractZipEntries(false);
        assertEquals("listed", read("OrKGL/MDQoJwD/oHkZ3uZ4.zip/f.txt"));
    }
}
