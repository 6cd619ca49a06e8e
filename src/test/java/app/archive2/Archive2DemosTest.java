/*
 * Runs four archive demos and checks either the text they print, captured by DemoFiles.printed, or
 * their return values. The map demo passes as long as it throws nothing.
 */
package app.archive2;

import static app.DemoFiles.printed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Archive2DemosTest {

    @Test
    public void arrayMaxReporterPrintsTheMax() {
        assertTrue(printed(ArrayMaxReporter::printArrayMax).contains("J6WuFDmh:997"));
    }

    @Test
    public void randomGuessLoopRemovesTheSameValuesFromSetAndList() {
        // The return value is asserted inside the task, so if that assertion fails, printed's
        // finally block still restores System.out.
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
