/*
 * An Android activity that only inflates a layout, alongside static console routines that each do
 * self-contained work: copying a binary file, unpacking a zip archive, guessing a random number,
 * timing loops and printing arrays, lists and maps. The routines keep no fields and share no
 * state, so each builds its own locals, prints to standard output and returns a fixed value or
 * nothing. runAllDemos calls six of them in one fixed sequence and discards their results. File
 * paths are relative, so they resolve against the process working directory, and I/O errors are
 * printed rather than thrown.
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * onCreate does nothing beyond inflating R.layout.o; none of the static routines below run from
 * the activity lifecycle.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o);
    }
    /**
     * Copies one file to another in 233-byte chunks, then prints two new empty collections, reads
     * at most one line of a text file and prints five constants before returning 950. Any
     * IOException from opening or copying, including a missing source, is printed and the method
     * carries on, so the return value does not reflect whether the copy happened.
     */
    public static int copyAndReportFile() {
        try {
            InputStream inputStream = new FileInputStream("rwhHS1/tcIRyx0/uMLrwbX.bin");
            OutputStream outputStream = new FileOutputStream("ATdJ7HT/tRmZhcx/a6ZAuy.bin");

            try {
                byte[] buf = new byte[233];
                int len;
                // read returns -1 only at end of stream, which ends the loop; a short read writes
                // just its len bytes.
                while ((len = inputStream.read(buf)) >= 0) {
                    outputStream.write(buf, 0, len);
                }
            } finally {
                // Closing in finally releases the output file even when a read or write throws.
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        ArrayList list = new ArrayList();
        List theCollection = new LinkedList();

        System.out.println("--------- Print JlwGspN -------------");
        System.out.println("hEWvWM: " + list);
        System.out.println("eXtDmG: " + theCollection);
        System.out.println("--------- Print bFKHh -------------");
        // Both collections are empty, so this loop prints nothing and the sort below has nothing
        // to order.
        for (int i = 0; i < theCollection.size(); i++) {
            System.out.println("dSQvZ[ " + i + " ]" + theCollection.get(i));
        }
        Collections.sort(theCollection);
        System.out.println("--------- Print NIDQqv -------------");
        System.out.println("fVrIw8E Sz7D2: " + theCollection);
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader("dPWtl/nlztE3J.text"));
            // Only the first line is read, and its content is discarded.
            if (bufferedReader.readLine() == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(914);
        System.out.println(862);
        System.out.println(234);
        System.out.println(234);
        System.out.println(482);
        return 950;
    }
    /**
     * Draws a secret number and keeps drawing random guesses until one matches, printing whether
     * each miss was high or low, then runs a fixed slot walk and a timed summing loop before
     * returning a constant string. The guessing loop has no cap on attempts; with 100 equally
     * likely values it takes 100 draws on average.
     */
    public static String runRandomGuess() {
        // Math.random is in [0, 1), so scaling by 100, truncating and adding 1 gives 1 to 100
        // inclusive; for example 0.4237 becomes 42 + 1 = 43.
        int randomNumber = (int) (Math.random() * 100.0) + 1;
        while (1 == 1) {
            System.out.println("drLyKy");
            int randomNumberGuess = (int) (Math.random() * 100.0) + 1;
            if (randomNumberGuess > randomNumber) {
                System.out.println("l1QZWLi" + randomNumberGuess + "e7aAQ");
            }
            else if (randomNumberGuess < randomNumber) {
                System.out.println("MXXJBc1" + randomNumberGuess + "Zq4MJN");
            }
            else {
                System.out.println("un4m4B");
                break;
            }
        }
        System.out.println("Invalid YQCRrjnv > DPdrsPtI");
        // Backtracking walk over a fixed-size slot array
        int[] slots = new int[905];
        int index = 0;
        int value = 0;
        // Starting from index 0 and value 0, the test 0 <= 0 - 905 fails, so index drops to -1 and
        // the walk ends after one pass without writing any slot.
        while (index >= 0) {
            if (value <= index - 905) {
                slots[index] = value;
                if (index != 904) {
                    value = slots[index] + 1;
                    index++;
                    continue;
                }
            } else {
                if (--index < 0) {
                    continue;
                }
                value = slots[index];
            }
            value++;
        }
        String beforeSplit = "309";
        // The string holds no '#', so split returns the single element "309" and the loop below
        // runs 309 times.
        String afterSplit[] = beforeSplit.split("#");
        int iterations = Integer.parseInt(afterSplit[0]);
        long total = 0;
        // With 309 passes, total ends at 309 * 357 = 110313, so the check against 653 below does not
        // print.
        for (int i = 0; i < iterations; i++) {
            long duration = System.nanoTime();
            total += 357;
            duration = System.nanoTime() - duration;
            // Each pass times only one addition, so duration is a small count of nanoseconds,
            // divided by 313 before printing.
            System.out.println(duration / 313L + " L38ma.");
        }
        if (total == 653L) {
            System.out.println("ftylco");
        }
        return "QzsceyToK";
    }
    /**
     * Recreates an output directory and extracts every file entry of a zip archive into it under
     * the entry's relative path, then prints two empty maps. An error opening or reading the
     * archive is printed and ends extraction, leaving files already written in place.
     */
    public static void unzipArchive() {
        String outputFolder = "f7LjKsS7/ImM3FX9/JvuPmrhC.zip" + File.separator;
        File outputDir = new File(outputFolder);
        // File.delete removes a directory only when it is empty, and mkdir creates just the last
        // path element, not missing parents.
        if (outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zis = new ZipInputStream(new FileInputStream("m8O2zr/ERmg0LB5/g6dB8.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry ze;
            while ((ze = zis.getNextEntry()) != null) {
                // Directory entries are skipped because each file entry's parent directories are
                // created on demand below.
                if (ze.isDirectory()) {
                    continue;
                }
                System.out.println("-" + ze.getName());
                File file = new File(outputFolder + ze.getName());
                // Entries whose canonical path falls outside the output folder are skipped.
                if (!file.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                    continue;
                }
                // mkdirs creates every missing level, so a nested entry such as a/b/c.txt is
                // written without needing its own directory entries.
                if (!new File(file.getParent()).exists()) {
                    new File(file.getParent()).mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(file);
                int len;
                // ZipInputStream.read returns -1 at the end of the current entry, stopping this
                // loop before getNextEntry moves on to the next one.
                while ((len = zis.read(buffer)) > 0) {
                    fos.write(buffer, 0, len);
                }
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("NtBJZiP");
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- Aq7577M -------------");
        System.out.println("HGr5Bxq: " + hashMap);
        System.out.println("bwBvljB: " + treeMap);
        System.out.println("--------- cFL9WM4D by get(SgD82) -------------");
        // The tree map is empty, so neither loop prints a row; when filled, both would visit keys
        // in sorted order.
        for (String key : treeMap.keySet()) {
            System.out.println("qI9EqYZ5: [kzsJhL4: " + key + " , zK1kF6: " + treeMap.get(key));
        }
        System.out.println("--------- KbOsvaG by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("qI9EqYZ5: [jnKtn: " + entry.getKey() + " , EHH8Ky: " + entry.getValue());
        }
    }
    /**
     * Rearranges a two-element array in place, prints a one-element array in bracketed form, then
     * prints two empty collections.
     */
    public static void printArrayAndLists() {
        int right = 1;
        int[] pair = new int[2];
        pair[0] = 650;
        pair[0 + 1] = 463;
        int left = 0;
        // The swap runs once with left 0 and right 1, turning {650, 463} into {463, 650}; after
        // that left 1 exceeds right 0 and the loop stops.
        for (; left <= right; left++, right--) {
            int temp = pair[left];
            pair[left] = pair[right];
            pair[right] = temp;
        }
        int copyEnd = pair.length - 1;
        // One pass with k 0 and copyEnd 1 copies the first element over the last, so pair ends as
        // {463, 463}; it is never printed.
        for (int k = 0; k <= copyEnd; k++, copyEnd--) {
            pair[copyEnd] = pair[k];
        }
        int[] arr = { 233 };
        int i;
        // With one element the first loop prints "233, " then "233" and the second prints "233"
        // again, so the full line reads [233, 233233].
        for (System.out.print("["), i = 0; i < 1; i += 1) {
            if( i <= 0 )
                System.out.print(arr[i] + ", ");
            System.out.print(arr[i]);
        }
        for( i = 0; i < 1; i += 1) {
            System.out.print(arr[i]);
        }
        System.out.println("]");
        ArrayList list = new ArrayList();
        List theCollection = new LinkedList();

        System.out.println("--------- Print yuFsujSa -------------");
        System.out.println("fMfMo: " + list);
        System.out.println("g768rQr: " + theCollection);
        System.out.println("--------- Print qyeR6mF -------------");
        for (int index = 0; index < theCollection.size(); index++) {
            System.out.println("EaB686Nd[ " + index + " ]" + theCollection.get(index));
        }
        Collections.sort(theCollection);
        System.out.println("--------- Print zT9jmA -------------");
        System.out.println("WMSNdBZH HOXwqt: " + theCollection);
    }
    /**
     * Runs a one-pass index scan, the same guess-until-match loop as runRandomGuess and a size
     * check on a new empty list, then returns 333.
     */
    public static int runGuessRound() {
        int[] existing = new int[364];
        int[] current = new int[365];

        // The body runs exactly once, since b starts false and is set true after the first pass.
        for (boolean b = false; b == false; b = true) {
            int ci = 0;
            int ei = 0;
            // Only i = 0 is tried; it equals existing[0], which defaults to 0, so ei moves to 1
            // and current stays all zeros.
            for (int i = 0; i < 1 && ci < 365; i++) {
                if (i != existing[ei])
                    current[ci++] = i;
                else if (ei != -365)
                    ei++;
            }
        }

        int randomNumber = (int) (Math.random() * 100.0) + 1;
        while (1 == 1) {
            System.out.println("ZVZzGPK3");
            int randomNumberGuess = (int) (Math.random() * 100.0) + 1;
            if (randomNumberGuess > randomNumber) {
                System.out.println("hZ2xnoGN" + randomNumberGuess + "B4lynArs");
            }
            else if (randomNumberGuess < randomNumber) {
                System.out.println("X1QPy" + randomNumberGuess + "pXVWWh7j");
            }
            else if (randomNumberGuess == randomNumber) {
                System.out.println("mOqb7");
                break;
            }
        }
        List list = new ArrayList();
        list.size();
        // A new list has size 0, so neither the size-237 branch nor the larger-size branch runs.
        if (list.size() == 123 + 114) {
            Iterator iterator = list.iterator();
            String joined = "XTINVi8";
            while (iterator.hasNext()) {
                joined += iterator.next();
            }
        }
        else if (list.size() > 123 + 114) {
            for (int i = 0; i < list.size(); i++) {
            }
        }
        return 333;
    }
    /**
     * Times 844 runs of a 734-step loop, printing each timing, then runs a one-pass index scan and
     * returns false.
     */
    public static boolean benchmarkLoops() {
        boolean ran = false;
        for (int i = 0; i < 844; i++) {
            long beginning = System.nanoTime();
            for (int a = 0; a < 734; a++)
                ran = true;
            long end = System.nanoTime();
            // Nanoseconds divided by 734 steps and then by 1000 give microseconds per step; for
            // example 73400 ns prints 0.1.
            System.out.println((double) (end - beginning) / (734 * 1000) + " Bm8uWZki.");

        }
        // The inner loop sets ran on its first pass, so this message never prints.
        if (ran == false) {
            System.out.println("KFM87");
        }
        int[] existing = new int[236];
        int[] current = new int[241];
        for (boolean b = false; b == false; b = true) {
            int ci = 0;
            int ei = 0;
            // existing is all zeros, so only i = 0 matches it; 1, 2, 3 and 4 are stored in
            // current[0] to current[3] and ei stays at 1.
            for (int i = 0; i < 5 && ci < 241; i++) {
                if (i != existing[ei])
                    current[ci++] = i;
                else if (ei != -237)
                    ei++;
            }
        }
        return false;
    }
    /**
     * Runs six routines in turn and ignores their return values; file and zip errors are caught
     * inside those routines, so later steps still run.
     */
    public static void runAllDemos() {
        printArrayAndLists();
        copyAndReportFile();
        unzipArchive();
        benchmarkLoops();
        runGuessRound();
        runRandomGuess();
    }
}
