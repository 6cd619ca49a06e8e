package com.DalnoMex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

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

    @Test
    public void helpersExtractAndCopyTheFilesTheyName() throws Exception {
        new File("sn3AR/TyHjkbw").mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("sn3AR/TyHjkbw/WP2Z5lv.zip"))) {
            zip.putNextEntry(new ZipEntry("sub/a.txt"));
            zip.write("zipped".getBytes(StandardCharsets.UTF_8));
        }
        MainActivity.extractZipArchive();
        assertEquals("zipped", new String(Files.readAllBytes(new File("ZFp71R/fVC9z8Ex/bVmFm.zip/sub/a.txt").toPath()),
                StandardCharsets.UTF_8));

        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        new File("QOsehH/LWB02wav").mkdirs();
        new File("zG6WH/evq9q1").mkdirs();
        Files.write(new File("QOsehH/LWB02wav/DWSyI.bin").toPath(), data);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            MainActivity.copyFileData();
        } finally {
            System.setOut(out);
        }
        assertArrayEquals(data, Files.readAllBytes(new File("zG6WH/evq9q1/CKCugE.bin").toPath()));
        assertEquals(String.format("1404%n1404%n722%n267%n"), printed.toString());
    }
}
