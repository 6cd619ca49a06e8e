/*
 * Pins the results of five diagnostics classes, mostly by comparing returned strings or the tail
 * of the text a call prints. The extraction and copy checks share one pattern: write the input,
 * create any target folder, call the helper, then read the result from its own path. Only the end
 * of printed output is compared, so earlier lines are free to vary.
 */
package com.DalnoMex.diagnostics;

import static app.DemoFiles.printed;
import static app.DemoFiles.read;
import static app.DemoFiles.write;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** ArchiveDemo, ArchiveRunner, ConsoleTasks, CollectionDemo and DiagnosticsRunner. */
public class DiagnosticsDemosTest {

    @Test
    public void archiveDemoRunsAndExtracts() throws Exception {
        assertEquals("R5G1IkYZSwa", ArchiveDemo.printDiagnostics(""));
        assertEquals(142, ArchiveDemo.guessNumberGame(new String[0], new int[0]));
        // The archive's single entry holds entries, which must reappear at the output path after
        // extractZipEntries returns its fixed string.
        zip("ddUBJ/R4ObWU4/ptCbzBMP.zip", "a.txt", "entries");
        assertEquals("la4tjJv4D", ArchiveDemo.extractZipEntries(new int[0], 0));
        assertEquals("entries", read("oniRZVV5/RoXsqI/TViyi29.zip/a.txt"));
    }

    @Test
    public void archiveRunnerReachesExtraction() throws Exception {
        zip("hwq26OOd/TWwQKZ/rrvTsdgY.zip", "a.txt", "tasks");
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
        // Even with an empty array, the last printed line must be this text.
        assertTrue(printed(() -> DiagnosticsRunner.reportArrayCubeMatches(new int[0]))
                .endsWith(String.format("Heb0pmt602x5QoNNI%n")));
        assertTrue(printed(DiagnosticsRunner::printArrayStatsAndSums).endsWith(String.format("qaio6dF:1222%n")));
        // 7 and 256 share no factor, so i*7 cast to a byte reaches every byte value in each run of
        // 256 indexes, and 700 bytes cover them all twice over.
        byte[] data = new byte[700];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        new File("r7ZDOc/n7lDY").mkdirs();
        write("vPF5Tn2R/huJlzHSK/rwSr6Q.bin", data);
        // The false argument is passed straight through, and the binary copy must still match the
        // input byte for byte.
        DiagnosticsRunner.copyBinaryAndSortList(false);
        assertArrayEquals(data, Files.readAllBytes(new File("r7ZDOc/n7lDY/VyBNz3.bin").toPath()));
    }
}
