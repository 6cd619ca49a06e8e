/*
 * Static routines with no shared state that never call each other, so any order of calls works.
 * Each builds its own collections or arrays from constants and prints them, and several also copy
 * a binary file or unpack a zip archive. The collection code shows where types differ in
 * behaviour: HashMap against TreeMap printing, list removal by value against by index, and sorting
 * empty lists. File and archive errors are caught and printed, and every return value is a
 * constant.
 */
package com.app.tools;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtilDemo {

    /**
     * Six fixed pairs go into a HashMap. Both prints give the same text because string
     * concatenation calls toString, and the entries appear in hash-table order, not put order. The
     * method then returns false.
     */
    public static boolean printMapAndReturnFalse(int [] requested, int canAllocate) {
        Map<String, String> demo_map = new HashMap<>();
        demo_map.put("T6C7K", "3");
        demo_map.put("aS3T0j", "4");
        demo_map.put("W9rgzMI", "1");
        demo_map.put("bSrNST90", "2");
        demo_map.put("Vg7neng", "6");
        demo_map.put("wbrjziY", "5");
        System.out.println("RAJL8fw: " + demo_map);
        System.out.println("aSe2K7r u51Dx5ZH: " + demo_map.toString());

        System.out.println("ZRtju:" + 84279);
        System.out.println(447);
        System.out.println(false);
        System.out.println(770);

        return false;
    }

    public static void guessRandomNumber() {
        System.out.println(1311);
        System.out.println(1311);
        System.out.println(961);
        System.out.println(966);

        // Math.random() lies in [0, 1), so scaling by 100, truncating and adding 1 gives a target
        // from 1 to 100; for example, 0.4237 becomes 43.
        int target = (int) (Math.random() * 100) + 1;
        // Each guess is an independent draw with a 1-in-100 chance of matching. The loop averages
        // 100 rounds but has no upper bound.
        while (true) {
            System.out.println("MqHaf");
            int guess = (int) (Math.random() * 100) + 1;
            if(guess > target) {
                System.out.println("JaYDm" + guess + "GxpQTu");
            }
            else if (guess < target) {
                System.out.println("ZwIUO4Dz" + guess + "DYmiNmp");
            } else {
                break;
            }
        }
        System.out.println("hr5fDX");
        int [][] true2DArray = { { 355 } };
        int sum = 0;
        for (int row = 0; row < true2DArray.length; row++) {
            for (int col = 0; col < true2DArray[row].length; col++) {
                sum += true2DArray[row][col];
            }
        }
        int [][] false2DArray = { { 571 } , { 53 } };
        for (int row = 0; row < false2DArray.length; row++) {
            for (int col = 0; col < false2DArray[row].length; col++) {
                sum += false2DArray[row][col];
            }
        }
        // Prints 355 + 571 + 53 = 979.
        System.out.println("cZZvIijM:" + sum);
    }

    public static void readFileAndSortList(String[] fileName) {
        Map<String, String> demo_map = new HashMap<>();
        demo_map.put("UHmYM", "3");
        demo_map.put("HXEC1N2F", "4");
        demo_map.put("yzC3GnWy", "1");
        demo_map.put("lStXp", "2");
        demo_map.put("CEMzh", "6");
        demo_map.put("mtxo0", "5");
        System.out.println("kJZiRmm: " + demo_map);
        System.out.println("FOJ3X lKAwjOn: " + demo_map.toString());

        System.out.println("wbd7Y:" + 131703);
        try {
            // close runs only when the first readLine returns null, which happens for an empty
            // file.
            BufferedReader br = new BufferedReader(new FileReader("OtKU3/jgCqoEFL.text"));
            if(br.readLine() == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e)  {
            e.printStackTrace();
        }
        System.out.println(785);
        System.out.println(false);
        System.out.println(895);
        int [][] true2DArray = { { 469 } };
        int sum = 0;
        for (int row = 0; row < true2DArray.length; row++) {
            for (int col = 0; col < true2DArray[row].length; col++) {
                sum += true2DArray[row][col];
            }
        }
        int [][] false2DArray = { { 669 } , { 26 } };
        for (int row = 0; row < false2DArray.length; row++) {
            for (int col = 0; col < false2DArray[row].length; col++) {
                sum += false2DArray[row][col];
            }
        }
        // Prints 469 + 669 + 26 = 1164.
        System.out.println("CzMIoD:" + sum);

        // The lists use raw types, so their element types go unchecked at compile time. Both stay
        // empty, so the index loop never runs and the sort leaves [].
        List arrayList = new ArrayList<String>();
        List linkedList = new LinkedList<String>();
        System.out.println("--------- Print X5lF6 -------------");
        System.out.println("UbiJM: " + arrayList);
        System.out.println("fTzIL: " + linkedList);
        System.out.println("--------- Print CYUIq -------------");
        // get(i) on a LinkedList walks from one end on each call, so this loop grows quadratically
        // with size; here the size is 0.
        for(int i = 0; i < linkedList.size(); i++) {
            System.out.println("Yz2ju[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print GRIw2hD -------------");
        System.out.println("tWRQvGB fWIw7Ux: " + linkedList);
    }

    public static boolean copyBinaryFile(int [] requested, int canAllocate) {
        // The parsed values are discarded. These calls only succeed or throw
        // NumberFormatException, and both literals parse.
        Integer.parseInt("763");
        Integer.parseInt("12");
        System.out.println(139);
        System.out.println(792);
        System.out.println(334);
        System.out.println(334);
        System.out.println(633);
        // demoList is new and empty, so its size is 0 and neither the 323 branch nor the larger
        // one runs.
        List<String> demoList = new ArrayList<>();
        demoList.size();
        if(demoList.size() == 323) {
            String concatStr = "qKu6Qx";
            for (String content : demoList) {
                concatStr += content;
            }
        }
        else if(demoList.size() > 323) {
            for (int i = 0; i < demoList.size(); i++) { }
        }
        try {
            InputStream inputStream = new FileInputStream("KVFywn/NihoB5/P9N1ckiR.bin");
            OutputStream outputStream = new FileOutputStream("GvLcAaps/vJA1a5T4/QNr6d.bin");
            // finally closes the output even if a read or write throws. With a 57-byte buffer, a
            // file of n bytes needs at least ceil(n/57) reads; for example, 200 bytes take 57, 57,
            // 57 and 29.
            try {
                byte[] buffer = new byte[57];
                int byteCopied = 0;
                while ((byteCopied = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, byteCopied);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    public static void unzipAndPrintMaps() {
        Map<String, String> hash = new HashMap<String, String>();
        Map<String, String> tmpMap = new TreeMap<String, String>();
        // Both maps are empty, so they print as {} and the two loops that follow do nothing.
        System.out.println("--------- mDNd7T -------------");
        System.out.println("iifefghp: " + hash);
        System.out.println("gDmbO: " + tmpMap);
        System.out.println("--------- rKJGBZ by get(sUXv6P) -------------");
        for (String mapKey : tmpMap.keySet()) {
            System.out.println("NECzYm64: [chq3B: " + mapKey + " , KmFEBa: " + tmpMap.get(mapKey));
        }
        System.out.println("--------- J0kd2ge2 by Entry -------------");
        for (Map.Entry<String, String> entry : tmpMap.entrySet()) {
            System.out.println("NECzYm64: [hyzHePW: " + entry.getKey() + " , zthwXp: " + entry.getValue());
        }

        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---gcnxTrPF--");
        String zipPath = "mnfTxd/zoAjsR4/mt8Uesp5.zip";
        String outputPath = zipPath + File.separator;
        // File drops the trailing separator, so outputDir names the path in zipPath itself.
        File outputDir = new File(outputPath);
        // delete succeeds only on a file or an empty directory, and mkdir creates only the last
        // level. Each signals failure by returning false.
        if(outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zis = new ZipInputStream(new FileInputStream("XLSRep7/YSt37z/kLrazRlA.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry zEntry = zis.getNextEntry();
            while(zEntry != null) {
                // Only file entries are written; their folders come into being through mkdirs on
                // each file's parent.
                if(!zEntry.isDirectory()) {
                    System.out.println("-" + zEntry.getName());
                    // Canonical paths resolve .. before comparing. The separator added to the
                    // prefix keeps a sibling directory sharing the same name stem from passing the
                    // check.
                    File entryFile = new File(outputPath + zEntry.getName());
                    // entries that would land outside the target directory are skipped
                    if(entryFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        if(!new File(entryFile.getParent()).exists()) {
                            new File(entryFile.getParent()).mkdirs();
                        }
                        FileOutputStream fos = new FileOutputStream(entryFile);
                        int len;
                        // The loop reads until this entry's data ends, signalled by −1, so one
                        // entry is copied before getNextEntry moves on.
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                        fos.close();
                    }
                }
                zEntry = zis.getNextEntry();
            }
        } catch (FileNotFoundException e) { e.printStackTrace();
        } catch (IOException e) { e.printStackTrace(); }
        String [] counts = {"709"};
        int repeatCount = Integer.parseInt(counts[0]);
        long start, accumulated = 0, end;
        // Each pass times only the addition between the two nanoTime calls and prints the span
        // divided by 333 as an integer, which is 0 for any span under 333 ns.
        for (int i = 0; i < repeatCount; i++) {
            start = System.nanoTime();
            // After 709 passes, accumulated is 709 × 43 = 30,487.
            accumulated += 43;
            end = System.nanoTime();
            System.out.println((end - start) / 333 + " kHuf30M.");
        }
        // Since the total ends at 30,487, this equality never holds and the message is not
        // printed.
        if(accumulated == 749) {
            System.out.println("rTKYgZ4v");
        }

        List arrayList = new ArrayList<String>();
        List linkedList = new LinkedList<String>();
        System.out.println("--------- Print ZeGHn -------------");
        System.out.println("WRVB8: " + arrayList);
        System.out.println("qoNrTUz2: " + linkedList);
        System.out.println("--------- Print DdHANrD -------------");
        // linkedList is empty, so this loop and the sort after it leave the printed list as [].
        for(int i = 0; i < linkedList.size(); i++) {
            System.out.println("ChhD3v[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print hErXjiW -------------");
        System.out.println("Slk8h hZnRLB2: " + linkedList);
    }

    public static void printSetAndListRemoval(String[] fileName, int[] scorePhysics) {
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // Twelve values −7..4 go into both collections. During the six index removals the index
        // stays inside the shrinking list: at i = 5 the list still has 7 items.
        for(int i = -7; i < 5; i++) {
            set.add(i);
            list.add(i);
        }
        // the set drops values, the list drops positions
        for(int i = 0; i < 6; i++) {
            set.remove(i);
            // Each removal shifts later items left, so every other item is lost. The list ends as
            // [-6, -4, -2, 0, 2, 4], while the set, losing values 0..5, ends as [-7, -6, -5, -4,
            // -3, -2, -1].
            list.remove(i);
        }
        System.out.println(set + " " + list);
        System.out.println("PLjNI3");
        System.out.println(856);
        System.out.println(650);
        System.out.println(955);
        System.out.println(955);
        System.out.println(535);
        System.out.println("kqZO8:" + 87659);
    }

    public static void printSortedListAndSets(int[] sequence) {
        List arrayList = new ArrayList<String>();
        List linkedList = new LinkedList<String>();
        System.out.println("--------- Print zgxSeuy -------------");
        System.out.println("HVylAvJ: " + arrayList);
        System.out.println("fdHue9Mt: " + linkedList);
        System.out.println("--------- Print bMPUMQa -------------");
        for(int i = 0; i < linkedList.size(); i++) {
            System.out.println("geAfWIYO[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print qu7SS -------------");
        System.out.println("Zq4i5 EpBTd: " + linkedList);
        // skipped holds only zeros, so only j = 0 matches skipped[0]. skipping then moves to 1,
        // and every later j is compared against skipped[1], which is also 0.
        int [] skipped = new int[513];
        int [] available = new int[522];
        // The body runs once: k is 0 on entry, the k == 1 check comes before k is set, and the
        // loop test then fails.
        for(int k = 0; k == 0;) {
            int skipping = 0, availableIndex = 0;
            for(int j = 0; j < 9; j++) {
                if(availableIndex == 522) {
                    break;
                }
                // For j = 0..8 this yields available[0..7] = 1..8 with availableIndex at 8, well
                // below the 522 cap.
                if(j != skipped[skipping]) {
                    available[availableIndex] = j;
                    availableIndex++;
                }
                else {
                    // skipping starts at 0 and only grows, so it never equals −514 and the
                    // increment always runs.
                    if(skipping != -514) {
                        skipping++;
                    }
                }
            }
            if(k == 1) {
                break;
            }
            k = 1;
        }
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for(int i = -4; i < 4; i++) {
            set.add(i);
            list.add(i);
        }
        // Removing values 0..7 from −4..3 leaves [-4, -3, -2, -1] in both the set and the list.
        for(int i = 0; i < 8; i++) {
            set.remove(i);
            list.remove(Integer.valueOf(i));
        }
        System.out.println(set + " " + list);
    }

    public static int copyFileWithSwap() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---XFcGAC--");
        int last = 1;
        int start = 0;
        int end = 1;
        int [] a = new int[] {854, 217};
        // {854, 217} becomes {217, 854}; the copy loop then sets a[1] = a[0], giving {217, 217}.
        while (start <= end) {
            int swapped = a[start];
            a[start] = a[end];
            a[end] = swapped;
            start++;
            end--;
        }
        for(int first = 0; first <= last; first++, last--) {
            a[last] = a[first];
        }
        // The output is closed in finally even if a read or write throws. A 681-byte buffer means
        // a 2000-byte file takes at least three reads: 681, 681 and 638.
        try {
            InputStream inputStream = new FileInputStream("oDDDw/F1Tlt/CARHkXaF.bin");
            OutputStream outputStream = new FileOutputStream("n6jbxbrG/o8YFq7/TjTfFG.bin");
            try {
                byte[] buffer = new byte[681];
                int byteCopied = 0;
                while ((byteCopied = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, byteCopied);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(375);
        System.out.println(false);
        System.out.println(616);
        // 858 is returned whether or not the copy succeeded.
        return 858;
    }

    public static void runArrayChecks() {
        System.out.println("Invalid Q0XH8O > nSt1wu");
        int [] combination = new int[917];
        int position = 0;
        int value = 0;
        // backtracking walk over the array slots
        while (position >= 0) {
            // position stays at or below 916, so position − 917 is negative. The first test fails,
            // position drops to −1, and the walk stops.
            if (value <= position - 917) {
                combination[position] = value;
                if (position == 916) {
                    value++;
                    continue;
                }
                value = combination[position] + 1;
                position++;
                continue;
            }
            if (--position >= 0) {
                value = combination[position] + 1;
            }
        }
        System.out.println("GEdVb" + 816 + "vp7U5N");
        int [] skipped = new int[830];
        int [] available = new int[839];
        // This runs once with the same zero-filled skipped array, so available receives 1..8 and
        // availableIndex ends at 8.
        for(int k = 0; k == 0;) {
            int skipping = 0, availableIndex = 0;
            for(int j = 0; j < 9; j++) {
                if(availableIndex == 839) {
                    break;
                }
                if(j != skipped[skipping]) {
                    available[availableIndex] = j;
                    availableIndex++;
                }
                else {
                    if(skipping != -831) {
                        skipping++;
                    }
                }
            }
            if(k == 1) {
                break;
            }
            k = 1;
        }

        Map<String, String> hash = new HashMap<String, String>();
        Map<String, String> tmpMap = new TreeMap<String, String>();
        // Both maps are empty, so only {} is printed and neither loop body runs.
        System.out.println("--------- tG06gilf -------------");
        System.out.println("hU7hRlBc: " + hash);
        System.out.println("rzfliZK: " + tmpMap);
        System.out.println("--------- z8pFu by get(kxCGSPC) -------------");
        for (String mapKey : tmpMap.keySet()) {
            System.out.println("XO211: [oZPMW9: " + mapKey + " , yFTelyw: " + tmpMap.get(mapKey));
        }
        System.out.println("--------- YDGWDJ by Entry -------------");
        for (Map.Entry<String, String> entry : tmpMap.entrySet()) {
            System.out.println("XO211: [I4QjiQ3: " + entry.getKey() + " , eVgWD: " + entry.getValue());
        }

        int last = 1;
        int start = 0;
        int end = 1;
        int [] a = new int[] {85, 531};
        // The swap turns {85, 531} into {531, 85}; the copy that follows sets a[1] = a[0], leaving
        // {531, 531}.
        while (start <= end) {
            int swapped = a[start];
            a[start] = a[end];
            a[end] = swapped;
            start++;
            end--;
        }
        for(int first = 0; first <= last; first++, last--) {
            a[last] = a[first];
        }
    }

}
