package com.DalnoMex.diagnostics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;

public class ArchiveToolsTest {

    private static byte[] write(String source, String targetDir) throws Exception {
        byte[] data = new byte[600];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        new File(source).getParentFile().mkdirs();
        new File(targetDir).mkdirs();
        Files.write(new File(source).toPath(), data);
        return data;
    }

    @Test(timeout = 20000)
    public void reportsCopiesAndArchivesComplete() throws Exception {
        assertEquals(282, ArchiveTools.buildReport(true).length());

        byte[] data = write("tgJv6/uun6WY9/a7MID.bin", "VTalqep/PjWmKLxx");
        ArchiveTools.copyBinaryFile();
        assertArrayEquals(data, Files.readAllBytes(new File("VTalqep/PjWmKLxx/qu7bhl.bin").toPath()));

        data = write("Z3aSbpX/C566m/kp7w5.bin", "Nc20aZXP/Ipk1pGn");
        ArchiveTools.copyBlobFile(new int[0]);
        assertArrayEquals(data, Files.readAllBytes(new File("Nc20aZXP/Ipk1pGn/HVvPWa.bin").toPath()));

        ArchiveTools.summarizeArrays(new String[0], new int[0]);

        new File("K3nae/iFhrP4S").mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("K3nae/iFhrP4S/fDJ8AAn.zip"))) {
            zip.putNextEntry(new ZipEntry("a.txt"));
            zip.write("zipped".getBytes(StandardCharsets.UTF_8));
        }
        ArchiveTools.unpackArchivesAndReadText();
        assertEquals("zipped", new String(Files.readAllBytes(
                new File("Yib9MYY/bGNd8uH/pBlmImqn.zip/a.txt").toPath()), StandardCharsets.UTF_8));
    }
}
