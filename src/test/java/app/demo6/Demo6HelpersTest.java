/*
 * Every helper reads an input from a fixed path and writes into a fixed output folder. The test
 * prepares the input and creates that folder, then reads the output back to confirm the content
 * came through unchanged.
 */
package app.demo6;

import static app.DemoFiles.read;
import static app.DemoFiles.write;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

public class Demo6HelpersTest {

    @Test
    public void binaryFileCopierCopiesAndCompletes() throws IOException {
        write("aXL6TRL/os7zeDV/eQd2bj.bin", "binary");
        new File("guxph/ImsFy2L").mkdirs();
        // The argument "crc" is passed through, and the check is only that the copy equals the
        // input.
        BinaryFileCopier.copyAndMap("crc");
        assertEquals("binary", read("guxph/ImsFy2L/EQoi95s.bin"));
    }

    @Test
    public void zipExtractorExtractsAndCompletes() throws IOException {
        new File("BlehvQ6o/ZOsTVIK").mkdirs();
        zip("WF6Ty/AyMiRI9/AlD0v7i.zip", "c.txt", "all");
        // extractAll takes no arguments, so it finds the archive built just above by its fixed
        // path.
        ZipExtractor.extractAll();
        assertEquals("all", read("BlehvQ6o/ZOsTVIK/dnPEaC.zip/c.txt"));
    }

    @Test
    public void fileCopierCopies() throws IOException {
        write("Dot6c/lLZQa/TPKlk6.bin", "copy me");
        new File("CMtiZA/PRFRLN").mkdirs();
        // With empty arrays, copyBinary still copies the input file.
        FileCopier.copyBinary(new String[0], new int[0]);
        assertEquals("copy me", read("CMtiZA/PRFRLN/y0lyaO.bin"));
    }

    @Test
    public void zipTimingDemoExtracts() throws IOException {
        new File("ik07qdI1/iKzGN17").mkdirs();
        zip("ddVwgu/XqGxpBN/wKlDxz.zip", "d/e.txt", "timed");
        // An entry in a nested folder, d/e.txt, keeps that folder inside the output.
        ZipTimingDemo.runTimed();
        assertEquals("timed", read("ik07qdI1/iKzGN17/i1lu0vVZ.zip/d/e.txt"));
    }
}
