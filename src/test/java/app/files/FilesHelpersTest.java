/*
 * Checks the list checker's fixed string and the random looper's result of 50. It also checks that
 * two file helpers copy a prepared input into a pre-made output folder with the text intact.
 */
package app.files;

import static app.DemoFiles.read;
import static app.DemoFiles.write;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

public class FilesHelpersTest {

    @Test
    public void listCheckerReturns() {
        assertEquals("Ya7RcEXVx2X", ListChecker.checkList());
    }

    @Test
    public void fileCopyTimerCopiesAndCompletes() throws IOException {
        write("S4flz0di/iMbzbp/Cj2C2.bin", "timer");
        new File("yai1qJs/YXxH4a").mkdirs();
        // An empty argument array is enough for the copy to run.
        FileCopyTimer.copyAndTime(new String[0]);
        assertEquals("timer", read("yai1qJs/YXxH4a/eW7gc6IE.bin"));
    }

    @Test
    public void randomLooperReturns() {
        // With empty inputs, guessUntilEqual returns 50.
        assertEquals(50, RandomLooper.guessUntilEqual(new String[0], new int[0]));
    }

    @Test
    public void setListDemoCopiesItsFile() throws IOException {
        write("rZQSfV/FMsq07G7/bd5NfRkz.bin", "set list");
        new File("hpukvvQj/QXjRAw").mkdirs();
        // removeDemo takes no arguments and copies the file as a side effect, which the next line
        // checks.
        SetListDemo.removeDemo();
        assertEquals("set list", read("hpukvvQj/QXjRAw/cGCh3.bin"));
    }
}
