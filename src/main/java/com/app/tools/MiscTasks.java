/*
 * Holds static routines that each run alone and share no state. They print fixed values and empty
 * collections, fill and scan arrays, copy a fixed binary file, unpack a fixed zip archive, and
 * build small maps, sets and lists. buildMapAndGuessLoop first loops on random guesses until one
 * equals a random target in 1..100. Every return value is either fixed in the code or computed
 * from fixed arrays.
 */
package com.app.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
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

public class MiscTasks {

    /**
     * Prints flags and empty lists, fills and scans arrays, and returns the largest of {69, 163,
     * 99}, so the result is always 163.
     */
    public static int computeMaxValue() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---v1dryKU--");
        ArrayList<String> arrayList = new ArrayList();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print uBKYlniJ -------------");
        System.out.println("JXcJDie: " + arrayList);
        System.out.println("L0yqXbh: " + linkedList);
        System.out.println("--------- Print AZkk1GU -------------");
        for(int pos = 0; pos < linkedList.size(); pos++) {
            System.out.println( "jReT1T2O[ " + pos + " ]" + linkedList.get(pos));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print nibAL -------------");
        System.out.println("tAldH0 Q9jjuX: " + linkedList);
        int pair[] = new int[2];
        int pairMax = 0;
        int[] filled = new int[602];
        // Printing an int array uses Object.toString, which shows a type code and a hash rather
        // than the contents.
        System.out.println(filled);
        int fillIndex = 0;
        // The do-while writes index 0 before testing, and ++fillIndex stops at 602, so all 602
        // cells hold 874.
        do {
            filled[fillIndex] = 874;
        } while (++fillIndex < filled.length);
        for(int printIndex = 0; printIndex < filled.length; printIndex++) {
            System.out.println("WyYEWW7[" + printIndex + "]=" + filled[printIndex]);
        }
        // Each pass takes the larger of cells pos-1 and pos and overwrites the previous result, so
        // pairMax ends as the max of the last pair, 874, since every cell is 874.
        for(int pos = 1; pos < filled.length; pos++) {
            pair[0] = filled[pos-1];
            pair[1] = filled[pos];
            pairMax = pair[0];
            for (int t = 1; t < pair.length; t++) {
                if (pair[t] > pairMax) {
                    pairMax = pair[t];
                }
            }
        }
        System.out.println("WyYEWW7:" + pairMax);

        int total = 0;
        int[][] arr1 = new int[1][];
        arr1[0] = new int[1];
        arr1[0][0] = 19;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < arr1[row].length; col++) {
                total += arr1[row][col];
            }
        }
        int[][] arr2 = new int[2][];
        arr2[0] = new int[1];
        arr2[0][0] = 348;
        arr2[1] = new int[1];
        arr2[1][0] = 735;
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < arr2[row].length; col++) {
                total += arr2[row][col];
            }
        }
        // Prints 19 + 348 + 735 = 1102.
        System.out.println("qZ07CBy3:" + total);
        int array3a[] = new int[3];
        array3a[0] = 69;
        array3a[1] = 163;
        array3a[2] = 99;
        int maxVal = array3a[0];
        int minVala = array3a[0];
        // maxVal starts at 69, rises to 163 at k=1, and stays there because 99 is smaller.
        for (int k = 0; k < array3a.length; k++) {
            if (array3a[k] > maxVal) {
                maxVal = array3a[k];
            }
        }
        // Every element is <= maxVal, so minVala takes each one in turn and ends as the last, 99.
        for (int k = 0; k < array3a.length; k++) {
            if (array3a[k] <= maxVal) {
                minVala = array3a[k];
            }
        }
        return maxVal;
    }

    /**
     * Prints fixed text and returns the same fixed string on every call, whatever the arguments.
     */
    public static String buildReport(String[] values, int[] numbers) {
        System.out.println("evjY6rW");
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---SvaVRocF--");

        // The sum (0 + 340) prints as 340.
        System.out.println("j1roHPZm" + (0 + 340) + "gz0wKxBx");
        return("YaiYet26X356");
    }

    /**
     * Sums fixed arrays, times 452 rounds of a 750-step loop, prints two empty maps, then unpacks
     * a fixed zip archive into a fixed directory.
     */
    public static void runMapsAndExtractZip(int type) {
        int total = 0;
        int[][] arr = new int[1][];
        arr[0] = new int[1];
        arr[0][0] = 506;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < arr[row].length; col++) {
                total += arr[row][col];
            }
        }
        int[][] arr2 = new int[2][];
        arr2[0] = new int[1];
        arr2[0][0] = 987;
        arr2[1] = new int[1];
        arr2[1][0] = 719;
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < arr2[row].length; col++) {
                total += arr2[row][col];
            }
        }
        // Prints 506 + 987 + 719 = 2212.
        System.out.println("lTGUc37N:" + total);
        boolean loopRan = false;
        int round = 0;
        // Each round prints elapsed nanoseconds over 750 000, which is microseconds per step.
        // loopRan turns true in the first round, so the message after the loop is not printed.
        do {
            long startTime = System.nanoTime();
            for(int i = 0; i < 750; i++) {
                loopRan = true;
            }
            long endTime = System.nanoTime();
            System.out.println( (endTime - startTime) / (750 * 1000.0) + " UUKnJDBH.");
            round++;
        } while (round < 452);
        if (!loopRan) {
            System.out.println("stMU7dR3");
        }
        System.out.println("adzvvwoC");
        // Both maps stay empty, so the two key loops below print nothing.
        Map<String,String> hashMap = new HashMap<String,String>();
        Map<String,String> treeMap = new TreeMap<String,String>();
        System.out.println("--------- KweMK -------------");
        System.out.println("tehY4Ay: " + hashMap);
        System.out.println("Q2DQY: " + treeMap);
        System.out.println("--------- LCXRV by get(W00tJ) -------------");
        for (String key: treeMap.keySet()) {
            System.out.println("quVq7erg: [Va4gRz: " + key + " , YHTFD: " + treeMap.get(key));
        }
        System.out.println("--------- avKpxcg by Entry -------------");
        for (Map.Entry<String,String> entry: treeMap.entrySet()) {
            System.out.println("quVq7erg: [o4jRFZ: " + entry.getKey() + " , yyQpVYw: " + entry.getValue());
        }
        try {
            // The trailing separator makes outputDirectory + entry name a path under the
            // directory.
            String outputDirectory = "eXtwOd/suilP6/y8qaPndr.zip" + File.separator;
            File dir = new File(outputDirectory);
            // File.delete removes a directory only when it is empty, and mkdir creates only the
            // last path level.
            if (dir.exists()) {
                dir.delete();
            }
            dir.mkdir();
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream("qQQcEew/XRojwNO/GfMxOSk.zip"));
            ZipEntry entry = zipIn.getNextEntry();
            while (entry != null) {
                String filePath = outputDirectory + entry.getName();
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File entryFile = new File(filePath);
                    // Canonical paths resolve .. segments and links. An entry resolving outside
                    // the directory plus separator throws, the catch prints it, and no later
                    // entries are read.
                    if (!entryFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry is outside of the target dir: " + entry.getName());
                    }
                    // Nested entry names need their parent folders made before the file can be
                    // opened.
                    File parentDir = new File(entryFile.getParent());
                    if(!parentDir.exists()) {
                        new File(entryFile.getParent()).mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(entryFile);
                    final int BUFFER_SIZE = 1024;
                    byte[] bytesIn = new byte[BUFFER_SIZE];
                    int read = 0;
                    // read returns -1 at the end of the current entry, so each inner loop copies
                    // exactly one entry.
                    while ((read = zipIn.read(bytesIn)) > 0) {
                        fos.write(bytesIn, 0, read);
                    }
                    fos.close();
                }
                entry = zipIn.getNextEntry();
            }
        }
        catch(FileNotFoundException e) {
            e.printStackTrace();
        }
        catch(IOException ie) {
            ie.printStackTrace();
        }
    }

    /**
     * Prints numbers, sums fixed arrays, copies a fixed binary file in 532-byte chunks, and
     * returns false in every case, including after a successful copy.
     */
    public static boolean copyBinaryData() {
        System.out.println(131);
        System.out.println(25);
        System.out.println(871);
        System.out.println(871);
        System.out.println(131);
        String[] counts = {"484"};
        // Parses "484", so the timing loop runs 484 times.
        int repeatCount = Integer.parseInt(counts[0]);
        long accumulated = 0L;
        for (int iteration = 0; iteration < repeatCount; iteration++) {
            long startTime = System.nanoTime();
            // After 484 passes, accumulated is 484 × 311 = 150524.
            accumulated = accumulated + 311L;
            long endTime = System.nanoTime();
            // Integer division of elapsed nanoseconds by 796 prints 0 for any gap shorter than 796
            // ns.
            System.out.println( (endTime - startTime) / 796L + " rk9NC.");
        }
        // The final 150524 is compared with 644 here.
        if (accumulated == 644L) {
            System.out.println("WF5Sq");
        }
        int total = 0;
        int[][] arr = new int[1][];
        arr[0] = new int[1];
        arr[0][0] = 440;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < arr[row].length; col++) {
                total += arr[row][col];
            }
        }
        int[][] arr1 = new int[2][];
        arr1[0] = new int[1];
        arr1[0][0] = 435;
        arr1[1] = new int[1];
        arr1[1][0] = 484;
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < arr1[row].length; col++) {
                total += arr1[row][col];
            }
        }
        // Prints 440 + 435 + 484 = 1359.
        System.out.println("ZQLHvDKW:" + total);

        try {
            InputStream in = new FileInputStream("j9jTvt/HIMJk/mQwFYJbt.bin");
            OutputStream out = new FileOutputStream("GQ4ZUtP/NMYCx97/thghK4Ww.bin");
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[532];
                int len;
                // read returns -1 at end of stream, which ends the copy; the finally below closes
                // the output even if a write throws.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            }
            finally {
                out.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return(false);
    }

    /**
     * Prints empty lists and a six-entry map, runs an index-collecting loop, then draws guesses
     * until one equals the target, fills and scans an array, and returns a fixed string.
     */
    public static String buildMapAndGuessLoop() {
        ArrayList<String> arrayList = new ArrayList();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print P7kHb -------------");
        System.out.println("w1oGaAB: " + arrayList);
        System.out.println("I2RMvAnT: " + linkedList);
        System.out.println("--------- Print GCW4uh -------------");
        for(int pos = 0; pos < linkedList.size(); pos++) {
            System.out.println( "Yfjqt1I[ " + pos + " ]" + linkedList.get(pos));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print EYqnQlw -------------");
        System.out.println("wHmp8eML d8Lju7XO: " + linkedList);

        Map<String,String> valueMap = new HashMap<String,String>();
        valueMap.put("LElSi","3");
        valueMap.put("CuosWd","4");
        valueMap.put("tvgJKb","1");
        valueMap.put("uF223HE","2");
        valueMap.put("eN6LTz6o","6");
        valueMap.put("MpUZdy8e","5");
        // HashMap prints entries in hash order, not in the order they were put.
        System.out.println("xQb3zoMQ: " + valueMap);
        System.out.println("sMx1GDuk bhk0XlKb: " + valueMap.toString());

        System.out.println(987);
        System.out.println(987);
        System.out.println(114);
        System.out.println(716);
        int skipped[] = new int[796];
        int N = 804;
        int[] kept = new int[N];
        for (boolean done = false; !done; ) {
            done = true;
            // Makes one outer pass. skipped is all zeros, so i=0 matches and moves k to 1, and
            // i=1..7 go into kept[0..6].
            for (int j = 0, k = 0, i = 0; i < 8 && j < N; i++) {
                if (i != skipped[k]) {
                    kept[j++] = i;
                }
                else if (k != -797) {
                    k++;
                }
            }
        }
        //---------------------------------------------------------------
        int target = (int)(Math.random()*100) + 1;
        int lastMax = 0;
        while(true) {
            System.out.println("Ml8Al");
            int guess = (int)(Math.random()*100) + 1;
            if(guess > target) {
                System.out.println("wF783D" + guess + "d0miwp");
            } else if (guess < target) {
                System.out.println("yquE1S" + guess + "yPOEt6Pi");
            } else {
                System.out.println("are0HvC");
                // Sized 572, so the pair scan below compares 571 adjacent pairs.
                int filled[] = new int[572];
                System.out.println(filled);
                int fillIndex = 0;
                // Writes 98 into all 572 cells, index 0 included, before the first test.
                do {
                    filled[fillIndex] = 98;
                } while (++fillIndex < filled.length);
                for(int printIndex = 0; printIndex < filled.length; printIndex++) {
                    System.out.println("fHdP7hqT[" + printIndex + "]=" + filled[printIndex]);
                }
                // lastMax is overwritten on every pass, so it ends as the larger of the last two
                // cells, 98, since every cell is 98.
                for(int pos = 1; pos < filled.length; pos++) {
                    int[] pair = new int[2];
                    int maxVal = 0;
                    pair[0] = filled[pos-1];
                    pair[1] = filled[pos];
                    maxVal = pair[0];
                    for (int t = 1; t < pair.length; t++) {
                        if (pair[t] > maxVal) {
                            maxVal = pair[t];
                        }
                    }
                    lastMax = maxVal;
                }
                System.out.println("fHdP7hqT:" + lastMax);
                return("MMpUATz4");
            }
        }
    }

    /**
     * Runs a slot loop that stops at once, swaps and overwrites a pair, prints a six-entry map,
     * and returns the string "474".
     */
    public static String formatMapSummary(boolean flag) {
        System.out.println("Invalid H9m3se9t > L5AxPzea");
        int slots[]= new int[24];
        int pos = 0;
        int candidate = 0;
        // With pos and candidate both 0, the test 0 <= 0 - 24 fails, pos drops to -1, and the loop ends
        // after one pass.
        while (pos >= 0) {
            if (candidate <= pos - 24 + 0) {
                slots[pos] = candidate;
                if (pos != 23) {
                    candidate = slots[pos] + 1;
                    pos++;
                    continue;
                }
            }
            else {
                if (--pos < 0) {
                    continue;
                }
                candidate = slots[pos];
            }
            candidate++;
        }
        System.out.println("ApaoWgPD");
        Integer.parseInt("490");
        Integer.parseInt("67");
        int pair[] = {876, 549};
        int last = pair.length - 1;
        // Swaps {876, 549} to {549, 876} in one step, since t=1 then passes last=0.
        for (int first = 0; first <= last; first++, last--) {
            int temp = pair[first]; pair[first] = pair[last]; pair[last] = temp;
        }
        int end = pair.length - 1;
        // Copies slot 0 into slot 1, leaving {549, 549}.
        for (int first = 0; first <= end; first++, end--) {
            pair[end] = pair[first];
        }
        Map<String,String> valueMap = new HashMap<String,String>();
        valueMap.put("d4Licgc","3");
        valueMap.put("qcUwaTT","4");
        valueMap.put("xrRko","1");
        valueMap.put("Pi1cHj","2");
        valueMap.put("rnX2Vt","6");
        valueMap.put("f5m7kz","5");
        // The map prints in HashMap order, not insertion order.
        System.out.println("Ejyw5B: " + valueMap);
        System.out.println("seggo quNH7: " + valueMap.toString());

        System.out.println("mA3Jo");
        // Integer.toString(474) yields "474".
        return(Integer.toString(474));
    }

    /**
     * Prints fixed numbers, then fills a sorted set and a list with -6 through 0 and removes the
     * values 0 to 6 from both.
     */
    public static void printSetAndList() {
        System.out.println(877);
        System.out.println(174);
        System.out.println(807);
        System.out.println(807);
        System.out.println(409);
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for(int value = -6; value < 1; value++) {
            set.add(value);
            list.add(value);
        }
        int idx = 0;
        // Both removals are by value: the set boxes idx, and the list gets Integer.valueOf. Only 0
        // is present, so both print as [-6, -5, -4, -3, -2, -1].
        do {
            set.remove(idx); //delete
            list.remove(Integer.valueOf(idx)); //delete
            idx++;
        } while(idx < 7);
        System.out.println( set + " " + list );
        // The parsed values 157 and 284 are discarded.
        Integer.parseInt("157");
        Integer.parseInt("284");
    }
}
