package app.archive2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Archive2DemosTest {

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
    public void arrayMaxReporterPrintsTheMax() {
        assertTrue(printed(ArrayMaxReporter::printArrayMax).contains("J6WuFDmh:997"));
    }

    @Test
    public void randomGuessLoopRemovesTheSameValuesFromSetAndList() {
        String text = printed(() -> assertFalse(RandomGuessLoop.runRandomLoop()));
        assertTrue(text.contains("[-7, -6, -5, -4, -3, -2, -1] [-7, -6, -5, -4, -3, -2, -1]"));
    }

    @Test
    public void zipExtractor2ReturnsItsValue() {
        assertEquals(871, ZipExtractor2.extractArchive());
    }

    @Test
    public void mapArrayDemoRunsToItsEnd() {
        MapArrayDemo.runMapArrayDemo();
    }
}
