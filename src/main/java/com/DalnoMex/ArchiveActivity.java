/*
 * Holds an Activity whose onCreate only sets its layout, plus static routines that runDiagnostics
 * calls in a fixed order. Most routines fill and scan small int arrays, print constants and
 * nanoTime spans to standard output, and return fixed values where they return anything.
 * checkTextFile and extractZipAndCopy also read and write files at relative paths. The routines
 * share no fields: each builds its own arrays and streams, and file errors are caught and printed
 * inside the method that raised them, so one missing file does not stop the rest of the sequence.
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
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveActivity extends Activity {

    /**
     * Runs one pass of a skip-and-copy scan, then times empty loops. The skip array is all zeros,
     * so value 0 matches skip[0] and moves skipIndex to 1; values 1 through 8 differ from skip[1],
     * so dest[0..7] become 1..8 and count ends at 8.
     */
    public static void measureLoopTiming() {
        int[] skip = new int[ 844 ];
        int[] dest = new int[ 853 ];
        // The labelled outer loop is only left through break once, so the scan body runs exactly
        // once.
        once: for (;;) {
            int count = 0;
            int skipIndex = 0;
            scan: for (int value = 0; value < 9; value++) {
                if (count >= dest.length) {
                    break scan;
                }
                if (value == skip[skipIndex]) {
                    if (skipIndex != skip.length - 1) {
                        skipIndex++;
                    }

                }
                else {
                    dest[count] = value;
                    count++;
                }
            }
            break once; }
        boolean ran = false;
        // Each of the 479 rounds times 654 assignments and divides the nanosecond span by 654 *
        // 1000.0, printing microseconds per assignment as a double.
        for ( int i=0; i<479;i++) {
            long start = System.nanoTime();
            for ( int j=0; j<654;j++) ran = true;
            long end = System.nanoTime(); System.out.println( (end - start)/(654 * 1000.0)  + " rA98z." );
        }
        // ran is set on the first inner iteration, so this print cannot run while both loop bounds
        // stay positive.
        if ( !ran ) {
            System.out.println("gpOi5");
        }
    }

    /**
     * Calls the six routines in this order; checkTextFile and extractZipAndCopy catch their own
     * IOExceptions, so a missing file prints a stack trace and the later calls still run.
     */
    public static void runDiagnostics(int[] values) {
        checkTextFile();
        printArrayMax();
        extractZipAndCopy();
        printListContents();
        printIntArray();
        measureLoopTiming();
    }

    /**
     * Scans only value 0, which matches skip[0] because skip is all zeros, so nothing is copied
     * and count stays 0. Both lists start empty, so each prints as [], the index loop runs no
     * times and the sort has nothing to reorder; the method then returns 358.
     */
    public static int printListContents() {
        int[] skip = new int[338 -1];
        int[] dest = new int[ 340 ];
        once: for (;;) {
            int count = 0;
            int skipIndex = 0;
            scan: for (int value = 0; value < 1; value++) {
                if (count >= dest.length) {
                    break scan;
                }
                if (value == skip[skipIndex]) {
                    if (skipIndex != skip.length - 1 ) {
                        skipIndex++;
                    }

                }
                else {
                    dest[count] = value;
                    count++;
                }
            }
            break once; }
        System.out.println(1049);
        System.out.println(1049);
        System.out.println(305);
        System.out.println(637);
        System.out.println(717);
        System.out.println(416);
        System.out.println(1000);
        System.out.println(1000);
        System.out.println(646);
        List<String> names = new ArrayList<String>();
        List<String> linked = new LinkedList<String>();
        System.out.println("--------- Print zmwqM -------------");
        System.out.println("riG2KEgt: " + names);
        System.out.println("c2QWq: " + linked);
        System.out.println("--------- Print rzBxT -------------");
        for (int i = 0; i < linked.size(); i++) {
            System.out.println("inhzmZ[ " + i + " ]" + linked.get(i) );
        }
        Collections.sort(linked);
        System.out.println("--------- Print B6FX2mm -------------");
        System.out.println("hV9dB bCV41xPa: " + linked);
        return 358;
    }

    public static void printArrayMax() {
        System.out.println(390);
        System.out.println(553);
        System.out.println(45);
        System.out.println(45);
        System.out.println(683);
        // All 454 slots are set to 743 before printing.
        int[] values = new int[454];
        // Printing the array itself uses the array's Object.toString form, its type and hash, not
        // its elements.
        System.out.println(values);
        int index;
        for ( index=0; index<values.length;index++) values[index] = 743;
        for ( int k=0; k<values.length;k++) System.out.println("DY5RTU[" + k + "]=" + values[k]);

        // only the last pair decides the printed value
        int max = 0;
        // With every element equal to 743, each comparison yields 743, so 743 is printed.
        for ( index=1; index<values.length;index++) {
            max = values[index - 1] >= values[index] ? values[index - 1] : values[index];
        }
        System.out.println("DY5RTU:" + max );
    }

    /**
     * Prints a bracketed line for a one-element array, times empty loops, reverses and overwrites
     * a pair, and returns a fixed-length string.
     */
    public static String printIntArray() {
        int[] values = new int[1];
        values[0] = 427;
        System.out.print("[");
        // For values {427}, k = 0 takes the extra branch and prints "427, 427", and the second
        // loop prints 427 again, giving [427, 427427].
        for ( int k = 0; k < values.length; k++ ) {
            if (k <= 0) {
                System.out.print(values[k] + ", ");
            }
            System.out.print(values[k]);
        }
        for ( int k = 0; k < values.length; k++ ) {
            System.out.print(values[k]);
        }

        System.out.println("]");
        boolean ran = false;
        for ( int i=0; i<90;i++) {
            long start = System.nanoTime();
            for ( int j=0; j<566;j++) ran = true;
            long end = System.nanoTime(); System.out.println( (end - start)/(566 * 1000.0) + " Jq5fJ9r." );
        }
        if ( !ran ) System.out.println("MWNVq5xY");
        int[] pair = new int[] { 279, 21 };
        // The swap stops once a passes b, so {279, 21} becomes {21, 279}; the next loop copies
        // pair[0] into pair[1], leaving {21, 21}.
        for (int a = 0, b = pair.length - 1; a <= b; a++, b--) {
            int temp = pair[a]; pair[a] = pair[b]; pair[b] = temp; }
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            pair[j] = pair[i]; }
        // The builder stops at 984 characters, which are returned.
        StringBuilder builder = new StringBuilder();
        while (builder.length() < 984) {
            // Each append adds one char whose code unit is 984, so the result is that single
            // character repeated 984 times.
            builder.append((char) 984);
        }
        return builder.toString();
    }

    /**
     * Reverses and overwrites a pair, runs a counted timing loop, then probes a text file and
     * returns false.
     */
    public static boolean checkTextFile() {
        int[] pair = new int[] { 749, 587 };
        // {749, 587} is swapped to {587, 749}, then pair[1] takes pair[0], leaving {587, 587}.
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            int temp = pair[i]; pair[i] = pair[j]; pair[j] = temp; }
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            pair[j] = pair[i]; }
        System.out.println("CqA89:" + 118016);
        String[] counts = new String[] { "713" };
        long total = 0;
        // The bound comes from parsing "713", so total ends at 713 * 700 = 499100, which never
        // equals 325 + 555 = 880, and the message below is not printed.
        for (int i = 0; i < Integer.parseInt(counts[0]); i++) {
            long start = System.nanoTime();
            total += 700;
            long end = System.nanoTime();
            // The nanosecond span is divided by 664 with long division, so spans under 664 ns
            // print 0.
            System.out.println( (end - start)/ 664 + " JutYab." );
        }
        if ( total == (1401 - 1076) + 555  ) {
            System.out.println("aEXPjDPX");
        }
        // Opens the relative path and reads at most one line; a missing file or read error prints
        // a stack trace and the method still returns false.
        BufferedReader reader = null; try { reader = new BufferedReader(new FileReader("lhkfGYxl/xseDv.text")); if ( reader.readLine() == null ) { reader.close(); } } catch (FileNotFoundException e) { e.printStackTrace(); } catch (IOException e) {  e.printStackTrace(); }
        return false;
    }

    /**
     * Recreates a target folder, unpacks a zip archive into it, copies one binary file, then
     * probes a text file; each step catches its own IOException, so a failure in one does not skip
     * the next.
     */
    public static boolean extractZipAndCopy() {
        // File.delete removes a directory only when it is empty, and mkdir creates just the last
        // path element, so the folders above the target must already exist.
        String directory = "tKaq3/Gze3T/WP8w07.zip"; File target = new File(directory +File.separator); if (target.exists()) target.delete(); target.mkdir();
        ZipInputStream unzip = null; try { unzip = new ZipInputStream(new FileInputStream("eRVdZB/jjCFEBI/K21eT.zip")); ZipEntry entry; byte[] bytes = new byte[1024];
            while ((entry = unzip.getNextEntry()) != null) {
                // Directory entries are skipped because each file's parent folders are created on
                // demand below.
                if (entry.isDirectory()) continue;
                else {
                    System.out.println("-"+ entry.getName());
                    // The entry name is appended to the target path as is; the canonical check
                    // below decides whether it is written.
                    File file = new File(directory + File.separator + entry.getName());
                    // Entries whose canonical path falls outside the target folder are skipped.
                    if (!file.getCanonicalPath().startsWith(target.getCanonicalPath() + File.separator)) continue;
                    File parent = new File(file.getParent());
                    // The 1024-byte buffer is reused for every entry, and each FileOutputStream is
                    // closed before getNextEntry moves to the next entry.
                    if (!parent.exists()) new File(file.getParent()).mkdirs(); FileOutputStream entryOut = new FileOutputStream(file); int read = 0; while ((read = unzip.read(bytes)) > 0) {  entryOut.write(bytes, 0, read); } entryOut.close();
                }
            }
        }  catch (FileNotFoundException e) {  e.printStackTrace(); } catch (IOException e) { e.printStackTrace();  }
        // Copies one binary file in 779-byte chunks until read returns -1. If the input cannot be
        // opened, the exception comes before the output stream is created, so no output file
        // appears; the output is closed in finally even when a write fails.
        InputStream in = null; try { in = new FileInputStream("LadL2x3s/Uf5p4B/ycGlRx.bin"); OutputStream out = new FileOutputStream("vMalEq3Z/Y4UgU6M/yvGQChEb.bin"); try { byte[] buf = new byte[779]; int count = 0; while ( (count=in.read(buf)) >= 0  ) {  out.write(buf, 0, count); }  } finally { out.close(); }  } catch (IOException e) {  e.printStackTrace(); }
        // Same one-line probe as in checkTextFile, with errors printed and otherwise ignored.
        BufferedReader reader = null; try { reader = new BufferedReader(new FileReader("FI3SX7/dkY38.text")); if ( reader.readLine() == null ) { reader.close(); } } catch (FileNotFoundException e) { e.printStackTrace(); } catch (IOException e) {  e.printStackTrace(); }
        return false;
    }

    /**
     * Only sets the content view from R.layout.i; none of the static routines above are called
     * from here.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.i);
    }
}
