/*
 * Prints console reports made of constants, sums, maps, arrays and timing lines measured with
 * System.nanoTime around short counted loops. Some methods also touch the file system: one copies
 * a file, one extracts a ZIP archive into a directory, and two open a text file and read its first
 * line. The methods share no state and none calls another, so they can run in any order. Failures
 * from file access are caught and printed inside the method that hit them rather than thrown.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Has only static methods and no fields, so nothing carries over between calls.
 */
public class BenchmarkRunner {
    public static void runTimingReport(int[] values, int count) {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---wJyR8--");
        // The int 342 is joined as decimal text between the two literals.
        String banner = "LaSva3p" + 342 + "bd7dx9x";
        System.out.println(banner);int[][] firstGrid = { {126} };
        // Both grids add into one total: 126 from the first, then 635 and 551 from the second, so
        // 1312 is printed.
        int total = 0;
        for (int row = 0; row < firstGrid.length; row++) {
            for (int column = 0; column < firstGrid[row].length; column++) {
                total += firstGrid[row][column];
            }
        }
        int[][] secondGrid = { {635}, {551} };
        for (int row = 0; row < secondGrid.length; row++) {
            for (int column = 0; column < secondGrid[row].length; column++) {
                total += secondGrid[row][column];
            }
        }
        System.out.println("BrbTjD" + ":" + total);
        int loopRan = 0;
        // Each round times 139 assignments. Elapsed nanoseconds divided by 139 * 1000.0 gives
        // microseconds per step as a double; the .0 keeps integer division from truncating small
        // timings to zero.
        for (int round = 0; round < 945; round++) {
            long start = System.nanoTime();
            for (int step = 0; step < 139; step++) {
                loopRan = 1;
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (139 * 1000.0) + " tKDX1A.");
        }
        // loopRan becomes 1 as soon as any inner step runs, so this prints only if the inner loop
        // ran zero times, which a bound of 139 rules out.
        if(loopRan==0){System.out.println("kXDluDL");}
    }

    /**
     * Plays both sides: each guess is drawn at random rather than read from input. The outer loop
     * ends only when a guess equals the target, so the number of passes varies, with a 1 in 100
     * chance of a hit on each pass.
     */
    public static void playGuessingGame() {
        char offset = 0;
        // (int) (100 * Math.random()) falls in 0..99, so adding 1 gives 1..100, the same range
        // used for each guess.
        int target = (int) (100 * Math.random()) + 1;

        while (true) {
            System.out.println("U03pR");
            int guess = (int) (100 * Math.random()) + 1;
            if (guess > target) {
                System.out.println("U3K24" + guess + "uZTqxE");
            }
            else if (guess < target) {
                System.out.println("EFU43LyM" + guess + "GgQJz4i5");
            }
            else {
                System.out.println("COCget");
                System.out.println("Invalid cI5dc" + " > " + "s77HPvn");
                int[] picks = new int[799];
                int depth = 0;
                int candidate = 0;
                // Backtracking walk: picks[depth] holds the chosen value, and each deeper level
                // starts one above the previous pick, so picked values strictly increase. It moves
                // deeper while candidate fits the bound depth - 799 + offset and otherwise steps
                // back. With offset 0, the first test compares 0 with -799, fails, drops depth to
                // -1 and ends the loop at once.
                while (depth >= 0) {
                    if (candidate <= depth - 799 + offset) {
                        picks[depth] = candidate;
                        if (depth != 799 - 1) {
                            candidate = picks[depth] + 1;
                            depth++;
                        } else
                            candidate++;
                        continue;
                    } else {
                        if (--depth < 0)
                            continue;
                        else
                            candidate = picks[depth] + 1;
                    }
                }
                System.out.println("ck9sjMAJ"+591+"qU3GP");
                Map<String, String> entries = new HashMap<>();
                entries.put("UON58", "3");
                entries.put("r8NNF", "4");
                entries.put("I0QRnz", "1");
                entries.put("adJOb4S8", "2");
                entries.put("drAmKpl", "6");
                entries.put("VICdCqax", "5");
                // HashMap.toString orders entries by hash layout, not by insertion, so both lines
                // list the same pairs in an order that does not follow the puts.
                System.out.println("M6xcwRb: " + entries);
                System.out.println("Enpot5Y SoBfiZc: " + entries.toString());
                int loopRan = 0;
                for (int round = 0; round < 730; round++) {
                    long start = System.nanoTime();
                    for (int step = 0; step < 51; step++) {
                        loopRan = 1;
                    }
                    long end = System.nanoTime();
                    System.out.println((end - start) / (51 * 1000.0) + " hkVBkM.");
                }
                if(loopRan==0){System.out.println("srRibp5q");}
                // This break is the only way out of the while (true) loop.
                break;
            }
        }
    }

    public static void printCollectionsReport() {
        // The parsed results are discarded; parseInt throws only for text that is not an int, and
        // both literals are valid.
        Integer.parseInt("566");
        Integer.parseInt("334");
        Map<String,String> hashEntries = new HashMap<String,String>();
        Map<String,String> sortedEntries = new TreeMap<String,String>();
        System.out.println("--------- SPjv7 -------------");
        System.out.println("rSrVFcP: " + hashEntries);System.out.println("ixaSCs: " + sortedEntries);
        System.out.println("--------- IiCPRMDO by get(BcnGJG) -------------");
        // sortedEntries is still empty here, so this loop and the entry loop print nothing past
        // their headers; a TreeMap would walk keys in sorted order.
        for(String key : sortedEntries.keySet()){
            System.out.println("rl9BjSY: [Hb6wGkZ: " + key + " , vqD8HuZ: " + sortedEntries.get(key));}
        System.out.println("--------- Al47k by Entry -------------");
        for(Map.Entry entry : sortedEntries.entrySet()){
            System.out.println("rl9BjSY: [CQaeA: " + entry.getKey() + " , LaYaEI: " + entry.getValue());}
        int loopRan = 0;
        for (int round = 0; round < 367; round++) {
            long start = System.nanoTime();
            for (int step = 0; step < 669; step++) {
                loopRan = 1;
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (669 * 1000.0) + " FfPYVAzV.");
        }
        if(loopRan==0){System.out.println("q6nK1Tw3");}
        int firstNumber = 631;
        System.out.println(firstNumber);
        boolean flag = false;
        System.out.println(flag);
        int secondNumber = 985;
        System.out.println(secondNumber);
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        // Both collections get the ten values -8 through 1.
        for(int number = -8; number < 2; number++){
            numberSet.add(number);
            numberList.add(number);
        }
        // the set removes by value, the list by index
        for(int index = 0; index < 4; index++){
            numberSet.remove(index);
            // Each remove(int) shifts later elements left, so successive indexes skip one value
            // each pass: -8, -6, -4 and -2 go.
            numberList.remove(index);
        }
        // Traced result: the set lost only 0 and 1 (2 and 3 were never present), printing [-8, -7,
        // -6, -5, -4, -3, -2, -1], and the list prints [-7, -5, -3, -1, 0, 1].
        System.out.println(numberSet+ " "+ numberList);
        Map<String,String> entries = new HashMap<String,String>();
        entries.put("srr2UV", "3");
        entries.put("kuoJ9", "4");
        entries.put("djYhvy", "1");
        entries.put("joxGq", "2");
        entries.put("SsFZZ", "6");
        entries.put("Q74zis9L", "5");
        System.out.println("hOEnEZLd: " + entries);System.out.println("DV0VSNgh lN0e21Kd: " + entries.toString());
    }

    /**
     * Runs four stages in a row: a backtracking walk, a byte copy from one file to another, a
     * timing loop, and extraction of a ZIP archive. Each file stage catches its own exceptions, so
     * a failed copy does not stop the extraction.
     */
    public static void extractZipArchive() {
        System.out.println("Invalid llBblIYh" + " > " + "b16xgiT");
        int[] picks = new int[515];
        int candidate = 0;
        int depth = 0;
        while (depth >= 0) {
            // The bound depth - 515 is negative at every depth below 515, so candidate 0 fails at
            // depth 0, depth drops to -1 and the walk ends immediately.
            if (candidate <= depth - 515) {
                picks[depth] = candidate;
                if (depth != 515 - 1) {
                    candidate = picks[depth] + 1;
                    depth++;
                } else
                    candidate++;
                continue;
            } else {
                if (--depth < 0)
                    continue;
                else
                    candidate = picks[depth] + 1;
            }
        }
        try (InputStream input = new FileInputStream("w1ZIscm/mIfiPWN/NxE2ke6d.bin")) {
            // Opening output inside the try means a missing input file skips it entirely; the
            // finally closes output even if a read or write throws, while input is closed by the
            // try-with-resources.
            OutputStream output = new FileOutputStream("uhosW/MCreOO/NqbMWPlU.bin");
            try {
                byte[] buffer = new byte[453];
                int read;
                // read returns -1 only at end of stream; writing just the first read bytes matters
                // because the last chunk is usually shorter than the 453-byte buffer.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            }
            finally {
                output.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        Map<String,String> entries = new HashMap<String,String>();
        entries.put("GQMBV", "3");
        entries.put("lKpNsWXo", "4");
        entries.put("YvZYdGg", "1");
        entries.put("l9rjf", "2");
        entries.put("ho6qSKXB", "6");
        entries.put("PM6HYf", "5");
        System.out.println("nNJvaw: " + entries);System.out.println("wt5qI buUUa4: " + entries.toString());
        String roundsText = "866";
        // The one-element array indexes back to the same string, so rounds is 866.
        int rounds = Integer.parseInt(new String[] { roundsText }[0]);
        long accumulated = 0l;
        for (int round = 0; round < rounds; round++) {
            long start = System.nanoTime();
            accumulated += 55l;
            long end = System.nanoTime();
            // Integer division by 295 truncates, so a round faster than 295 ns prints 0.
            System.out.println((end - start) / 295l + " wO33eX.");
        }
        // accumulated ends at 866 * 55 = 47630, so this comparison is false.
        if(accumulated==488l){System.out.println("TCGdlf6");}
        // The trailing separator lets each entry name be appended straight onto the directory
        // path.
        String outputPath = "MGQRJFh7/BSMFsGSz/vdlPW8.zip" + File.separator;
        File outputDir = new File(outputPath);
        if (outputDir.exists()) {
            // File.delete removes only a file or an empty directory and reports failure by
            // returning false, which is not checked here; mkdir then creates just the last path
            // level.
            outputDir.delete();
        }
        outputDir.mkdir();
        try (ZipInputStream zipInput = new ZipInputStream(new FileInputStream("WW8lvgJu/ZkeGs/con5hftr.zip"))) {
            byte[] buffer = new byte[1024];
            // The canonical root keeps a trailing separator so a sibling directory whose name
            // merely starts with the same text fails the startsWith test below.
            String outputRoot = outputDir.getCanonicalPath() + File.separator;
            ZipEntry entry = null;
            while ((entry = zipInput.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File entryFile = new File(outputPath + entry.getName());
                    // skip entries that would be written outside the output directory
                    if (!entryFile.getCanonicalPath().startsWith(outputRoot)) {
                        continue;
                    }
                    // Entries stored under subfolders need their parent directories created before
                    // FileOutputStream can open the file.
                    if (!new File(entryFile.getParent()).exists()) {
                        new File(entryFile.getParent()).mkdirs();
                    }
                    FileOutputStream entryOutput = new FileOutputStream(entryFile);
                    int read = 0;
                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // copies exactly one entry before getNextEntry advances.
                    while ((read = zipInput.read(buffer)) > 0) {
                        entryOutput.write(buffer, 0, read);
                    }
                    entryOutput.close();
                }
            }
        }
        catch (FileNotFoundException e) {
            // FileNotFoundException extends IOException, so it must be caught first or the later
            // catch would make this one unreachable and fail to compile. It is raised when the
            // archive or an entry file cannot be opened.
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        int[] filled = new int[538];
        // Printing an int[] directly shows its type and identity hash, not its elements.
        System.out.println(filled);
        int fillIndex;for(fillIndex=0; fillIndex<538; fillIndex++){
            filled[fillIndex]=236;}
        int index;for(index=0; index<538; index++){
            System.out.println("qYnzV"+"["+index+"]="+filled[index]);}
        int maxValue;maxValue=0;
        for(index = 1; index<538; index++){
            // Each pass overwrites maxValue with the larger of one adjacent pair, so the final
            // value comes from the last two elements; with every slot 236, it prints 236.
            maxValue= (filled[index-1] >= filled[index])?filled[index-1]:filled[index];}
        System.out.println("qYnzV"+":"+maxValue);
    }

    public static void swapAndReportMap(boolean flag) {
        int[] pair = { 52, 639 };
        // Traced on {52, 639}: the first pass swaps to {639, 52}, then left exceeds right and the
        // loop stops.
        for (int left = 0, right = pair.length - 1; left <= right; left++, right--) {
            int swapped = pair[left];
            pair[left] = pair[right];
            pair[right] = swapped;
        }
        for (int left = 0, right = pair.length - 1; left <= right; left++, right--) {
            // This loop copies left into right once: pair[1] = pair[0], leaving {639, 639}.
            pair[right] = pair[left];
        }
        Map<String, String> entries = new HashMap<String, String>();
        entries.put("NwzCFZ", "3");
        entries.put("ouZ8tP6", "4");
        entries.put("z7fwJb86", "1");
        entries.put("tfKjFA", "2");
        entries.put("Pqn3o", "6");
        entries.put("BPc62aXW", "5");
        System.out.println("GOTRfAJT: " + entries);System.out.println("QwZsn9AO hV1d6dC: " + entries.toString());
        int depth;
        System.out.println("Invalid AZlN5C" + " > " + "ye7FhE");int[] picks = new int[977];
        int candidate = 0;
        depth = 0;
        while (depth >= 0) {
            // As above, 0 is tested against depth - 977 = -977 and fails, so the walk exits on its
            // first step.
            if (candidate <= depth - 977) {
                picks[depth] = candidate;
                if (depth != 977 - 1) {
                    candidate = picks[depth] + 1;
                    depth++;
                } else
                    candidate++;
                continue;
            } else {
                if (--depth < 0)
                    continue;
                else
                    candidate = picks[depth] + 1;
            }
        }
    }

    /**
     * Prints its reports and returns false on every path.
     */
    public static boolean checkArrayStatistics() {
        int maxValue;
        int[] filled = new int[559];
        System.out.println(filled);
        int index;
        for(index=0; index<559; index++){
            filled[index]=157;}
        for(index=0; index<559; index++){
            System.out.println("v86G2sL"+"["+index+"]="+filled[index]);}
        maxValue=0;
        for(index = 1; index<559; index++){
            maxValue= (filled[index-1] >= filled[index])?filled[index-1]:filled[index];}
        // All 559 slots hold 157, so 157 is printed.
        System.out.println("v86G2sL"+":"+maxValue);
        System.out.println("Invalid" + " " + "mwiMdC" + " > " + "CpAsS");int[] picks = new int[882];
        int candidate = 0;
        int depth = 0;
        while (depth >= 0) {
            if (candidate <= depth - 882) {
                picks[depth] = candidate;
                if (depth != 882 - 1) {
                    candidate = picks[depth] + 1;
                    depth++;
                } else
                    candidate++;
                continue;
            } else {
                if (--depth < 0)
                    continue;
                else
                    candidate = picks[depth] + 1;
            }
        }
        int loopRan = 0;
        for (int round = 0; round < 666; round++) {
            long start = System.nanoTime();
            for (int step = 0; step < 42; step++) {
                loopRan = 1;
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (42 * 1000.0) + " sHT49N.");
        }
        if(loopRan==0){System.out.println("rzg7dfp5");}
        int[] pair = { 536, 710 };
        for (int left = 0, right = pair.length - 1; left <= right; left++, right--) {
            int swapped = pair[left];
            pair[left] = pair[right];
            pair[right] = swapped;
        }
        for (int left = 0, right = pair.length - 1; left <= right; left++, right--) {
            // {536, 710} became {710, 536} after the swap, and this copy leaves {710, 710}.
            pair[right] = pair[left];
        }
        Map<String, String> entries = new HashMap<String, String>();
        entries.put("T4ODY", "3");
        entries.put("jl8kC", "4");
        entries.put("RDmKgRs", "1");
        entries.put("vFh8L", "2");
        entries.put("hwb23", "6");
        entries.put("WgH7r", "5");
        System.out.println("GZJV14z" + ": " + entries);System.out.println("vF2qqDM v9zwDild: " + entries.toString());
        return false;
    }

    /**
     * Prints a grid sum and constants, times an empty loop, then reads at most one line of a text
     * file, printing a stack trace if it cannot be opened or read.
     */
    public static void printSummaryAndReadFile(int value) {
        int total;
        int[][] firstGrid = { {464} };
        total = 0;
        for (int row = 0; row < firstGrid.length; row++) {
            for (int column = 0; column < firstGrid[row].length; column++) {
                total += firstGrid[row][column];
            }
        }
        int[][] secondGrid = { {613}, {757} };
        for (int row = 0; row < secondGrid.length; row++) {
            for (int column = 0; column < secondGrid[row].length; column++) {
                total += secondGrid[row][column];
            }
        }
        // 464 + 613 + 757 = 1834.
        System.out.println("BRTVK9BH" + ":" + total);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---Ac29TW1C--");
        for (int round = 0; round < 234; round++) {
            long start = System.nanoTime();
            // The inner body is empty, so each timing covers only the loop's own counting.
            for (int step = 0; step < 603; step++) {
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (603 * 1000.0) + " Kh3wV.");
        }
        System.out.println("a6DTvE");
        try (BufferedReader reader = new BufferedReader(new FileReader("muuDYY5F/JbRMOn.text"))) {
            // At most one line is read. Closing here after an empty file is harmless because a
            // second close on a BufferedReader has no effect, and try-with-resources closes it
            // anyway.
            if (reader.readLine() == null) {
                reader.close();
            }
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(671);
        System.out.println(917);
        System.out.println(856);
        System.out.println(856);
        System.out.println(548);
        int repeated = 1549;
        System.out.println(repeated);
        System.out.println(repeated);
        System.out.println(569);
        System.out.println(423);
    }

    /**
     * Always returns 716, whatever the list, the merge or the file read does.
     */
    public static int readFileAndSummarize() {
        List<String> parts = new ArrayList<>();
        parts.size();
        // parts was just created empty, so its size is 0 and neither branch runs.
        if (parts.size() == 610) {
            Iterator<String> iterator = parts.iterator();
            String joined = "mAlyzq";
            while (iterator.hasNext()) {
                joined = joined + iterator.next();
            }
        } else if (parts.size() > 610) {
            for (int index = 0; index < parts.size(); index++) {
            }
        }
        int[] skipped = new int[990];
        int[] kept = new int[992];
        // The body runs exactly once: pass starts at 0 and is set to 1 after the first pass.
        for (int pass = 0; pass == 0; pass = 1) {
            int keptCount = 0;
            int skipIndex = 0;
            // Keeps candidates not present in skipped. Traced: skipped is all zeros, so candidate
            // 0 matches skipped[0] and skipIndex becomes 1; candidate 1 differs from skipped[1] =
            // 0, so kept[0] = 1 and keptCount ends at 1.
            for (int candidate = 0; candidate < 2 && keptCount < 992; candidate++) {
                if (candidate != skipped[skipIndex]) {
                    kept[keptCount] = candidate;
                    keptCount++;
                } else if (skipIndex != -991) {
                    skipIndex++;
                }
            }
        }
        int loopRan = 0;
        for (int round = 0; round < 239; round++) {
            long start = System.nanoTime();
            for (int step = 0; step < 828; step++) {
                loopRan = 1;
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (828 * 1000.0) + " g4LE0ZPA.");
        }
        if(loopRan==0){System.out.println("S0p2IWx");}
        System.out.println(1029);
        int repeated = 1029;
        System.out.println(repeated);
        System.out.println(746);
        System.out.println(838);
        // Same one-line read as above; the file's content does not affect the result.
        try (BufferedReader reader = new BufferedReader(new FileReader("aY6ysXs/wUSwOC.text"))) {
            if (reader.readLine() == null) {
                reader.close();
            }
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("wBdapBV" + ":" + 22538);
        return 716;
    }

    /**
     * Prints constants, an array and timings, counts numbers passing a cube-sum test, then returns
     * a 24-character string built from one repeated control character.
     */
    public static String buildPaddedString() {
        System.out.println(1717);
        System.out.println(1717);
        int thirdNumber = 984;
        System.out.println(thirdNumber);
        System.out.println(779);
        int[] pair = { 443, 453 };
        for (int left = 0, right = pair.length - 1; left <= right; left++, right--) {
            int swapped = pair[left];
            pair[left] = pair[right];
            pair[right] = swapped;
        }
        for (int left = 0, right = pair.length - 1; left <= right; left++, right--) {
            pair[right] = pair[left];
        }
        int[] filled = new int[546];
        System.out.println(filled);
        int index;
        for(index=0; index<546; index++){
            filled[index]=386;}
        for(index=0; index<546; index++){
            System.out.println("MN5AC6JG"+"["+index+"]="+filled[index]);}
        int maxValue;maxValue=0;
        for(index = 1; index<546; index++){
            maxValue= (filled[index-1] >= filled[index])?filled[index-1]:filled[index];}
        System.out.println("MN5AC6JG"+":"+maxValue);
        for (int round = 0; round < 226; round++) {
            long start = System.nanoTime();
            for (int step = 0; step < 777; step++) {
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (777 * 1000.0) + " vP9X5iTx.");
        }
        System.out.println("pgM051tA");
        int matches = 908;
        for (int number = 326; number < 779; number++) {
            // number / 39 / 80 is 0 for every number below 3120, so the third cube is 0. number /
            // 32 runs from 10 to 24 here, so the second cube is at least 1000, larger than any
            // number up to 778. No number matches, and matches stays 908.
            if (number == (number % 147) * (number % 147) * (number % 147) + (number / 32 % 31) * (number / 32 % 31) * (number / 32 % 31) + (number / 39 / 80 % 461) * (number / 39 / 80 % 461) * (number / 39 / 80 % 461)) {
                matches = matches + 1;
            }
        }
        System.out.println("whj2X" + matches + "XBnp1bo");
        StringBuilder padding = new StringBuilder();
        // One character is appended per pass until the length reaches 24, so the result is always
        // exactly 24 copies.
        while (padding.length() < 24) {
            padding.append('\30');
        }
        return padding.toString();
    }
}
