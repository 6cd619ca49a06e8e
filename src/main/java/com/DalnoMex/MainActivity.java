/*
 * Static routines print fixed text and numbers, run small array loops, copy files between fixed
 * relative paths and extract a zip archive, with file errors caught and printed. runAll calls six
 * of them in a fixed order. None of them shares state with another, so their order does not change
 * any result. onCreate only sets the content view and does not call runAll.
 */
package com.DalnoMex;

import android.app.Activity;
import android.os.Bundle;

import com.luckystars.bacehere.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MainActivity extends Activity {

    public static boolean runSwapCheck() {
        StringBuilder header = new StringBuilder();
        header.append("t4qTay0i").append(":").append(93981);
        System.out.println(header.toString());
        int temp = 0;


        // The first loop swaps the two slots, giving [841, 134], and then stops because left
        // passes right. The second loop copies slot 0 into slot 1, giving [841, 841].
        int[] arr = new int[2];
        arr[0] = 134;
        arr[1] = 841;
        int left;
        int right;
        for (left = 0, right = arr.length - 1; left <= right; left++, right--) {
            temp = arr[left];
            arr[left] = arr[right];
            arr[right] = temp;
        }

        int i;
        int j;
        for (i = 0, j = arr.length - 1; i <= j; i++, j--) {
            arr[j] = arr[i];
        }

        StringBuilder footer = new StringBuilder();
        footer.append("HkoFbl").append(846).append("OefB4");
        System.out.println(footer.toString());
        // Always returns false, whatever the loops did.
        return false;
    }

    public static boolean extractZipArchive() {
        System.out.println("Invalid fLr4CQ > YJyO3m");

        // Walks the index array until the marker drops below zero.
        {
            int[] slots = new int[102];
            int marker = 0;
            int nextValue = 0;

            while (marker >= 0) {
                // On the first pass the test is 0 <= 0 - 102, which is false, so marker drops to
                // -1 and the loop ends without writing any slot.
                if (nextValue <= marker - slots.length + 0) {
                    slots[marker] = nextValue;
                    if (marker == slots.length - 1) {
                        nextValue++;
                    } else {
                        nextValue = slots[marker] + 1;
                        marker++;
                    }
                } else {
                    if (--marker >= 0) {
                        nextValue = slots[marker] + 1;
                    }
                }
            }
        }

        // The path ends in a separator, so an entry name appended to it becomes a child of this
        // folder.
        String outputPath = "ZFp71R/fVC9z8Ex/" + "bVmFm.zip" + File.separator;
        File outputDir = new File(outputPath);
        if (outputDir.exists()) {
            // File.delete removes a directory only when it is empty, so a folder that still holds
            // files stays in place.
            outputDir.delete();
        }
        // mkdir creates only the last folder level and fails if the parent folders are missing.
        outputDir.mkdir();

        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("sn3AR/TyHjkbw/" + "WP2Z5lv.zip"));
            ZipEntry entry;
            byte[] buffer = new byte[1024];
            while ((entry = zipInput.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    // The canonical check below appends a separator to the folder path, so a
                    // sibling folder whose name merely starts with the same text does not pass.
                    File extractedFile = new File(outputPath + entry.getName());
                    // Entries whose canonical path falls outside the output folder are skipped.
                    if (!extractedFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }

                    // FileOutputStream does not create folders, so the entry's parent folders are
                    // made first.
                    if (!new File(extractedFile.getParent()).exists()) {
                        new File(extractedFile.getParent()).mkdirs();
                    }

                    FileOutputStream fos = new FileOutputStream(extractedFile);
                    int readLen = 0;
                    // Each read returns bytes of the current entry only, and returns -1 at its
                    // end.
                    while ((readLen = zipInput.read(buffer)) > 0) {
                        fos.write(buffer, 0, readLen);
                    }
                    fos.close();
                }
            }
        } catch (FileNotFoundException e) {
            // A missing archive is printed and the method goes on to the map output.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Both maps stay empty, so they print as {} and the two loops below print nothing.
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();

        System.out.println("--------- " + "Vm5H0r" + " -------------");
        System.out.println("OiPaMuv" + ": " + hashMap);
        System.out.println("elU7Ra" + ": " + treeMap);

        System.out.println("--------- " + "zRUPo" + " by get(" + "Qanp8Y" + ") -------------");
        for (String key : treeMap.keySet()) {
            System.out.println("fUxXx" + ": [" + "f48O0N" + ": " + key + " , " + "NlH7zoUI" + ": " + treeMap.get(key));
        }

        System.out.println("--------- " + "ftAIBe" + " by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("fUxXx" + ": [" + "w2MH9yo0" + ": " + entry.getKey() + " , " + "IIdt993S" + ": " + entry.getValue());
        }

        return false;


    }

    public static void copyBinaryFile() {
        try {
            InputStream in = new FileInputStream("fCUqF/jLcII9CT/" + "DTO2aSb5.bin");
            OutputStream out = new FileOutputStream("l6rlBr/IWIb0f7H/" + "MW9zDC.bin");

            try {
                byte[] buf = new byte[985];
                int len;
                // read returns -1 at the end of the file; a 985-byte buffer never gets 0, so the
                // loop copies until the end.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // The output stream is closed even when a read or write throws.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader("ymQDWxkP/QN1Qx1rT" + ".text"));
            String readStr = null;

            // Only the first line is read before break. The reader is closed here only when the
            // file has no lines.
            while ((readStr = reader.readLine()) != null) {
                break;
            }
            if (readStr == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println("Invalid PLfgAh > cC3m8Ew");

        {
            int[] slots = new int[737];
            int marker = 0;
            int nextValue = 0;

            while (marker >= 0) {
                // As in the zip routine, 0 <= 0 - 737 fails, so the loop ends after one pass.
                if (nextValue <= marker - slots.length + 0) {
                    slots[marker] = nextValue;
                    if (marker == slots.length - 1) {
                        nextValue++;
                    } else {
                        nextValue = slots[marker] + 1;
                        marker++;
                    }
                } else {
                    if (--marker >= 0) {
                        nextValue = slots[marker] + 1;
                    }
                }
            }
        }
    }

    /**
     * The steps run in this order. File errors are caught inside each step, so a missing file does
     * not stop the later steps.
     */
    public static void runAll(String[] args, int[] args2) {


        copyFileData();

        runSwapCheck();

        measureLoopTiming();

        runCollectionChecks();

        copyBinaryFile();

        extractZipArchive();

    }

    public static void copyFileData() {

        try {
            BufferedReader reader = new BufferedReader(new FileReader("K2fX4TGs/vmLytY" + ".text"));
            String readStr = null;

            while ((readStr = reader.readLine()) != null) {
                break;
            }
            // The reader is closed only when readLine gave null on the first try.
            if (readStr == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            InputStream in = new FileInputStream("QOsehH/LWB02wav/" + "DWSyI.bin");
            OutputStream out = new FileOutputStream("zG6WH/evq9q1/" + "CKCugE.bin");

            try {
                byte[] buf = new byte[97];
                int len;
                // The same copy loop as the binary copy routine, using a 97-byte buffer.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        System.out.println(1404);

        System.out.println(1404);

        System.out.println(722);

        System.out.println(267);


    }

    public static void measureLoopTiming() {
        StringBuilder header = new StringBuilder();
        header.append("lYdaGBm").append(945).append("BCz3MATR");
        System.out.println(header.toString());

        {
            int[] values = new int[270];
            // Printing the array object shows its type and hash code, not its elements.
            System.out.println(values);
            int fillIndex = 0;
            // The do-while writes slot 0 before testing, and then fills all 270 slots with 407.
            do {
                values[fillIndex] = 407;
            } while (++fillIndex < values.length);
            for (int i = 0; i < values.length; i++) {
                System.out.println("mRIqLl" + "[" + i + "]=" + values[i]);
            }

            int maxVal = 0;
            for (int i = 1; i < values.length; i++) {
                // Each pass overwrites maxVal with the larger of one adjacent pair, so it ends as
                // the larger of the last two slots, here 407.
                maxVal = values[i - 1] >= values[i] ? values[i - 1] : values[i];
            }

            System.out.println("mRIqLl" + ":" + maxVal);
        }

        {
            boolean loopEntered = false;
            for (int round = 0; round < 569; round++) {
                long start = System.nanoTime();
                int repeat = 0;
                while (repeat <= 548 - 1) {
                    repeat++;
                    // loopEntered becomes true on the first round, because 0 <= 547 holds, so the
                    // message below is never printed.
                    loopEntered = true;
                }
                long end = System.nanoTime();
                // The elapsed nanoseconds are divided by 548 iterations and by 1000. For example,
                // 1096 ns prints 0.002, the microseconds per inner iteration.
                System.out.println(((double) (end - start) / (548 * 1000)) + " " + "qjrJM" + ".");
            }
            if (loopEntered == false) {
                System.out.println("Sa24K");
            }
        }


    }

    public static void runCollectionChecks() {
        List<String> items = new ArrayList<>();
        String joined = "lwzmo";
        // This size result is discarded.
        items.size();
        // items is empty, so neither branch runs.
        if (items.size() == 266) {
            for (Iterator it = items.iterator(); it.hasNext(); ) {
                joined += it.next();
            }

        } else if (items.size() > 266) {
            for (int i = 0; i < items.size(); i++) {
            }

        }
        Map<String, String> map = new HashMap<>();
        // A HashMap prints in hash order, not in insertion order.
        map.put("NbFs9fq", "3");
        map.put("a8KnSak9", "4");
        map.put("arpyX", "1");
        map.put("FNVjGv", "2");
        map.put("ZofPB", "6");
        map.put("mBp60227", "5");

        StringBuilder mapLine = new StringBuilder();
        mapLine.append("xfk5z").append(": ").append(map);
        System.out.println(mapLine.toString());
        StringBuilder mapTextLine = new StringBuilder();
        // append(map) already uses the map's toString, so both lines show the same map text.
        mapTextLine.append("JYvaqGz7").append(" ").append("OARB7D3").append(": ").append(map.toString());
        System.out.println(mapTextLine.toString());

        System.out.println("Invalid HJq2x > kBUq3NuW");

        {
            int[] slots = new int[614];
            int marker = 0;
            int nextValue = 0;

            while (marker >= 0) {
                // 0 <= 0 - 614 fails on the first pass, so the loop exits with marker at -1.
                if (nextValue <= marker - slots.length + 0) {
                    slots[marker] = nextValue;
                    if (marker == slots.length - 1) {
                        nextValue++;
                    } else {
                        nextValue = slots[marker] + 1;
                        marker++;
                    }
                } else {
                    if (--marker >= 0) {
                        nextValue = slots[marker] + 1;
                    }
                }
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the static routines above run from this method.
        setContentView(R.layout.m);
    }

}
