/*
 * Each helper here works on fixed relative paths. The test writes any input file, creates the
 * output directories and builds any archive first, then calls the helper and reads its outputs
 * back. Two helpers are only required to finish, and one must return its built string within 20
 * seconds.
 */
package app.demo3;

import static app.DemoFiles.read;
import static app.DemoFiles.write;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

public class Demo3HelpersTest {

    @Test(timeout = 20000)
    public void charStreamWriterReturnsItsString() {
        // Only the length, 655, is checked.
        assertEquals(655, CharStreamWriter.buildChars(false).length());
    }

    @Test
    public void arraySumPrinterCompletes() {
        ArraySumPrinter.printSum("x");
    }

    @Test
    public void collectionDemoCopiesItsFile() throws IOException {
        write("zut7F4j1/akg1DZu/otXUr.bin", "collection data");
        new File("wfvW4/UZL93D0").mkdirs();
        // With an empty array and 0, the demo returns false and still copies the .bin input into
        // the created folder.
        assertFalse(CollectionDemo.runCollectionDemo(new int[0], 0));
        assertEquals("collection data", read("wfvW4/UZL93D0/cNbOvhgl.bin"));
    }

    @Test
    public void zipExtractorCopiesAndExtracts() throws IOException {
        write("vb0bYk/zN0iOSd/ZE77N.bin", "copied");
        new File("sKw97/UxklZ").mkdirs();
        new File("sL4Cvj/pxdx1PD7").mkdirs();
        zip("cgwXy/m2QGu9/SOtXy.zip", "sub/a.txt", "inside");
        // One call both copies the .bin file and extracts the archive, so both outputs are
        // checked.
        ZipExtractor.copyAndExtract(0);
        assertEquals("copied", read("sKw97/UxklZ/vUyL0Ka9.bin"));
        assertEquals("inside", read("sL4Cvj/pxdx1PD7/j5gZbIgX.zip/sub/a.txt"));
    }

    @Test
    public void listDemoCompletes() {
        ListDemo.runListDemo();
    }

    @Test
    public void zipDemoExtractsAndCompletes() throws IOException {
        new File("r1Yu4/HLhug").mkdirs();
        zip("GvUJLgWp/MQPG0skf/WaFC1dW.zip", "b.txt", "zipped");
        // With true, the archive is extracted into the folder made beforehand, and the entry keeps
        // its name b.txt.
        ZipDemo.runZipDemo(true);
        assertEquals("zipped", read("r1Yu4/HLhug/kHQ4F.zip/b.txt"));
    }
}
