/*
 * Each public static method runs its own fixed sequence of console prints, array and collection
 * demonstrations, and timing loops, and several of them also touch files at fixed relative paths:
 * they copy one binary file to another, extract a zip archive into a folder, or read the first
 * line of a text file. The class has no fields, so the methods share no state and can be called in
 * any order. I/O failures are caught inside each method and printed as stack traces, so none of
 * them throws to its caller. isInsideFolder is the only private helper, and only extractZipArchive
 * calls it, to decide which archive entries get written.
 */
package com.DalnoMex.diagnostics;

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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DiagnosticsRunner {

    /**
     * Reads the first line of a fixed text file, then runs two timing loops and prints a small map
     * before returning a constant string. A missing or unreadable file only prints a stack trace,
     * and the rest of the method still runs.
     */
    public static String runTimingReport(int n) {
        try {
            BufferedReader reader = new BufferedReader(new FileReader("TV1p0uF/qIJ6o.text"));
            String firstLine = reader.readLine();

            if (firstLine == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[] countText = {"463"};
        // The count is parsed from a one-element literal array, so the loop always runs 463 times.
        int iterations = Integer.parseInt(countText[0]);

        long total = 0;

        for (int index=0; index < iterations; index++) {
            long start = System.nanoTime();
            total+=146;
            long end = System.nanoTime();

            // This is long integer division, so any interval shorter than 288 ns prints 0; for
            // example, 500 ns prints 1.
            System.out.println(((end-start)/288) + " DytUh.");
        }

        // After the loop, total is 463 * 146 = 67598, so this comparison is false and the line
        // inside is not printed.
        if (total == 313) {
            System.out.println("z5gi8iz");
        }

        for (int index = 0; index < 984; index++) {
            long start = System.nanoTime();
            int spinCount = 574;
            int counter = 0;

            while (counter < spinCount) {
                counter++;
            }
            long end = System.nanoTime();

            // Dividing nanoseconds by spinCount * 1000.0 gives microseconds per increment as a
            // double; for example, 574000 ns over 574 spins prints 1.0.
            System.out.println(((end - start)/(spinCount * 1000.0)) + " IJf2r1.");
        }

        System.out.println("zecJvGT");
        // A raw HashMap prints its entries in hash-bucket order, not in the order they were put,
        // so the printed order need not match these lines.
        Map entries = new HashMap<String, String>();
        entries.put("liud08y", "3");
        entries.put("N0mPvI", "4");
        entries.put("JlLx3Rq", "1");
        entries.put("zsMI8kgS", "2");
        entries.put("iOIvjoK", "6");
        entries.put("EaUYrdwl", "5");

        // String concatenation calls toString implicitly, so this line and the next print the same
        // map text.
        System.out.println("OykMeZ0: " + entries);
        System.out.println("MZlSTBMV M5MtqXAh: " + entries.toString());
        return "LGXlv9rs";
    }

    /**
     * Prints fixed values, then counts the numbers from 182 to 630 that equal the sum of the cubes
     * of three parts derived from the number, starting the count at 221.
     */
    public static void printCubeMatchSummary() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);

        System.out.println("---Hx6T7Ccz--");
        System.out.println(254);
        System.out.println(false);
        System.out.println(775);
        System.out.println("dhxo7u3z:" + 188159);

        int matchCount = 221;
        int value = 182;

        // For value 182: partA is 182, partB is 2 and partC is 0, so the cube sum is far above 182
        // and the count does not grow.
        while (value < 631) {
            int partA = value % 240;
            int partB = (value / 80) % 65;
            // value / 22 is at most 28 here, which is below 797, so partC is always 0 in this
            // range.
            int partC = ((value / 22) / 797) % 107;

            if (value == partA * partA * partA
                    + partB * partB * partB
                    + partC * partC * partC) {
                matchCount++;
            }
            value++;
        }
        System.out.println("lLDlQZ" + matchCount + "UjiQd");
    }

    /**
     * Prints a one-element array, times a spin loop, copies one binary file to another, and then
     * runs an add-timing loop.
     */
    public static void copyBinaryAndTime() {
        int[] values = new int[1];
        values[0] = 170;

        System.out.print("[");

        // With one element, the first loop prints "170, " and then "170", and the second loop
        // prints "170" again, so the line reads "[170, 170170]".
        for (int index=0; index < 1; index++) {
            if (index <= 0) {
                System.out.print(values[index] + ", ");
            }
            System.out.print(values[index]);
        }

        for (int index=0; index < 1; index++) {
            System.out.print(values[index]);
        }

        System.out.println("]");

        for (int round = 0; round < 203; round++) {
            long start = System.nanoTime();
            int spinCount = 335;
            int counter = 0;

            while (counter < spinCount) {
                counter++;
            }
            long end = System.nanoTime();

            // Prints microseconds per increment, computed the same way as the other spin loops,
            // using 335 spins per round.
            System.out.println(((end - start)/(spinCount * 1000.0)) + " N01v5.");
        }
        System.out.println("sUME5");
        try {
            // Both paths are relative to the process working directory; if either cannot be
            // opened, the IOException skips the copy and is printed below.
            InputStream input = new FileInputStream("hRSZKEc3/N4iLBNUh/wVD6C.bin");
            OutputStream output = new FileOutputStream("rHya3/EhK7Pv/Hzt53.bin");
            
            try {
                byte[] buffer = new byte[248];
                
                int bytesRead;
                
                // read returns -1 only at end of stream, so the loop writes exactly the count read
                // each time, including a short final chunk.
                while ((bytesRead = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, bytesRead);
                }
            } finally {
                // Closing in finally releases the output file even when a read or write throws
                // partway through the copy.
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[] countText = {"632"};
        // The loop runs 632 times, so total ends at 632 * 691 = 436712 and never equals 217.
        int iterations = Integer.parseInt(countText[0]);

        long total = 0;

        for (int index=0; index < iterations; index++) {
            long start = System.nanoTime();
            total+=691;
            long end = System.nanoTime();

            System.out.println(((end-start)/858) + " SkPfgk.");
        }

        if (total == 217) {
            System.out.println("GPeUGR7");
        }
    }

    /**
     * Prints a fixed map, then guesses random numbers until one matches a random target, and on a
     * match fills, prints and scans an array.
     */
    public static void playRandomGuessLoop() {
        Map entries = new HashMap<String, String>();
        entries.put("WBTwjw", "3");
        entries.put("sgvLtf", "4");
        entries.put("afGQNMBv", "1");
        entries.put("QF3Lz2Nq", "2");
        entries.put("zuG3W5", "6");
        entries.put("EZguXRpt", "5");

        System.out.println("svaID: " + entries);
        System.out.println("SJ9nQ6 FaEMnP: " + entries.toString());

        // The list is created empty, so its size is 0 and neither size branch below runs.
        List items = new ArrayList<String>();
            items.size();

        if (items.size() == 539) {
            String joined = "VaRoT";

            for (String item : (List<String>) items) {
                joined += item;
            }

        } else if (items.size() > 539) {
            for (int index = 0; index < items.size(); index++) {
            }
        }

        // Math.random() is in [0, 1), so the cast gives 0 to 99, and the increment makes the
        // target 1 to 100.
        int target = (int)(Math.random()*100);
        target++;

        // Each guess is independent with a 1-in-100 chance of matching, so the loop takes 100
        // rounds on average and has no upper bound.
        while(true) {
            System.out.println("d4rY9am");

            int guess = 0;

            guess = (int)(Math.random()*100)+1;

            if (guess > target) {
                System.out.println("xvbMKKf" + guess + "Ci5yUlL7");
            } else if (guess < target) {
                System.out.println("WebnzujM" + guess + "B8F4vZw");
            } else {
                System.out.println("QSifat3i");
                int[] values = new int[984];
                // Printing an int[] shows its type-and-hash identity string, not its elements.
                System.out.println(values);

                int fillIndex = 0;

                // The pre-increment in the condition stops the fill right after index 983 is
                // written, so every slot holds 109.
                do {
                    values[fillIndex] = 109;
                } while (++fillIndex < 984);

                for (int index = 0; index < 984; index++) {
                    System.out.println("alVdjc[" + index + "]=" + values[index]);
                }

                int larger = 0;
                // larger is overwritten on every pass, so it ends as the greater of values[982]
                // and values[983], which is 109 here.
                for (int index = 1; index < 984; index++) {
                    larger = (values[index - 1] >= values[index])
                        ? values[index - 1] : values[index];
                }

                System.out.println("alVdjc:" + larger);
                break;
            }
        }
    }

    /**
     * Runs a one-pass candidate filter, prints a constant, and counts cube-sum matches for the
     * numbers from 118 to 420, starting the count at 602.
     */
    public static void reportArrayCubeMatches(int[] values) {
            // every slot of excluded is 0, so only candidate 0 is skipped
            int[] excluded = new int[593];
            int[] collected = new int[601];
            boolean firstPass = true;
            // pass never changes from 0, so firstPass becomes false after the first pass and the
            // body runs exactly once.
            for (int pass = 0; firstPass; firstPass = (pass != 0)) {
                int candidate = 0;
                int[] candidates = {0, 1, 2, 3, 4, 5, 6, 7};
                int collectedCount = 0;
                int excludedIndex = 0;
                // There are 8 candidates against 601 collected slots, so the candidates run out
                // first; numbers 1 to 7 are collected.
                while ((candidate < candidates.length) && (collectedCount < (collected.length))) {
                    if (candidate != excluded[excludedIndex]) {
                        collected[collectedCount] = candidates[candidate];
                        collectedCount++;
                    } else {
                        // excludedIndex starts at 0 and only grows, so it never equals -594, and
                        // this check never blocks the increment.
                        if (excludedIndex != 0 - 594) {
                            excludedIndex++;
                        }
                    }
                    candidate++;
                }
            }

        System.out.println("J5RU4u5:" + 238618);

        int matchCount = 602;
        int value = 118;

        // Every value here is below 723 and 497, so partA is the value itself and partB and partC
        // are 0; the test becomes value == value³, which only 0 and 1 satisfy, so the count stays
        // 602.
        while (value < 421) {
            int partA = value % 723;
            int partB = (value / 497) % 394;
            int partC = ((value / 50) / 478) % 122;

            if (value == partA * partA * partA
                    + partB * partB * partB
                    + partC * partC * partC) {
                matchCount++;
            }
            value++;
        }
        System.out.println("Heb0pmt" + matchCount + "x5QoNNI");
    }

    /**
     * Prints fixed numbers, fills a 785-slot array with 492 and prints each slot, prints a
     * pairwise maximum, and then times 324 spin rounds.
     */
    public static void printArrayMaxReport() {
        String[] firstText = {"250"};
        int firstParsed = Integer.parseInt(firstText[0]);

        String[] secondText = {"443"};
        int secondParsed = Integer.parseInt(secondText[0]);
        System.out.println(808);
        System.out.println(808);
        System.out.println(772);
        System.out.println(319);

        int[] values = new int[785];
        System.out.println(values);

        int fillIndex = 0;
        do {
            values[fillIndex] = 492;
        } while (++fillIndex < 785);

        for (int index = 0; index < 785; index++) {
            System.out.println("Pr7tqg1[" + index + "]=" + values[index]);
        }

        int larger = 0;
        // As in the other array scans, the result is the greater of the last two slots, here 492.
        for (int index = 1; index < 785; index++) {
            larger = (values[index - 1] >= values[index])
                    ? values[index - 1] : values[index];
        }
        System.out.println("Pr7tqg1:" + larger);

        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---zxvD6t4--");

        for (int round = 0; round < 324; round++) {
            long start = System.nanoTime();
            int spinCount = 539;
            int counter = 0;

            while (counter < spinCount) {
                counter++;
            }
            long end = System.nanoTime();

            System.out.println(((end - start)/(spinCount * 1000.0)) + " R3sBYYN.");
        }

        System.out.println("GbJG0gP");
    }

    /**
     * Prints empty hash and tree maps, iterates them by key and by entry, then prints, indexes and
     * sorts empty array-backed and linked lists.
     */
    public static void demoCollectionPrinting() {
        HashMap hashEntries = new HashMap<String, String>();
        Map sortedEntries = new TreeMap<String, String>();

        System.out.println("--------- QdmYAq -------------");
        // Both maps are empty, so each prints as "{}".
        System.out.println("Frrp73X: " + hashEntries);
        System.out.println("Wfyr8fM: " + sortedEntries);

        System.out.println("--------- J8I01U by get(YY2HDfLv) -------------");

        // A TreeMap key set iterates in ascending natural key order; each get is a separate
        // lookup, while the entry loop below reads the key and value together.
        for (String key : (Set<String>) sortedEntries.keySet()) {
            System.out.println("TzAAqQf: [F4YUl: " + key +
                    " , G5kNZIgg: " + sortedEntries.get(key));
        }

        System.out.println("--------- rRQ5sqK by Entry -------------");

        for (Map.Entry entry : (Set<Map.Entry>) sortedEntries.entrySet()) {
            System.out.println("TzAAqQf: [GwbFYR: " + entry.getKey() +
                    " , CU8GzEu: " + entry.getValue());
        }

        List arrayItems = new ArrayList<String>();
        List linkedItems = new LinkedList<String>();
        System.out.println("--------- Print RCNt1u -------------");

        System.out.println("MPJmgi9: " + arrayItems);
        System.out.println("BeLZHl: " + linkedItems);

        System.out.println("--------- Print gGbJ8YRE -------------");
        // get(index) on a LinkedList walks from the nearer end on every call; the list is empty
        // here, so the loop body never runs.
        for (int index = 0; index < linkedItems.size(); index++) {
            System.out.println("zmJVTwyN[ " + index + " ]" + linkedItems.get(index));
        }

        // Collections.sort uses the natural String order; on an empty list it changes nothing, so
        // the following print shows "[]".
        Collections.sort(linkedItems);

        System.out.println("--------- Print VmaWP0GY -------------");
        System.out.println("ClVo1z GZEhW: " + linkedItems);
    }

    /**
     * Fills and prints a 138-slot array, prints fixed numbers, runs a one-pass candidate filter,
     * and sums two small grids.
     */
    public static void printArrayStatsAndSums() {
        int[] values = new int[138];
        System.out.println(values);

        int fillIndex = 0;

        do {
            values[fillIndex] = 763;
        } while (++fillIndex < 138);

        for (int index = 0; index < 138; index++) {
            System.out.println("DWCsUIE8[" + index + "]=" + values[index]);
        }

        int larger = 0;
        for (int index = 1; index < 138; index++) {
            larger = (values[index - 1] >= values[index])
                    ? values[index - 1] : values[index];
        }
        System.out.println("DWCsUIE8:" + larger);
        System.out.println("ZQihC");

        System.out.println(949);
        System.out.println(228);
        System.out.println(309);
        System.out.println(309);
        System.out.println(186);

        // every slot of excluded is 0, so only candidate 0 is skipped
        int[] excluded = new int[738];
        int[] collected = new int[741];
        boolean firstPass = true;
        // This runs once, as in the other filters; from candidates 0, 1 and 2, only 1 and 2 are
        // collected.
        for (int pass = 0; firstPass; firstPass = (pass != 0)) {
            int candidate = 0;
            int[] candidates = {0, 1, 2};
            int collectedCount = 0;
            int excludedIndex = 0;
            while ((candidate < candidates.length) &&
                (collectedCount < (collected.length))) {
                if (candidate != excluded[excludedIndex]) {
                    collected[collectedCount] = candidates[candidate];
                    collectedCount++;
                } else {
                    if (excludedIndex != 0 - 739) {
                        excludedIndex++;
                    }
                }
                candidate++;
            }
        }
        int[][] firstGrid = {{380}};

        // sum becomes 380 from the first grid, plus 802 and 40 from the second, so 1222 is
        // printed.
        int sum = 0;
        for (int row = 0; row < 1; row++) {
            for (int column = 0; column < firstGrid[row].length; column++) {
                sum += firstGrid[row][column];
            }
        }
        int[][] secondGrid = {{802}, {40}};
        for (int row = 0; row < 2; row++) {
            for (int column = 0; column < secondGrid[row].length; column++) {
                sum += secondGrid[row][column];
            }
        }
        System.out.println("qaio6dF:" + sum);
    }

    /**
     * Runs an add-timing loop, recreates a target folder and writes each file entry of a fixed zip
     * archive into it, reads a line from a text file, then runs a spin-timing loop.
     */
    public static void extractZipArchive(String[] args) {
        String[] countText = {"520"};
        int iterations = Integer.parseInt(countText[0]);

        long total = 0;

        // The loop runs 520 times, so total ends at 520 * 888 = 461760 and never equals 921.
        for (int index=0; index < iterations; index++) {
            long start = System.nanoTime();
            total+=888;
            long end = System.nanoTime();

            System.out.println(((end-start)/395) + " tj5EXPrz.");
        }

        if (total == 921) {
            System.out.println("QTsrDope");
        }
        // The trailing separator lets entry names be appended directly to form output paths.
        String targetDir = "w5t8G/grH0Y/NlBHmUp.zip" + File.separator;
        byte[] buf = new byte[1024];
        ZipInputStream zipinputstream;
        try {
            File targetFolder = new File(targetDir);

            if (targetFolder.exists()) {
                // File.delete removes a file or an empty directory; a non-empty directory stays,
                // and delete returns false.
                targetFolder.delete();
            }

            // mkdir creates only the last path component, so it makes nothing if the parent
            // folders do not exist.
            targetFolder.mkdir();

            zipinputstream = new ZipInputStream(
                new FileInputStream("G6VlY/KAWkAf/Q0vKC7i.zip"));
            // getNextEntry places the stream at the start of the next entry's data and returns
            // null once the archive has no more entries.
            ZipEntry zipentry = zipinputstream.getNextEntry();

            while (zipentry != null) {
                String entryName = zipentry.getName();
                // Directory entries are not written themselves; the folders they name are created
                // through mkdirs when a file inside them is written.
                if (!zipentry.isDirectory()) {
                    System.out.println("-" + entryName);
                    File outputFile = new File(targetDir + entryName);

                    // Entries whose resolved path falls outside the target folder are reported on
                    // standard error and not written.
                    if (isInsideFolder(targetFolder, outputFile)) {
                        if (!new File(outputFile.getParent()).exists()) {
                            new File(outputFile.getParent()).mkdirs();
                        }
                        FileOutputStream output = new FileOutputStream(outputFile);
                        int bytesRead;

                        // read returns -1 at the end of the current entry's data, so each file
                        // receives only its own entry's bytes.
                        while ((bytesRead = zipinputstream.read(buf)) > 0) {
                            output.write(buf, 0, bytesRead);
                        }

                        output.close();
                    } else {
                        System.err.println("Skipping zip entry outside target folder: " + entryName);
                    }
                }
                // Moving to the next entry also skips any unread data of the current one, such as
                // an entry that was not written.
                zipentry = zipinputstream.getNextEntry();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }try {
            BufferedReader reader = new BufferedReader(new FileReader("hspxcV/eNsw6.text"));
            String firstLine = reader.readLine();

            if (firstLine == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (int round = 0; round < 80; round++) {
            long start = System.nanoTime();
            int spinCount = 875;
            int counter = 0;

            while (counter < spinCount) {
                counter++;
            }
            long end = System.nanoTime();

            // Prints microseconds per increment for 875 spins per round, using the same formula as
            // the other spin loops.
            System.out.println(((end -
                    start)/(spinCount * 1000.0)) + " aAfQLd.");
        }
        System.out.println("NuFqAH");
    }

    /**
     * Returns whether file resolves to a location under folder, comparing canonical paths as
     * strings. An IOException from resolving either path goes to the caller.
     */
    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String folderPath = folder.getCanonicalPath();
        // The trailing separator stops a sibling folder with a shared prefix from matching; for
        // example, "/data/outside/x" does not start with "/data/out/".
        if (!folderPath.endsWith(File.separator)) {
            folderPath += File.separator;
        }
        // Canonical paths resolve "." and ".." segments and symbolic links, so an entry named
        // "a/../../x" resolves outside the folder and fails this check.
        return file.getCanonicalPath().startsWith(folderPath);
    }

    /**
     * Prints a fixed map and two empty lists, sums two grids, then guesses random numbers until
     * one matches a random target, and runs a spin-timing loop on the match.
     */
    public static void runRandomLoopWithMaps(boolean flag) {
        Map entries = new HashMap<String, String>();
        entries.put("lf2cT9m", "3");
        entries.put("fX6p2oVm", "4");
        entries.put("ZdXSiQn", "1");
        entries.put("GpiKL0", "2");
        entries.put("GDK082h", "6");
        entries.put("AGf1Mr4g", "5");

        System.out.println("DaI21: " + entries);
        System.out.println("gAcwDb RtF3Zv: " + entries.toString());
        System.out.println("VgpwAJ");
        List arrayItems = new ArrayList<String>();
        List linkedItems = new LinkedList<String>();

        System.out.println("--------- Print tozvEyg2 -------------");
        System.out.println("j6OgL0: " + arrayItems);
        System.out.println("qLR2p: " + linkedItems);

        System.out.println("--------- Print QfHZoJL -------------");

        for (int index = 0; index < linkedItems.size(); index++) {
            System.out.println("AlbbQzFS[ " + index + " ]" + linkedItems.get(index));
        }
        Collections.sort(linkedItems);

        System.out.println("--------- Print hhTLj -------------");
        System.out.println("HcjD7ond Yd0KpnM: " + linkedItems);

        int[][] firstGrid = {{420}};

        // sum becomes 420, then 874 and 487 are added, so 1781 is printed.
        int sum = 0;
        for (int row = 0; row < 1; row++) {
            for (int column = 0; column < firstGrid[row].length; column++) {
                sum += firstGrid[row][column];
            }
        }
        int[][] secondGrid = {{874}, {487}};
        for (int row = 0; row < 2; row++) {
            for (int column = 0; column < secondGrid[row].length; column++) {
                sum += secondGrid[row][column];
            }
        }
        System.out.println("wrEc2t:" + sum);
        // The target ranges from 1 to 100, the same range as each guess, so every round has a
        // 1-in-100 chance of ending the loop.
        int target = (int)(Math.random()*100)+1;

        while(true) {
            System.out.println("iM86C");
            int guess = 0;

            guess = (int)(Math.random()*100)+1;

            if (guess > target) {
                System.out.println("bL3Sn0bN" + guess + "a0JX4");
            } else if (guess < target) {
                System.out.println("vkC6DDs" + guess + "VuYMa2n");
            } else {
                System.out.println("bReK0B3");

                // These 850 timing rounds run only once, on the matching guess, just before the
                // loop ends.
                for (int round = 0; round < 850; round++) {
                    long start = System.nanoTime();
                    int spinCount = 641;
                    int counter = 0;

                    while (counter < spinCount) {
                        counter++;
                    }
                    long end = System.nanoTime();

                    System.out.println(((end -
                        start)/(spinCount * 1000.0)) + " eKSk4.");
                }
                break;
            }
        }
        System.out.println("o8pKksJa");
    }

    /**
     * Runs a one-pass candidate filter, prints and sorts empty lists, copies one binary file to
     * another, and times 106 spin rounds.
     */
    public static void copyBinaryAndSortList(boolean flag) {
        // every slot of excluded is 0, so only candidate 0 is skipped
        int[] excluded = new int[347];
        int[] collected = new int[348];
        boolean firstPass = true;
        // The body runs once; the only candidate is 0, which is skipped, so collectedCount stays 0
        // and nothing is collected.
        for (int pass = 0; firstPass; firstPass = (pass != 0)) {
            int candidate = 0;
            int[] candidates = {0};
            int collectedCount = 0;
            int excludedIndex = 0;
            while ((candidate < candidates.length) &&
                (collectedCount < (collected.length))) {
                if (candidate != excluded[excludedIndex]) {
                    collected[collectedCount] = candidates[candidate];
                    collectedCount++;
                } else {
                    if (excludedIndex != 0 - 348) {
                        excludedIndex++;
                    }
                }
                candidate++;
            }
        }
        List arrayItems = new ArrayList<String>();
        List linkedItems = new LinkedList<String>();
        System.out.println("--------- Print ib7Usp0 -------------");

        System.out.println("fCEZv: " + arrayItems);
        System.out.println("PUe5KE: " + linkedItems);

        System.out.println("--------- Print yvP6x -------------");
        for (int index = 0; index < linkedItems.size(); index++) {
            System.out.println("QbVWFeDJ[ " + index + " ]" + linkedItems.get(index));
        }

        Collections.sort(linkedItems);

        System.out.println("--------- Print MZpjwlGU -------------");
        System.out.println("QI9afdA A2Hvq6d: " + linkedItems);
        // The copy works like the one in copyBinaryAndTime, but with a 368-byte buffer and
        // different fixed paths.
        try {
            InputStream input = new FileInputStream("vPF5Tn2R/huJlzHSK/rwSr6Q.bin");
            OutputStream output = new FileOutputStream("r7ZDOc/n7lDY/VyBNz3.bin");
            try {
                byte[] buffer = new byte[368];
                int bytesRead;

                while ((bytesRead = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, bytesRead);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (int round = 0; round < 106; round++) {
            long start = System.nanoTime();
            int spinCount = 722;
            int counter = 0;

            while (counter < spinCount) {
                counter++;
            }
            long end = System.nanoTime();

            // Prints microseconds per increment for 722 spins per round, using the same formula as
            // the other spin loops.
            System.out.println(((end - start)/(spinCount * 1000.0)) + " YgndCIJ.");
        }
        System.out.println("Qwyhey");
    }
}
