package app.demo6;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;

public class Demo6HelpersTest {

    private static void write(String path, String text) throws IOException {
        File f = new File(path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void zip(String path, String entry, String text) throws IOException {
        new File(path).getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(path))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
    }

    private static String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void binaryFileCopierCopiesAndCompletes() throws IOException {
        write("aXL6TRL/os7zeDV/eQd2bj.bin", "binary");
        new File("guxph/ImsFy2L").mkdirs();
        BinaryFileCopier.copyAndMap("crc");
        assertEquals("binary", read("guxph/ImsFy2L/EQoi95s.bin"));
    }

    @Test
    public void zipExtractorExtractsAndCompletes() throws IOException {
        new File("BlehvQ6o/ZOsTVIK").mkdirs();
        zip("WF6Ty/AyMiRI9/AlD0v7i.zip", "c.txt", "all");
        ZipExtractor.extractAll();
        assertEquals("all", read("BlehvQ6o/ZOsTVIK/dnPEaC.zip/c.txt"));
    }

    @Test
    public void fileCopierCopies() throws IOException {
        write("Dot6c/lLZQa/TPKlk6.bin", "copy me");
        new File("CMtiZA/PRFRLN").mkdirs();
        FileCopier.copyBinary(new String[0], new int[0]);
        assertEquals("copy me", read("CMtiZA/PRFRLN/y0lyaO.bin"));
    }

    @Test
    public void zipTimingDemoExtracts() throws IOException {
        new File("ik07qdI1/iKzGN17").mkdirs();
        zip("ddVwgu/XqGxpBN/wKlDxz.zip", "d/e.txt", "timed");
        ZipTimingDemo.runTimed();
        assertEquals("timed", read("ik07qdI1/iKzGN17/i1lu0vVZ.zip/d/e.txt"));
    }
}
