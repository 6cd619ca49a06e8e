/*
 * Runs the ArchiveTools helpers in order inside one 20-second test. It checks the length of the
 * report, checks that two binary copies equal their 600-byte input, runs an array summary on empty
 * arrays, and reads back an extracted entry.
 */
package com.DalnoMex.diagnostics;

import static app.DemoFiles.read;
import static app.DemoFiles.write;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ArchiveToolsTest {

    @Test(timeout = 20000)
    public void reportsCopiesAndArchivesComplete() throws Exception {
        assertEquals(282, ArchiveTools.buildReport(true).length());

        // 600 bytes run through all 256 byte values twice, plus 88 more, so a copy that alters
        // high bytes fails.
        byte[] data = new byte[600];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        write("tgJv6/uun6WY9/a7MID.bin", data);
        new File("VTalqep/PjWmKLxx").mkdirs();
        ArchiveTools.copyBinaryFile();
        assertArrayEquals(data, Files.readAllBytes(new File("VTalqep/PjWmKLxx/qu7bhl.bin").toPath()));

        write("Z3aSbpX/C566m/kp7w5.bin", data);
        new File("Nc20aZXP/Ipk1pGn").mkdirs();
        ArchiveTools.copyBlobFile(new int[0]);
        assertArrayEquals(data, Files.readAllBytes(new File("Nc20aZXP/Ipk1pGn/HVvPWa.bin").toPath()));

        ArchiveTools.summarizeArrays(new String[0], new int[0]);

        zip("K3nae/iFhrP4S/fDJ8AAn.zip", "a.txt", "zipped");
        ArchiveTools.unpackArchivesAndReadText();
        assertEquals("zipped", read("Yib9MYY/bGNd8uH/pBlmImqn.zip/a.txt"));
    }
}
