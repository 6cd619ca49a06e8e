package app.zip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class ZipDemosTest {

    @Test(timeout = 20000)
    public void fileReaderDemoReturnsItsText() {
        String text = FileReaderDemo._readTextFile();
        assertEquals(556, text.length());
        assertEquals((char) 556, text.charAt(0));
    }

    @Test
    public void setListDemoRuns() {
        SetListDemo.run();
    }

    @Test
    public void timingZipDemoExtractsAndFinishes() throws Exception {
        new File("LaNZib/TzMskZVl").mkdirs();
        byte[] data = "plain entry\n".getBytes(StandardCharsets.UTF_8);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("LaNZib/TzMskZVl/IP94gYwJ.zip"))) {
            zip.putNextEntry(new ZipEntry("notes/a.txt"));
            zip.write(data);
            zip.closeEntry();
        }
        TimingZipDemo.main();
        assertArrayEquals(data, Files.readAllBytes(new File("ZlRYVpZi/Wkmmqr/TKO5Y.zip/notes/a.txt").toPath()));
    }
}
