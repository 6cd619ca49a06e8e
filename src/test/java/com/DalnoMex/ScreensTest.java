/*
 * Starts each DalnoMex screen under Robolectric and checks the tag on the first view in its
 * content frame. A second test runs MainActivity's extraction and copy helpers on files it writes
 * first, then compares their output with the input.
 */
package com.DalnoMex;

import static app.DemoFiles.printed;
import static app.DemoFiles.read;
import static app.DemoFiles.write;
import static app.DemoFiles.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setupActivity drives the activity through create, start and resume, so the content frame
     * already holds whatever view setContentView installed, and child 0 is its root.
     */
    private static void assertOpens(Class<? extends Activity> type, String layout) {
        Activity activity = Robolectric.setupActivity(type);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(layout, content.getChildAt(0).getTag());
    }

    @Test
    public void eachScreenOpensItsLayout() {
        assertOpens(MainActivity.class, "m");
        assertOpens(MainActivity2.class, "o");
        assertOpens(ArchiveActivity.class, "i");
        assertOpens(ReportActivity.class, "h");
        assertOpens(ZipExtractActivity.class, "q");
    }

    @Test
    public void helpersExtractAndCopyTheFilesTheyName() throws Exception {
        zip("sn3AR/TyHjkbw/WP2Z5lv.zip", "sub/a.txt", "zipped");
        MainActivity.extractZipArchive();
        assertEquals("zipped", read("ZFp71R/fVC9z8Ex/bVmFm.zip/sub/a.txt"));

        // The cast wraps i past 255, so the 300 bytes cover every byte value at least once, and
        // the copy is checked on high and negative bytes as well as text.
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // Created before the call, since the copy's target lies inside this folder.
        new File("zG6WH/evq9q1").mkdirs();
        write("QOsehH/LWB02wav/DWSyI.bin", data);
        String text = printed(MainActivity::copyFileData);
        assertArrayEquals(data, Files.readAllBytes(new File("zG6WH/evq9q1/CKCugE.bin").toPath()));
        // %n gives each expected line the platform line separator, as println writes it.
        assertEquals(String.format("1404%n1404%n722%n267%n"), text);
    }
}
