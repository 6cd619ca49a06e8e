package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

public class CollectionsDemosTest {

    private static String printed(Runnable demo) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            demo.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void arraySwapReportRemovesTheSameValuesFromSetAndList() {
        String text = printed(() -> assertEquals(63, ArraySwapReport.swapAndPrint()));
        assertTrue(text.contains("[-1] [-1]"));
    }

    @Test
    public void fileCopyTimerRunsToItsEnd() {
        FileCopyTimer.copyAndTime();
    }

    @Test
    public void mapReportRunsToItsEnd() {
        assertFalse(MapReport.checkMaps("m"));
    }

    @Test
    public void setListRemoveDemoRemovesTheSameValuesFromSetAndList() {
        assertTrue(printed(SetListRemoveDemo::runRemovalDemo).contains("[-2, -1] [-2, -1]"));
    }

    @Test
    public void zipExtractReportExtractsAPlainArchive() throws Exception {
        new File("S4GcHIEK/OGnqBQ").mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("S4GcHIEK/OGnqBQ/MSgENb.zip"))) {
            zip.putNextEntry(new ZipEntry("sub/a.txt"));
            zip.write("zipped".getBytes(StandardCharsets.UTF_8));
        }
        String text = printed(() -> assertEquals("260", ZipExtractReport.extractAndPrint()));
        assertTrue(text.contains("[-7, -6, -5, -4, -3, -2, -1] [-7, -6, -5, -4, -3, -2, -1]"));
        assertEquals("zipped", new String(Files.readAllBytes(
                new File("FxMC1/Dq1dCBs/kJmlAZn.zip/sub/a.txt").toPath()), StandardCharsets.UTF_8));
    }
}
