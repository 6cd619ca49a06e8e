/*
 * Runs the map timing and set removal demos to their end. It also checks that copyAndMap copies a
 * prepared input file byte for byte into a fixed output folder.
 */
package app.demo4;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class Demo4HelpersTest {

    @Test
    public void mapTimingCompletes() {
        MapTiming.runMapTiming(0);
    }

    @Test
    public void fileCopyMapDemoCopiesAndCompletes() throws IOException {
        File in = new File("ECENYvCb/TtWzj/r1D0pg.bin");
        // Files.write does not create parent directories, so the input's folders are made first.
        in.getParentFile().mkdirs();
        Files.write(in.toPath(), "map data".getBytes(StandardCharsets.UTF_8));
        new File("MxVLAwZ/YDNu4GJR").mkdirs();
        FileCopyMapDemo.copyAndMap(new String[0], new int[0]);
        // The copy is decoded as UTF-8 and must equal the written text.
        assertEquals("map data", new String(Files.readAllBytes(
                new File("MxVLAwZ/YDNu4GJR/qHdAwCd.bin").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void setRemovalCompletes() {
        SetRemoval.runSetRemoval(new int[0]);
    }
}
