package com.DalnoMex.diagnostics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;

/** ArchiveDemo, ArchiveRunner, ConsoleTasks, CollectionDemo and DiagnosticsRunner. */
public class DiagnosticsDemosTest {

    private static void zip(String path, String content) throws Exception {
        new File(path).getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(path))) {
            zip.putNextEntry(new ZipEntry("a.txt"));
            zip.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    private static String printed(Runnable task) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            task.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void archiveDemoRunsAndExtracts() throws Exception {
        assertEquals("R5G1IkYZSwa", ArchiveDemo.printDiagnostics(""));
        assertEquals(142, ArchiveDemo.guessNumberGame(new String[0], new int[0]));
        zip("ddUBJ/R4ObWU4/ptCbzBMP.zip", "entries");
        assertEquals("la4tjJv4D", ArchiveDemo.extractZipEntries(new int[0], 0));
        assertEquals("entries", read("oniRZVV5/RoXsqI/TViyi29.zip/a.txt"));
    }

    @Test
    public void archiveRunnerReachesExtraction() throws Exception {
        zip("hwq26OOd/TWwQKZ/rrvTsdgY.zip", "tasks");
        ArchiveRunner.runFileAndArrayTasks();
        assertEquals("tasks", read("wvDqq1/T45oM/u2jftiZ.zip/a.txt"));
        ArchiveRunner.printArrayReport();
    }

    @Test
    public void consoleTasksComplete() {
        assertTrue(printed(ConsoleTasks::printCollectionsTiming)
                .endsWith(String.format("[-9, -8, -7, -6, -5, -4, -3, -2, -1] [-8, -6, -4, -2, 0, 2, 3, 4]%n")));
        assertTrue(printed(ConsoleTasks::runSetPrintLoop).endsWith(String.format("[-2, -1] [-2, -1]%n")));
    }

    @Test
    public void collectionDemoTimingCompletes() {
        assertTrue(printed(CollectionDemo::timeLoopChecks).endsWith(String.format("AJhtSC%n")));
    }

    @Test
    public void diagnosticsRunnerCompletes() throws Exception {
        assertTrue(printed(() -> DiagnosticsRunner.reportArrayCubeMatches(new int[0]))
                .endsWith(String.format("Heb0pmt602x5QoNNI%n")));
        assertTrue(printed(DiagnosticsRunner::printArrayStatsAndSums).endsWith(String.format("qaio6dF:1222%n")));
        byte[] data = new byte[700];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        new File("vPF5Tn2R/huJlzHSK").mkdirs();
        new File("r7ZDOc/n7lDY").mkdirs();
        Files.write(new File("vPF5Tn2R/huJlzHSK/rwSr6Q.bin").toPath(), data);
        DiagnosticsRunner.copyBinaryAndSortList(false);
        assertArrayEquals(data, Files.readAllBytes(new File("r7ZDOc/n7lDY/VyBNz3.bin").toPath()));
    }
}
