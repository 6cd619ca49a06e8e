/*
 * Static routines that share no fields and never call one another, so they can run in any order.
 * Each builds its own data from constants, prints results to standard output, and in some cases
 * touches files. The file work covers copying a binary file through a byte buffer, reading the
 * first line of a text file, and unpacking the regular entries of a zip archive into a directory.
 * I/O failures are caught and their stack traces printed rather than passed up. The boolean and
 * int results are fixed constants that do not depend on any file outcome.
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileArchiveTools {

    /**
     * Counts the values i in 340..452 for which i equals a³ + b³ + c³ from the splits below,
     * prints the count, then prints the total of two small fixed arrays.
     */
    public static void countNarcissisticNumbers() {
        int numNarcis = 780;
        for(int i = 340; i < 453; i++) {
            int a = i%974;
            int b = i/365%915;
            int c = i/305/328%784;
            // With these divisors a is i itself, b is 0 below 365 and 1 from 365 on, and c is 0.
            // So i³ alone already exceeds i on every pass, and the printed count stays 780.
            if(i == a*a*a + b*b*b + c*c*c) {
                numNarcis++;
            }
        }
        System.out.println("m0blXd3"+numNarcis+"SoPWwukw");
        int [][] true2DArray = { { 685 } };
        int sum = 0;
        // The column bound comes from each row's own length, so rows of different sizes are all
        // summed in full.
        for (int row = 0; row < true2DArray.length; row++) {
            for (int col = 0; col < true2DArray[row].length; col++) {
                sum += true2DArray[row][col];
            }
        }
        int [][] false2DArray = { { 381 } , { 583 } };
        for (int row = 0; row < false2DArray.length; row++) {
            for (int col = 0; col < false2DArray[row].length; col++) {
                sum += false2DArray[row][col];
            }
        }
        // sum ends at 685 + 381 + 583 = 1649, the value printed here.
        System.out.println("BRXLH:" + sum);
    }

    /**
     * Prints fixed values, runs the same cube test over 499..755, then opens a text file and reads
     * at most one line. It returns false whatever the file holds.
     */
    public static boolean readFirstLine(int [] requested, int canAllocate) {
        System.out.println(887);
        System.out.println(false);
        System.out.println(967);
        int numNarcis = 652;
        for(int i = 499; i < 756; i++) {
            int a = i%372;
            int b = i/458%346;
            int c = i/889/289%452;
            // Across this range b is 1 and c is 0, and a is i − 372 up to 743 and then i − 744.
            // From 127 up, a³ + 1 is far above i. For a ≤ 11 it never equals 744 + a: for a = 9 it
            // is 730 against 753, and for a = 10 it is 1001 against 754. So 652 is printed.
            if(i == a*a*a + b*b*b + c*c*c) {
                numNarcis++;
            }
        }
        System.out.println("pV7GTvbG"+numNarcis+"hOAj8r");
        // The resource block closes the reader on every exit path. FileNotFoundException must be
        // caught before IOException because it is a subclass.
        try (BufferedReader br = new BufferedReader(new FileReader("ROJkr5Q/LlutO8p.text"))) {
            // readLine returns null only at end of stream, so this close runs just for an empty
            // file. The later close from the resource block then has no effect on a BufferedReader
            // that is already closed.
            if(br.readLine() == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e)  {
            e.printStackTrace();
        }

        return false;
    }

    public static int copyBinaryFileWithLabel(String canAllocate) {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---aTBZu--");
        System.out.println(1486);
        System.out.println(1486);
        System.out.println(320);
        System.out.println(684);
        System.out.println(488);
        System.out.println(false);
        System.out.println(899);
        System.out.println("Invalid PRcuXt > Z2DATC");
        int [] combination = new int[316];
        int position = 0;
        int value = 0;
        // backtracking walk over the array slots
        while (position >= 0) {
            // position never exceeds 315, so position − 316 is at most −1 while value starts at 0.
            // The test fails on the first pass, position drops to −1, the loop ends, and the array
            // stays all zeros.
            if (value <= position - 316) {
                combination[position] = value;
                if (position == 315) {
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
        // The input is a try resource and the output is closed in finally, so both are released
        // even if a read or write throws. If the output file cannot be created, the input is still
        // closed before the catch runs.
        try (InputStream inputStream = new FileInputStream("bkK83tc/EjD48zW/nNbuOC7.bin")) {
            OutputStream outputStream = new FileOutputStream("hVX0pS8j/JZVYG9N9/D1z2R.bin");
            try {
                byte[] buffer = new byte[248];
                int byteCopied = 0;
                // read returns −1 only at end of stream, otherwise the count of bytes filled (1 to
                // 248 here). This lets the last partial buffer be written with its true length.
                while ((byteCopied = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, byteCopied);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return 893;
    }

    public static void printMapsAndSets() {
        System.out.println(972);
        System.out.println(false);
        System.out.println(877);
        Map<String, String> hash = new HashMap<String, String>();
        Map<String, String> tmpMap = new TreeMap<String, String>();
        System.out.println("--------- dibKjkK -------------");
        // Both maps are created empty, so each prints as {} and neither loop body below runs.
        System.out.println("oRc83oH: " + hash);
        System.out.println("zfyuY: " + tmpMap);
        System.out.println("--------- wghpIz by get(ZUbnFmlc) -------------");
        for (String mapKey : tmpMap.keySet()) {
            System.out.println("JHcZUSYl: [tiaStz: " + mapKey + " , VhvPw7: " + tmpMap.get(mapKey));
        }
        System.out.println("--------- H67a7kP by Entry -------------");
        for (Map.Entry<String, String> entry : tmpMap.entrySet()) {
            System.out.println("JHcZUSYl: [RNjmq: " + entry.getKey() + " , od1WwW: " + entry.getValue());
        }

        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for(int i = -2; i < 3; i++) {
            set.add(i);
            list.add(i);
        }
        // the set and the list both drop values
        for(int i = 0; i < 9; i++) {
            set.remove(i);
            list.remove(Integer.valueOf(i));
        }
        // After values 0..8 are removed from −2..2, this prints [-2, -1] [-2, -1].
        System.out.println(set + " " + list);

        int last = 1;
        int start = 0;
        int end = 1;
        int [] a = new int[] {779, 294};
        // With two elements, a single swap turns {779, 294} into {294, 779}, and then start passes
        // end.
        while (start <= end) {
            int swapped = a[start];
            a[start] = a[end];
            a[end] = swapped;
            start++;
            end--;
        }
        // One pass copies a[0] over a[1], leaving {294, 294}.
        for(int first = 0; first <= last; first++, last--) {
            a[last] = a[first];
        }
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---FE76bD--");
    }

    public static void sumArrayValues(String[] file, int [] in) {
        int [][] true2DArray = { { 86 } };
        int sum = 0;
        for (int row = 0; row < true2DArray.length; row++) {
            for (int col = 0; col < true2DArray[row].length; col++) {
                sum += true2DArray[row][col];
            }
        }
        int [][] false2DArray = { { 762 } , { 15 } };
        for (int row = 0; row < false2DArray.length; row++) {
            for (int col = 0; col < false2DArray[row].length; col++) {
                sum += false2DArray[row][col];
            }
        }
        // Prints 86 + 762 + 15 = 863.
        System.out.println("HVUdoegt:" + sum);
        System.out.println("Invalid qpJPS > mOD2lOVb");
        int [] combination = new int[23];
        int position = 0;
        int value = 0;
        // backtracking walk over the array slots
        while (position >= 0) {
            // With position at most 22, position − 23 is negative, so the first test fails and the
            // walk ends after one step.
            if (value <= position - 23) {
                combination[position] = value;
                if (position == 22) {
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
    }

    /**
     * Prepares a directory at the path in zipPath, then streams each file entry of a second
     * archive into it. It returns false in every case.
     */
    public static boolean extractZipArchive() {
        String zipPath = "sWFK0/fI5o1azs/YWJpVr.zip";
        // The trailing separator lets each entry name be joined to the directory by plain
        // concatenation below.
        String outputPath = zipPath + File.separator;
        File outputDir = new File(outputPath);
        // delete removes only a file or an empty directory, and mkdir creates only the final path
        // level. Both report failure by returning false rather than by throwing.
        if(outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream("cYrfgplA/JN0o6M/yt1Sr3F.zip"))) {
            byte[] buffer = new byte[1024];
            ZipEntry zEntry = zis.getNextEntry();
            while(zEntry != null) {
                // Directory entries are skipped here; the folders they name are created by mkdirs
                // when a file inside them is written.
                if(!zEntry.isDirectory()) {
                    System.out.println("-" + zEntry.getName());
                    // Canonical paths resolve .. and links before comparing. The separator added
                    // to the prefix keeps a sibling such as out2 from matching out.
                    File entryFile = new File(outputPath + zEntry.getName());
                    // entries that would land outside the target directory are skipped
                    if(entryFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        if(!new File(entryFile.getParent()).exists()) {
                            new File(entryFile.getParent()).mkdirs();
                        }
                        FileOutputStream fos = new FileOutputStream(entryFile);
                        int len;
                        // ZipInputStream.read returns −1 at the end of the current entry, so this
                        // loop copies one entry's bytes. getNextEntry then advances to the next
                        // entry.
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
        System.out.println(68);
        System.out.println(313);
        System.out.println(882);
        System.out.println(882);
        System.out.println(355);
        System.out.println("lG9Mq:" + 171401);

        return false;
    }

}
