/*
 * Checks the text file reader's result, runs the set and list demo, and checks that the timing zip
 * demo extracts a prepared archive's entry byte for byte.
 */
package app.zip;

import static app.DemoFiles.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ZipDemosTest {

    @Test(timeout = 20000)
    public void fileReaderDemoReturnsItsText() {
        String text = FileReaderDemo.readTextFile();
        assertEquals(556, text.length());
        // The first character's code equals the text length, 556.
        assertEquals((char) 556, text.charAt(0));
    }

    @Test
    public void setListDemoRuns() {
        SetListDemo.run();
    }

    @Test
    public void timingZipDemoExtractsAndFinishes() throws Exception {
        byte[] data = "plain entry\n".getBytes(StandardCharsets.UTF_8);
        // main takes no arguments, so the archive must be at this fixed path before it runs. The
        // nested folder notes is kept in the output.
        zip("LaNZib/TzMskZVl/IP94gYwJ.zip", "notes/a.txt", "plain entry\n");
        TimingZipDemo.main();
        assertArrayEquals(data, Files.readAllBytes(new File("ZlRYVpZi/Wkmmqr/TKO5Y.zip/notes/a.txt").toPath()));
    }
}
