/*
 * Checks that runCounterLoop on no arguments returns 937 characters, and that extractZipArchive(1)
 * unpacks sub/a.txt with its text intact.
 */
package com.DalnoMex.diagnostics;

import static app.DemoFiles.read;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DemoTasksTest {

    @Test(timeout = 20000)
    public void counterLoopReturnsAndArchiveIsExtracted() throws Exception {
        assertEquals(937, DemoTasks.runCounterLoop(new String[0]).length());

        zip("Ik5Ha/MKy8RXVx/mZH7fg.zip", "sub/a.txt", "zipped");
        DemoTasks.extractZipArchive(1);
        assertEquals("zipped", read("DEdvRB/HruQlk8/l0Tjzj.zip/sub/a.txt"));
    }
}
