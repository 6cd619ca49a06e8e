package com.DalnoMex.diagnostics;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;

public class DemoTasksTest {

    @Test(timeout = 20000)
    public void counterLoopReturnsAndArchiveIsExtracted() throws Exception {
        assertEquals(937, DemoTasks.runCounterLoop(new String[0]).length());

        new File("Ik5Ha/MKy8RXVx").mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("Ik5Ha/MKy8RXVx/mZH7fg.zip"))) {
            zip.putNextEntry(new ZipEntry("sub/a.txt"));
            zip.write("zipped".getBytes(StandardCharsets.UTF_8));
        }
        DemoTasks.extractZipArchive(1);
        assertEquals("zipped", new String(Files.readAllBytes(
                new File("DEdvRB/HruQlk8/l0Tjzj.zip/sub/a.txt").toPath()), StandardCharsets.UTF_8));
    }
}
