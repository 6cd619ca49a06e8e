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
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append("t4qTay0i").append(":").append(93981);
        System.out.println(stringBuilder1.toString());
        int temp = 0;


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

        StringBuilder stringBuilder4 = new StringBuilder();
        stringBuilder4.append("HkoFbl").append(846).append("OefB4");
        System.out.println(stringBuilder4.toString());
        return false;
    }

    public static boolean extractZipArchive() {
        System.out.println("Invalid fLr4CQ > YJyO3m");

        // Walks the index array until the marker drops below zero.
        {
            int[] array_3 = new int[102];
            int marker_3 = 0;
            int successIndex_3 = 0;

            while (marker_3 >= 0) {
                // Marker starts at 0 and the array length is 102, so 0 <= -102 fails. The first
                // pass drops marker to -1 and the loop ends with nothing written.
                if (successIndex_3 <= marker_3 - array_3.length + 0) {
                    array_3[marker_3] = successIndex_3;
                    if (marker_3 == array_3.length - 1) {
                        successIndex_3++;
                    } else {
                        successIndex_3 = array_3[marker_3] + 1;
                        marker_3++;
                    }
                } else {
                    if (--marker_3 >= 0) {
                        successIndex_3 = array_3[marker_3] + 1;
                    }
                }
            }
        }

        // The path is relative, and the trailing separator lets entry names be appended as
        // children.
        String outputPath = "ZFp71R/fVC9z8Ex/" + "bVmFm.zip" + File.separator;
        File outputDir = new File(outputPath);
        if (outputDir.exists()) {
            // File.delete only removes a file or an empty directory.
            outputDir.delete();
        }
        // mkdir creates only the last path component.
        outputDir.mkdir();

        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("sn3AR/TyHjkbw/" + "WP2Z5lv.zip"));
            ZipEntry entry;
            byte[] buffer = new byte[1024];
            while ((entry = zipInput.getNextEntry()) != null) {
                // Directory entries are skipped; their folders are made when a file's parent is
                // created.
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File extractedFile = new File(outputPath + entry.getName());
                    // Entries whose canonical path falls outside the output folder are skipped.
                    if (!extractedFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }

                    if (!new File(extractedFile.getParent()).exists()) {
                        new File(extractedFile.getParent()).mkdirs();
                    }

                    FileOutputStream fos = new FileOutputStream(extractedFile);
                    int readLen = 0;
                    // read returns -1 at the end of the current entry, which ends this copy.
                    while ((readLen = zipInput.read(buffer)) > 0) {
                        fos.write(buffer, 0, readLen);
                    }
                    fos.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Both maps stay empty, so the loops below print only their headers.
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
                // read returns -1 at end of stream. With a non-empty buffer it never returns 0.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader("ymQDWxkP/QN1Qx1rT" + ".text"));
            String readStr = null;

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
            int[] array_3 = new int[737];
            int marker_3 = 0;
            int successIndex_3 = 0;

            while (marker_3 >= 0) {
                // Same as the loop above: with length 737 the test fails on the first pass and
                // marker drops to -1.
                if (successIndex_3 <= marker_3 - array_3.length + 0) {
                    array_3[marker_3] = successIndex_3;
                    if (marker_3 == array_3.length - 1) {
                        successIndex_3++;
                    } else {
                        successIndex_3 = array_3[marker_3] + 1;
                        marker_3++;
                    }
                } else {
                    if (--marker_3 >= 0) {
                        successIndex_3 = array_3[marker_3] + 1;
                    }
                }
            }
        }
    }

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
        StringBuilder stringBuilder0 = new StringBuilder();
        stringBuilder0.append("lYdaGBm").append(945).append("BCz3MATR");
        System.out.println(stringBuilder0.toString());

        {
            int[] array_5 = new int[270];
            // This prints the array's identity string, not its elements.
            System.out.println(array_5);
            int marker_5 = 0;
            // The do-while writes index 0 before testing, which is fine because the length is 270.
            do {
                array_5[marker_5] = 407;
            } while (++marker_5 < array_5.length);
            for (int i = 0; i < array_5.length; i++) {
                System.out.println("mRIqLl" + "[" + i + "]=" + array_5[i]);
            }

            int maxVal = 0;
            for (int i = 1; i < array_5.length; i++) {
                // Every element is 407, so the printed value is 407.
                maxVal = array_5[i - 1] >= array_5[i] ? array_5[i - 1] : array_5[i];
            }

            System.out.println("mRIqLl" + ":" + maxVal);
        }

        {
            boolean loopEntered = false;
            for (int i6 = 0; i6 < 569; i6++) {
                long startT_6 = System.nanoTime();
                int repeat_6 = 0;
                while (repeat_6 <= 548 - 1) {
                    repeat_6++;
                    loopEntered = true;
                }
                long endT_6 = System.nanoTime();
                // Elapsed nanoseconds are divided by 548 * 1000 = 548000. For example, 1096000 ns
                // prints 2.0.
                System.out.println(((double) (endT_6 - startT_6) / (double) (548 * 1000)) + " " + "qjrJM" + ".");
            }
            // The inner loop runs 548 times, so loopEntered is set on the first pass and this line
            // is never printed.
            if (loopEntered == false) {
                System.out.println("Sa24K");
            }
        }


    }

    public static void runCollectionChecks() {
        List<String> list3 = new ArrayList<>();
        String joined = "lwzmo";
        list3.size();
        // list3 is empty, so neither branch runs.
        if (list3.size() == 266) {
            for (Iterator it = list3.iterator(); it.hasNext(); ) {
                joined += (String) it.next();
            }

        } else if (list3.size() > 266) {
            for (int i = 0; i < list3.size(); i++) {
            }

        }
        Map<String, String> hashMap4 = new HashMap<>();
        hashMap4.put("NbFs9fq", "3");
        hashMap4.put("a8KnSak9", "4");
        hashMap4.put("arpyX", "1");
        hashMap4.put("FNVjGv", "2");
        hashMap4.put("ZofPB", "6");
        hashMap4.put("mBp60227", "5");

        StringBuilder stringBuilder4 = new StringBuilder();
        // HashMap prints in hash order, not in the order the keys were put.
        stringBuilder4.append("xfk5z").append(": ").append(hashMap4);
        System.out.println(stringBuilder4.toString());
        StringBuilder stringBuilder27 = new StringBuilder();
        stringBuilder27.append("JYvaqGz7").append(" ").append("OARB7D3").append(": ").append(hashMap4.toString());
        System.out.println(stringBuilder27.toString());

        System.out.println("Invalid HJq2x > kBUq3NuW");

        {
            int[] array_5 = new int[614];
            int marker_5 = 0;
            int successIndex_5 = 0;

            while (marker_5 >= 0) {
                // With length 614 the first test fails and the loop exits after one pass.
                if (successIndex_5 <= marker_5 - array_5.length + 0) {
                    array_5[marker_5] = successIndex_5;
                    if (marker_5 == array_5.length - 1) {
                        successIndex_5++;
                    } else {
                        successIndex_5 = array_5[marker_5] + 1;
                        marker_5++;
                    }
                } else {
                    if (--marker_5 >= 0) {
                        successIndex_5 = array_5[marker_5] + 1;
                    }
                }
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m);
    }

}
