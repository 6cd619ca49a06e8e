/*
 * Runs two demos on empty input for completion only, then checks that FileCopier.copyBinaryFile
 * returns 403 and copies its file byte for byte.
 */
package demo.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class CollectionsDemosTest {

    @Test
    public void fileCheckerFinishes() {
        FileChecker.runDiagnostics(new String[0]);
    }

    @Test
    public void cubeCounterFinishes() {
        CubeCounter.countCubeSums(new int[0], 0);
    }

    @Test
    public void fileCopierCopiesTheFile() throws Exception {
        // Both folders must exist first: the input is written into one and the copy is read from
        // the other.
        new File("fCfBR3i/pn62l").mkdirs();
        new File("BYpdFLd/Dfpx8Aq").mkdirs();
        // At 46 bytes the text is longer than nineteen, so a copy that keeps only a first chunk of
        // that size fails the comparison.
        byte[] data = "some bytes, more than one buffer of nineteen\n".getBytes(StandardCharsets.UTF_8);
        Files.write(new File("fCfBR3i/pn62l/mG9IR.bin").toPath(), data);
        assertEquals(403, FileCopier.copyBinaryFile());
        assertArrayEquals(data, Files.readAllBytes(new File("BYpdFLd/Dfpx8Aq/hayez.bin").toPath()));
    }
}
