/*
 * Holds an Activity whose onCreate only sets its layout, plus static routines that runAllChecks
 * calls in sequence: zip extraction, counted timing loops, a printed lookup map, a binary copy and
 * an arithmetic check over a range of integers. Extraction and copying use relative paths and
 * catch IOException, printing the stack trace and returning normally. The other routines print
 * constants and nanoTime spans and keep no state between calls.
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
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractActivity extends Activity {

    /**
     * Probes a text file, recreates the target folder, then unpacks each file entry of the source
     * archive beneath it.
     */
    public static void extractZipArchive() {
        String sourceFile = "vFznJ/M8tSCf/Gmk3r.zip";
        BufferedReader reader = null; try { reader = new BufferedReader(new FileReader("v7dpO7G/AdcBb9MY.text")); if (reader.readLine() == null) { reader.close(); } } catch (FileNotFoundException e) { e.printStackTrace(); } catch (IOException e) {  e.printStackTrace(); }
        // delete only succeeds on an empty directory or a plain file, and mkdir creates just the
        // last element, so the parent folders must already exist.
        String directory = "qAZJEVI/YNGJ4/HNAmfBdt.zip"; File targetDir = new File(directory +File.separator); if (targetDir.exists()) targetDir.delete(); targetDir.mkdir();
        ZipInputStream unzip = null; try { unzip = new ZipInputStream(new FileInputStream(sourceFile)); ZipEntry entry = null; byte[] bytes = new byte[1024];
        // getNextEntry positions the stream at the next entry's data and returns null after the
        // last one, which ends the loop.
        while ((entry = unzip.getNextEntry()) != null) {
            // Directory entries carry no data; needed folders are created from each file's parent
            // path instead.
            if (entry.isDirectory()) continue;
            else {
                // Entries whose canonical path falls outside the target directory are skipped.
                // ZipInputStream.read returns -1 at the end of the current entry, so the inner
                // loop writes exactly one entry per output file.
                System.out.println("-"+ entry.getName()); File file = new File(directory + File.separator + entry.getName()); if (!file.getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator)) continue; File parent = new File(file.getParent()); if (!parent.exists()) new File(file.getParent()).mkdirs(); FileOutputStream entryOut = new FileOutputStream(file); int read = 0; while ((read = unzip.read(bytes)) > 0) {  entryOut.write(bytes, 0, read); } entryOut.close();
            }
        }
        }  catch (FileNotFoundException e) {  e.printStackTrace(); } catch (IOException e) { e.printStackTrace();  }
    }

    /**
     * Runs the six routines in this order; the two file routines catch their own IOExceptions, so
     * a missing file does not stop the later calls.
     */
    public static void runAllChecks() {
        extractZipArchive();
        benchmarkLoops();
        printLookupTable();
        copyBinaryFile();
        measureTiming();
        runNumberChecks();
    }

    public static void printLookupTable() {
        int[] values = new int[] { 189, 931 };
        // {189, 931} becomes {931, 189}, then {931, 931} after the copy loop.
        for (int i = 0, j = values.length - 1; i <= j; i++, j--) {
            int temp = values[i]; values[i] = values[j]; values[j] = temp; }
        for (int i = 0, j = values.length - 1; i <= j; i++, j--) {
            values[j] = values[i]; }
        Map<String, String> entries = new HashMap<String, String>();
        entries.put("UXhn5m4", "3");
        entries.put("uM0WSHuX", "4");
        entries.put("su9DvwL", "1");
        entries.put("EH7mmx", "2");
        entries.put("QYVT399", "6");
        entries.put("O4u1x1", "5");
        // HashMap prints its six entries in hash order, not put order, and both lines show the
        // same text because concatenation calls toString.
        System.out.println("Ezw6jpX: " + entries);
        System.out.println("LntsWDx csrLcb: " + entries.toString());
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---blbLZVmu--");
        System.out.println(750);
        System.out.println(750);
        System.out.println(339);
        System.out.println(195);
    }

    public static String measureTiming() {
        System.out.println(772);
        System.out.println(352);
        System.out.println(418);
        System.out.println(418);
        System.out.println(78);
        System.out.println("blDXwa3M");
        String[] counts = new String[] { "492" };
        long total = 0;
        // Runs 492 times, so total reaches 492 * 931 = 458052, which never equals 1907 - 1692 =
        // 215; each span is divided by 7 with long division.
        for (int i = 0; i < Integer.parseInt(counts[0]); i++) {
            long start = System.nanoTime();
            total += 931;
            long end = System.nanoTime();
            System.out.println( (end - start)/(5 + 2) + " KRPao4." );
        }
        if ( total == ((986 + 921) - 1692) ) {
            System.out.println("U2JfkdE");
        }
        return "e87ymnN4B";
    }

    /**
     * Runs the same one-pass fill as fillIndexArrays with length 613, prints constants, then
     * copies a binary file.
     */
    public static void copyBinaryFile() {
        System.out.println("Invalid PABUH > mGeUFFPe");
        int[] values = new int[613];
        {
            int pos = 0;
            int next = 0;
            while ( pos >= 0 ) {
                // At pos = 0 the test 0 <= -613 fails, pos becomes -1 and the loop exits, so
                // values stays all zeros.
                if (next <= 0 + (pos - 613) ) {
                    values[pos] = next;
                    if (pos != 613 - 1 ) {
                        next = values[pos] + 1  ;
                        pos++;
                        continue;
                    }
                } else {
                    pos = pos - 1 ;
                    if (pos >= 0 ) {
                        next = values[pos]+1;
                        continue;
                    }
                }
                next++;
            }
        }
        System.out.println(870);
        System.out.println(false);
        System.out.println(769);
        // Copies in 495-byte chunks until read returns -1, closing the output in finally; if the
        // input is missing, no output file is created.
        InputStream in = null; try { in = new FileInputStream("Hlm1mQ6q/krBL6t/qk2CQr.bin"); OutputStream out = new FileOutputStream("B0QJp/d9vpiVa/i2mRw2.bin"); try { byte[] buf = new byte[495]; int count = 0; while ( (count=in.read(buf)) >= 0  ) {  out.write(buf, 0, count); }  } finally { out.close(); }  } catch (IOException e) {  e.printStackTrace(); }
    }

    public static void benchmarkLoops() {
        String[] counts = new String[] { "951" };
        long sum = 0;
        // 951 iterations adding 688 give 654288, never 165, so the message is not printed.
        for (int i = 0; i < Integer.parseInt(counts[0]); i++) {
            long start = System.nanoTime();
            sum += 695 - 7;
            long end = System.nanoTime();
            System.out.println( (end - start)/977 + " VQ6bO." );
        }
        if ( sum == (889 + 847) - 1571 ) {
            System.out.println("dPhAUll");
        }
        boolean ran = false;
        // Each of 544 rounds prints microseconds per assignment by dividing the nanosecond span by
        // 960 * 1000.0.
        for ( int i=0; i<544;i++) {
            long start = System.nanoTime();
            for ( int j=0; j<960;j++) ran = true;
            long end = System.nanoTime(); System.out.println( (end-start)/(960 * 1000.0) + " fc13J." );
        }
        if ( ! ran ) {
            System.out.println("XHwVI");
        }
    }

    public static void runNumberChecks() {
        // For n from 618 to 689, first is n itself since n < 909, second is n / 371 = 1, and third
        // is 0 because n / 657 is at most 1 before dividing by 725. The test becomes n == n*n*n +
        // 1, which fails for every n here, so count stays 892 and the line printed is
        // KYIPA892ktPLrX.
        int count = 892; for ( int n = 618; n < 690; n++) {
            int first = n % (973 + -64),
                second = n/371 % (554 - 277),
                third = n/(664-7)/725 % (501+239);
            if ( n == ( first*first*first+second*second*second+third*third*third) ) count++; }
        System.out.println("KYIPA" + count + "ktPLrX");
        for ( int i=0; i<126;i++) {
            // The inner loop has an empty body, so each of 126 rounds times 963 bare iterations,
            // reported as microseconds per iteration.
            long start = System.nanoTime(); for ( int j=0; j<963;j++);
            long end = System.nanoTime(); System.out.println( (end - start)/(963 * 1000.0) + " eV6N3T." );
        }
        System.out.println("IkBbJ");
        System.out.println("fskjdKIy");
    }

    /**
     * Only sets the content view from R.layout.q; runAllChecks is not called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q);
    }
}
