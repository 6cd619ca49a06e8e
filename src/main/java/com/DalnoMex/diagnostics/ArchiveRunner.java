/*
 * Static console routines that print fixed values, fill and scan arrays, copy binary files, time
 * trivial loops and unpack zip archives. No fields are shared, so each method works only on its
 * own locals and the methods can be called in any order. The two zip unpacking blocks send every
 * entry name through entryTarget, which resolves the name under the output directory and rejects
 * any entry that lands outside it. I/O failures are printed and swallowed rather than thrown, so
 * every public method returns normally when files are missing.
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
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveRunner {
    /**
     * Repeats random guesses until one equals a random target, printing a hint each round; the
     * else branch runs once, on the matching guess, and the loop condition then ends the method.
     */
    public static void extractZipLoop(int[] values) {
        // Math.random is in [0,1), so the cast gives 0 to 99 and the +1 shifts the target to 1
        // through 100; the guess uses the same range.
        int target = (int) (Math.random() * 100.0) + 1;
        int guess;

        do {
            System.out.println("OuGw01");
            guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("ZcGpFN7" + guess + "kSMh44u");
            } else if (guess < target) {
                System.out.println("gGT04I" + guess + "CqDgL1");
            } else {
                System.out.println("kk7TCj");

                Set numberSet = new TreeSet();
                List numberList = new ArrayList();

                // Both collections get -9 through 0 in ascending order.
                for (int i = -9; i < 1; i++) {
                    numberSet.add(i);
                    numberList.add(i);
                }

                // Set.remove takes an object, so 0 is removed as a value, while List.remove(int)
                // removes by position; the set prints [-9..-1] and the list prints [-8..0].
                for (int i = 0; i < 1; i++) {
                    numberSet.remove(i);
                    numberList.remove(i);
                }

                System.out.println(numberSet + " " + numberList);

                byte[] buffer = new byte[1024];
                // The trailing separator lets entryTarget compare canonical prefixes against a
                // directory path.
                String zDirPath = "Y8LBS/jDs38e/Xw2cCt.zip" + File.separator;
                File targetDir = new File(zDirPath);
                // File.delete removes a directory only when it is empty; mkdir then creates the
                // directory if it is absent and its parent exists.
                if(targetDir.exists()) {
                    targetDir.delete();
                }
                targetDir.mkdir();
                try
                {
                    // Each getNextEntry call positions the stream at the start of the next entry's
                    // data, so reads below return only that entry's bytes.
                    ZipInputStream zipInput = new ZipInputStream(new FileInputStream("Yw3Gcy/Kwa4DCGe/rxudJN5I.zip"));
                    ZipEntry entry = null;
                    String entryName ="";

                    // unpack every file entry into the target directory
                    while((entry = zipInput.getNextEntry()) != null){
                        // Directory entries are skipped; the folders they describe are created on
                        // demand from each file's parent path.
                        if(!entry.isDirectory()){
                            entryName = entry.getName();

                            System.out.println("-" + entryName);

                            // An entry whose path resolves outside zDirPath makes entryTarget
                            // throw, which lands in the IOException handler and ends the unpacking
                            // of all remaining entries.
                            File outFile = entryTarget(zDirPath, entry.getName());
                            File parentDir = new File(outFile.getParent());
                            if(!parentDir.exists()){
                                parentDir.mkdirs();
                            }
                            FileOutputStream output = new FileOutputStream(outFile);
                            int read = -1;
                            // read returns -1 at the end of the current entry, which stops the
                            // copy for that file.
                            while((read = zipInput.read(buffer)) > 0){
                                output.write(buffer,0,read);
                            }
                            output.close();
                        }
                    }
                }catch(FileNotFoundException e)
                {
                    e.printStackTrace();
                }catch(IOException e)
                {
                    e.printStackTrace();
                }

                // A HashMap iterates in no defined order, so the printed order of these pairs need
                // not match the insertion order.
                Map<String, String> codes = new HashMap<String, String>();
                codes.put("VJE9Nkv1", "3");
                codes.put("LS4TvA1X", "4");
                codes.put("QVB0Ao", "1");
                codes.put("Guk8n", "2");
                codes.put("G9MfyM2", "6");
                codes.put("ukT4Lr", "5");
                System.out.println("GYwUr8D: " + codes);
                // Printing the mappings
                System.out.println("NUKlKWW2 t5R0o: " + codes.toString());

                System.out.println(true);
                System.out.println(false);
                System.out.println(false);
                System.out.println(false);

                System.out.println("---noKbXHZb--");
                
                // The parsed values are discarded; the calls only throw if the text is not a valid
                // integer.
                Integer.parseInt("635");
                Integer.parseInt("614");

            }
        } while (guess != target);

    }

    /**
     * Prints a series of constants and returns flag, which is set to false and never reassigned,
     * so the result is always false.
     */
    public static boolean checkStatusFlag() {
        System.out.println(947);

        boolean flag = false;
        System.out.println(flag);

        int code = 124;
        System.out.println(code);

        Integer.parseInt("259");
        Integer.parseInt("350");
        System.out.println(587);
        System.out.println(587);
        System.out.println(664);
        System.out.println(231);
        System.out.println(673);
        System.out.println(147);
        System.out.println(85);
        System.out.println(85);
        System.out.println(48);

        return flag;
    }

    /**
     * Copies one binary file, prints a fixed sum and the scan result of a filled array, then
     * returns the constant 495 regardless of its arguments.
     */
    public static int copyBinaryAndComputeMax(String[] names, int[] args) {
        System.out.println(292);
        System.out.println(553);
        System.out.println(772);
        System.out.println(772);
        System.out.println(202);
        int max = 0;

        try {
            InputStream input = new FileInputStream("EXX6blk4/dJOyb/FvflZ.bin");
            OutputStream output = new FileOutputStream("O9DyIRt/FcfJG71D/rdQP9p.bin");
            // The inner finally closes the output even when a read or write fails; the input
            // stream is left to the caller's scope.
            try {
                byte[] buffer = new byte[1011];
                int read;
                // With a non-empty buffer, read returns at least one byte or -1, so the loop ends
                // at end of file.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        {
            // The sum adds 763 from this array and 805 + 473 from the next, so 2041 is printed.
            int[][] first = new int[][] {{763}};
            int sum = 0;
            {
                for (int i = 0; i < 1; i++) {
                    for (int j = 0; j < first[i].length; j++) {
                        sum += first[i][j];
                    }
                }
            }
            {
                int[][] second = new int[][] {{805}, {473}};
                for (int i = 0; i < 2; i++) {
                    for (int j = 0; j < second[i].length; j++) {
                        sum += second[i][j];
                    }
                }
            }
            System.out.println("X9cb2Gq4:" + sum);
            int values[] = new int[98];

            {
                // Printing an array reference shows its type and identity hash, not its contents.
                System.out.println(values);
                int i = 0;

                do {
                    values[i] = 914;
                    i++;
                } while (i < 98);

                for (int j = 0; j < 98; j++) {
                    System.out.println(new StringBuilder("tKvcF[").append(j).append("]=").append(values[j]));
                }
                i = 1;

                // Each step overwrites max with the larger of one adjacent pair, so the final
                // value comes from the last two slots; with every slot 914, it prints 914.
                while (i < 98) {
                    int previous = i - 1;
                    max = (values[previous] >= values[i]) ? values[previous] : values[i];
                    i++;
                }

            }
            System.out.println("tKvcF:" + max);
        }

        return 495;
    }

    /**
     * Runs several independent blocks in sequence: an array fill and scan, a timing loop, a
     * cube-sum count, a file copy, a first-line read, a value filter and a zip extraction.
     */
    public static void runFileAndArrayTasks() {
        {
            int size = 741;
            int[] values = new int[size];

            System.out.println(values);

            {
                int i = 0;

                do {
                    values[i] = 943;
                    i++;
                } while (i < size);
            }

            {
                for (int j = 0; j < size; j++) {
                    System.out.println(new StringBuilder("JeULOuDo[").append(j).append("]=").append(values[j]));
                }
            }

            int max = 0;
            int i = 1;
            while (i < size) {
                int previous = i - 1;
                // All 741 slots hold 943, so every comparison yields 943 and that is printed.
                max = (values[previous] >= values[i]) ? values[previous] : values[i];
                i++;
            }
            System.out.println("JeULOuDo:" + max);
        }
        {
            long total = 0;

            // Parses the single-element array's text to get 587 rounds.
            int rounds = Integer.parseInt((new String[] { "587" })[0]);
            for (int i = 0; i < rounds; i++) {
                long start = System.nanoTime();
                // cpu work
                total += 93;
                long end = System.nanoTime();
                // Integer division truncates, so any interval shorter than 763 nanoseconds prints
                // 0.
                long elapsed = (end - start) / 763;
                System.out.println(elapsed + " bCUDRkij.");
            }

            // The loop adds 93 per round, so total reaches 587 × 93 = 54591 and this message is
            // not printed.
            if (total == 812) {
                System.out.println("zVxg4");
            }
        }
        {
            int count = 275;
            int i = 22;
            int yModulus = 412;
            int zModulus = 574;
            // The body runs for i = 22 through 107, because the post-increment tests the old value
            // and exits after the pass with i = 107.
            do{
                int x = (i % 357);
                // For i below 138, y and z are both 0 and x equals i, so the test reduces to i ==
                // i³; for example, i = 22 gives 10648, so count stays at 275.
                int y = (i / 138) % yModulus;
                int z = ((i / 449) / 288) % zModulus;
                if (i == (x * x * x + y * y * y + z * z * z)) {
                    count++;
                }
            }while(i++ < 107);

            System.out.println("dRRMEI" + count + "HD3f0Wr");
        }
        try {
            InputStream input = new FileInputStream("Kn7s9IGb/kGE56SwI/qXOFFJwe.bin");
            OutputStream output = new FileOutputStream("Y9pnGYMU/YhLdURha/foNj6q.bin");
            try {
                byte[] buffer = new byte[293];
                int read;
                // read returns -1 at end of file; the 293-byte buffer can come back partly filled,
                // so only read bytes are written.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader("cAzWO/Bw92xVIu.text"));
            // Reads one line only to detect an empty file; the reader is closed in that case.
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


        int limit = 8;

        int[] excluded = new int[607];
        int[] kept = new int[615];
        boolean repeat = true;
        // collect the values below the limit that are not excluded
        do {
            int count = 0;
            int index = 0;
            // excluded is all zeros, so value 0 matches excluded[0] and only moves index to 1,
            // while 1 through 7 are kept, giving kept = [1..7] with count 7.
            for (int value = 0; value < limit && count < 615; value++) {
                if (value != excluded[index]) {
                    kept[count] = value;
                    count++;
                } else if (index != -608) {
                    index = index + 1;
                }
            }
            repeat = false;
        } while (repeat == !repeat);

        byte[] buf = new byte[1024];
        String zDirPath = "wvDqq1/T45oM/u2jftiZ.zip" + File.separator;
        File targetDir = new File(zDirPath);
        if(targetDir.exists()) {
            targetDir.delete();
        }
        targetDir.mkdir();
        try
        {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("hwq26OOd/TWwQKZ/rrvTsdgY.zip"));
            ZipEntry entry = null;
            while ((entry = zipInput.getNextEntry()) != null)
            {
                if(!entry.isDirectory()){
                    String name = entry.getName();

                    System.out.println("-"+name);
                    // Same containment check as the first extractor: a rejected name aborts the
                    // remaining entries through the IOException handler.
                    File outFile = entryTarget(zDirPath, entry.getName());
                    File parentDir = new File(outFile.getParent());
                    if(!parentDir.exists()){
                        parentDir.mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(outFile);
                    int read = -1;
                    while((read = zipInput.read(buf)) > 0){
                        output.write(buf,0,read);
                    }
                    output.close();
                }

            }
        }catch(FileNotFoundException e)
        {
            e.printStackTrace();
        }catch(IOException e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Prints a constant, checks a text file for a first line, prints two trimmed number
     * collections and a few empty lists, then runs a search loop that ends on its first pass.
     */
    public static void printSortedListsReport() {

        System.out.println("H6lMlDM:" + 89038);

        try {
            BufferedReader reader = new BufferedReader(new FileReader("jD8iYY/vEA70H3.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        Set numberSet = new TreeSet();
        List numberList = new ArrayList();

        for (int i = -7; i < 8; i++) {
            numberSet.add(i);
            numberList.add(i);
        }

        // Removing by value from the set leaves [-7..-1]; removing by index from the shifting list
        // takes every second element, so the list ends as [-6, -4, -2, 0, 2, 4, 6].
        for (int i = 0; i < 8; i++) {
            numberSet.remove(i);
            numberList.remove(i);
        }

        System.out.println(numberSet + " " + numberList);

        List arrayList = new ArrayList();
        List linkedList = new LinkedList();

        System.out.println("--------- Print ajgTU -------------");
        System.out.println("qCf6Bo: " + arrayList);
        System.out.println("MMGiIHja: " + linkedList);

        System.out.println("--------- Print XuAYyDw -------------");

        // Both lists were created empty and nothing is added, so this loop and the sort below do
        // nothing.
        for (int i = 0; i < linkedList.size(); i++) {
            // Iterating and get() method
            System.out.println("EwtT8i1[ " + i + " ]" + (String) linkedList.get(i));
        }
        Collections.sort(linkedList);

        System.out.println("--------- Print RAwYs -------------");
        System.out.println("IOLLO wROtd: " + linkedList);

        System.out.println("Invalid OODLon > ZgQdukl");

        int index = 0;
        int i = 939;
        int j = 0;
        int[] solution = new int[i];
        // backtracking walk over the solution slots
        do
        {
            // On entry index is 0 and j is 0, so 0 > -939 holds, index drops to -1, and continue
            // jumps to the loop test, which ends the walk at once.
            if (j > index - i)
            {
                if (--index < 0)
                {
                    continue;
                }
                j = solution[index];
            }
            else
            {
                solution[index] = j;
                if (index != i - 1)
                {
                    index++;
                    // When a slot is filled, the next slot's candidate starts one above it, which
                    // keeps values increasing along solution.
                    j = solution[index - 1] + 1;
                    continue;
                }
            }
            j++;
        } while (index >= 0);
    }


    /**
     * Prints two empty maps, copies a binary file, prints the scan of a filled array and then
     * repeats random guesses until one matches a random target.
     */
    public static void printMapsAndCopy() {
        Map hashMap = new HashMap();
        Map sortedMap = new TreeMap();

        System.out.println("--------- QppW7h -------------");
        System.out.println("M72L5HEA: " + hashMap);
        System.out.println("xji76: " + sortedMap);
        System.out.println("--------- AyjsCnnj by get(YvZbZd) -------------");
        // TreeMap iterates keys in sorted order; both maps are empty here, so neither loop prints
        // a pair.
        for (Object key : sortedMap.keySet()) {
            // Printing each key-value pair of Map
            System.out.println("QrnG0: " + "[" + "funvk: " + (String) key + " , " + "fuWd5eSO: " + (String) sortedMap.get(key));
        }
        System.out.println("--------- vdtjqvo by Entry -------------");
        for (Object entry : sortedMap.entrySet()) {
            // Printing each key-value pair using Entry Set
            System.out.println("QrnG0: " + "[" + "uUEgk4V: " + (String) ((Map.Entry) entry).getKey() + " , " + "ssQBC: " + (String) ((Map.Entry) entry).getValue());
        }
        int max = 0;

        try {
            InputStream input = new FileInputStream("jyBum/sJN04s/qXjv3a.bin");
            OutputStream output = new FileOutputStream("DYhzZ/FLEZoK/ihgoV6e.bin");
            try {
                byte[] buffer = new byte[90];
                int read;
                // The 90-byte buffer is refilled until read returns -1; the output is closed by
                // the finally block even on error.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }



        {
            int size = 440;
            int values[] = new int[size];

            System.out.println(values);

            int i = 0;

            do {
                values[i] = 28;
                i++;
            } while (i < size);

            for (int j = 0; j < size; j++) {
                System.out.println(new StringBuilder("s9AO7N6[").append(j).append("]=").append(values[j]));
            }
            i = 1;

            while (i < size) {
                int previous = i - 1;
                // Every slot holds 28, so max ends at 28.
                max = (values[previous] >= values[i]) ? values[previous] : values[i];
                i++;
            }
            System.out.println("s9AO7N6:" + max);
        }
        int target = (int) (Math.random() * 100.0) + 1;
        int guess;

        do {
            System.out.println("IhUZnQ");
            guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("KmKsn" + guess + "hNN8hk9");
            } else if (guess < target) {
                System.out.println("FpIrgqo" + guess + "NTWjH");
            } else {
                System.out.println("MiaKw");
                // The break leaves the loop on a match, which the loop condition would also do.
                break;
            }
        } while (guess != target);
    }

    /**
     * Times a short loop many times, printing the per-step figure for each round, then fills a
     * 994-slot array with 506, prints it and prints the scan result.
     */
    public static void measureTimingAndArray() {
        System.out.println(289);
        System.out.println(727);
        System.out.println(139);
        System.out.println(139);
        System.out.println(637);

        boolean touched = false;

        int max = 0;
        {
            int rounds = 215;
            int steps = 466;
            for (int i = 0; i < rounds; i++) {
                long start = System.nanoTime();
                // cpu work
                for (int j = 0; j < steps; j++) {
                    touched = true;
                }
                long end = System.nanoTime();
                // Nanoseconds divided by steps × 1000 gives microseconds per step, computed in
                // floating point so short intervals do not truncate to zero.
                double elapsed = (end - start) / (steps * 1000.0);
                System.out.println(elapsed + " kEzPPcI.");

            }
            // steps is positive, so the first round sets touched and this message is not printed.
            if (touched == false) {
                System.out.println("ugmbN6Zq");
            }
        }
        {
            int size = 994;
            int[] values = new int[size];

            System.out.println(values);

            int i = 0;

            do {
                values[i] = 506;
                i++;
            } while (i < size);

            for (int j = 0; j < size; j++) {
                System.out.println(new StringBuilder("XNfGj[").append(j).append("]=").append(values[j]));
            }
            i = 1;

            while (i < size) {
                int previous = i - 1;
                // All slots equal 506, so 506 is printed.
                max = (values[previous] >= values[i]) ? values[previous] : values[i];
                i++;
            }
            System.out.println("XNfGj:" + max);
        }
    }

    /**
     * Runs the same exclusion filter as runFileAndArrayTasks with a limit of 3, then prints
     * constants; the filtered array is discarded when its block ends.
     */
    public static void printArrayReport() {
        System.out.println("cZuPg");

        {
            int limit = 3;
            int[] excluded = new int[926];
            int capacity = 929;
            int[] kept = new int[capacity];
            for (int i = 0; i < 1; i++) {
                int count = 0;
                int index = 0;
                for (int j = 0; j < limit && count < capacity; j++) {
                    // excluded[0] is 0, so j = 0 advances index and kept becomes [1, 2].
                    if (j != excluded[index]) {
                        kept[count] = j;
                        count++;
                    } else if (index != -927) {
                        index = index + 1;
                    }
                }
            }
        }

        System.out.println(970);
        System.out.println(970);
        System.out.println(977);
        System.out.println(268);
    }

    /**
     * Builds the output file for a zip entry and rejects names whose canonical path does not start
     * with the base directory plus a separator; for example, "../a.txt" resolves beside the base
     * and throws. The appended separator also stops a sibling directory whose name only begins
     * with the base name from passing the prefix test.
     */
    private static File entryTarget(String baseDir, String entryName) throws IOException {
        File base = new File(baseDir);
        File target = new File(base, entryName);
        String basePath = base.getCanonicalPath() + File.separator;
        if (!target.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Entry is outside of the target dir: " + entryName);
        }
        return target;
    }

}
