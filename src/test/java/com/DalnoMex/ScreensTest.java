package com.DalnoMex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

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
}
