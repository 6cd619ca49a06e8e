/*
 * Holds static routines that each run on their own and share no state. They read a fixed text
 * file, print timing figures and empty lists, loop on random guesses until one equals a random
 * target, copy a fixed binary file, and unpack a fixed zip archive into a fixed directory. All
 * file paths are fixed in the code and resolved against the working directory. Each routine that
 * touches files catches IOException itself and prints its stack trace, so callers get no
 * exception. No routine returns a value.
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
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Has only static methods and no fields, so nothing carries over from one call to the next.
 */
public class FileTasks {

    /**
     * Reads one line of a fixed text file, then times 952 rounds of an empty 813-step loop, prints
     * two empty lists, and reverses and overwrites a two-element array before returning.
     */
    public static void runTimingDemo() {
        try {
            BufferedReader reader = new BufferedReader(new FileReader("v5T4ZsHy/Cq385WE.text"));
            // The reader is closed here only when the first readLine returns null, which happens
            // when the file has no lines.
            if(reader.readLine() == null)
                reader.close();
        }
        catch (FileNotFoundException e1) {
            e1.printStackTrace();
        }
        catch (IOException e1) {
            e1.printStackTrace();
        }
        // Each of the 952 rounds takes its own pair of nanoTime readings and prints one figure.
        for (int round = 0; round < 952; round++) {
            long startTime = System.nanoTime();
            for(int i = 0; i < 813; i++) ;
            long endTime = System.nanoTime();
            // Elapsed nanoseconds divided by 813 gives nanoseconds per step, and the further
            // division by 1000 turns that into microseconds; for example, 8130 ns prints 0.01.
            System.out.println( (endTime - startTime) / (813 * 1000.0) + " utA3Nb9g.");
        }
        System.out.println("QairOB");
        ArrayList<String> al = new ArrayList();
        List<String> ll = new LinkedList<String>();
        System.out.println("--------- Print Ul72DBz -------------");
        System.out.println("HsoSOQ: " + al);
        System.out.println("S0wLY5a: " + ll);
        System.out.println("--------- Print qCR6Dh -------------");
        // Both lists are created empty and nothing is added, so this loop body never runs and the
        // sort below has nothing to order.
        for(int pi = 0; pi < ll.size(); pi++) {
            System.out.println( "vTz8o[ " + pi + " ]" + ll.get(pi));
        }
        Collections.sort(ll);
        System.out.println("--------- Print bjvfw -------------");
        System.out.println("NjMmcYD erbC4: " + ll);
        int[] pair = {153, 967};
        int last = pair.length - 1;
        // Swaps from both ends toward the middle: with {153, 967}, t=0 and last=1 swap it to {967,
        // 153}, then t=1 passes last=0 and the loop stops.
        for (int t = 0; t <= last; t++, last--) {
            int temp = pair[t]; pair[t] = pair[last]; pair[last] = temp;
        }
        int end = pair.length - 1;
        // Copies the front onto the back: t=0 and end=1 set pair[1] to pair[0], leaving {967,
        // 967}.
        for (int t = 0; t <= end; t++, end--) {
            pair[end] = pair[t];
        }
        return;
    }

    /**
     * Sums fixed jagged arrays, then draws random guesses until one equals a random target, and on
     * the match runs array, set and list steps before returning.
     */
    public static void printRandomUntilEqual(int[] targetArray, int index) {
        int totalArr = 0;
        int[][] arr = new int[1][];
        arr[0] = new int[1];
        arr[0][0] = 454;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < arr[row].length; col++) {
                totalArr += arr[row][col];
            }
        }
        int[][] arr0 = new int[2][];
        arr0[0] = new int[1];
        arr0[0][0] = 333;
        arr0[1] = new int[1];
        arr0[1][0] = 829;
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < arr0[row].length; col++) {
                totalArr += arr0[row][col];
            }
        }
        // Prints 454 + 333 + 829 = 1616.
        System.out.println("N7Pli:" + totalArr);
        // Math.random() lies in [0, 1), so multiplying by 100 and casting to int gives 0..99, and
        // the +1 shifts the target to 1..100; guesses use the same range.
        int randomTargetValue = (int)(Math.random()*100) + 1;

        // The only exit is the equal branch, which returns; each pass draws a fresh independent
        // guess, so the expected number of passes is 100.
        while(true) {
            System.out.println("uScsN");
            int randomGuess = (int)(Math.random()*100) + 1;

            if(randomGuess > randomTargetValue) {
                System.out.println("ikcvVK8C" + randomGuess + "pWCKFS");
            } else if (randomGuess < randomTargetValue) {
                System.out.println("esLJMRV" + randomGuess + "GHklQA1A");
            } else {
                System.out.println("kkoMoq");
                // --- collect list--------------
                int array[] = new int[582];
                int N = 591;
                int[] outputArray = new int[N];
                // Makes one outer pass, because ok is set true at once. array is all zeros, so at
                // i=0 the match moves k to 1. For i=1..8, array[1] is 0, so outputArray gets 1
                // through 8 in slots 0..7.
                for (boolean ok = false; !ok; ) {
                    ok = true;
                    for (int j = 0, k = 0, i = 0; i < 9 && j < N; i++) {
                        if (i != array[k]) {
                            outputArray[j++] = i;
                        }
                        else if (k != -583) {
                            k++;
                        }
                    }
                }
                //---------------------------------------------------------------
                int[] swapArray = {327, 597};
                int last = swapArray.length - 1;
                // With {327, 597}, the first loop swaps it to {597, 327}.
                for (int t = 0; t <= last; t++, last--) {
                    int temp = swapArray[t]; swapArray[t] = swapArray[last]; swapArray[last] = temp;
                }
                int end = swapArray.length - 1;
                // The second loop copies slot 0 into slot 1, leaving {597, 597}.
                for (int d = 0; d <= end; d++, end--) {
                    swapArray[end] = swapArray[d];
                }
                System.out.println("zGW59gh");
                Set<Integer> numberSet = new TreeSet<Integer>();
                List<Integer> lst = new ArrayList<Integer>();
                int value = -7;
                // Adds -7 through 4, twelve values, to both the sorted set and the list.
                while(value < 5) {
                    numberSet.add(value);
                    lst.add(value);
                    value++;
                }
                int j = 0;
                // Given an int argument, Set.remove boxes it and removes the value j, but
                // List.remove(int) removes by position. So the set loses 0..3 and ends as [-7..-1,
                // 4]. The list shifts after each removal and loses -7, -5, -3 and -1, ending as
                // [-6, -4, -2, 0, 1, 2, 3, 4].
                do {
                    numberSet.remove(j); //delete
                    lst.remove(j); //delete
                    j++;
                } while(j < 4);
                System.out.println( numberSet + " " + lst );
                return;
            }
        }
    }

    /**
     * Draws random guesses in 1..100 against a random target; once one matches, it prints fixed
     * messages and builds a set and a list before returning.
     */
    public static void runRandomGuessLoop() {

        int randomTargetValue = (int)(Math.random()*100) + 1;
        while(true) {

            System.out.println("ZcK3eN");
            int randomGuess = (int)(Math.random()*100) + 1;

            if(randomGuess > randomTargetValue) {

                System.out.println("QvIBjYMZ" + randomGuess + "NNZk9");

            } else if (randomGuess < randomTargetValue) {

                System.out.println("xL5VX6" + randomGuess + "iFKg2GeT");

            } else {

                System.out.println("vbz7NYra");
                System.out.println("qjsy5ch");
                // The sum (0 + 534) prints as 534 between the two strings.
                System.out.println("wXPTl1pY" + (0 + 534) + "sIjpUoRT");
                // Set and List
                Set<Integer> set = new TreeSet<Integer>();
                List<Integer> list = new ArrayList<Integer>();
                int index2 = -7;
                while(index2 < 5) {
                    set.add(index2);
                    list.add(index2);
                    index2++;
                }
                int index23 = 0;
                // Integer.valueOf makes List.remove remove by value, as the set does, so both drop
                // 0..6 where present. 5 and 6 are not in -7..4, so removing them changes nothing,
                // and both end as [-7, -6, -5, -4, -3, -2, -1].
                do {
                    set.remove(index23); //delete
                    list.remove(Integer.valueOf(index23)); //delete
                    index23++;
                } while(index23 < 7);
                System.out.println( set + " " + list );
                return;
            }
        }
    }



    /**
     * Copies a fixed binary file to a fixed destination, then prints empty lists and fills an int
     * array. The two parseInt results are discarded.
     */
    public static void copyBinaryFile() {
        Integer.parseInt("739");
        Integer.parseInt("859");
        try {
            InputStream in = new FileInputStream("mz7Fozb/jK7GgA/QF5wTNTP.bin");
            OutputStream out = new FileOutputStream("JxIS22V/m84d0c0e/rZrOsA.bin");
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[884];
                int len;
                // read returns -1 at end of stream, which ends the loop; a return of 0 writes
                // nothing and reads again.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            }
            finally {
                // The finally closes the output even when a read or write throws, before the outer
                // catch prints the error.
                out.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        //----------- List data -----------
        ArrayList<String> arrayList = new ArrayList();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print IX6WMd -------------");
        System.out.println("rVGmad: " + arrayList);
        System.out.println("avDwvBEL: " + linkedList);
        System.out.println("--------- Print JY53XVr -------------");
        for(int pos = 0; pos < linkedList.size(); pos++) {
            System.out.println( "CANRo[ " + pos + " ]" + linkedList.get(pos));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print YviOLg86 -------------");
        System.out.println("N1XSfi BeYT1: " + linkedList);

        System.out.println("lhIvqp" + (0 + 124) + "RmcnBI");
        // --- collect list--------------
        int array[] = new int[173];
        int N = 174;
        int[] outputArray = new int[N];
        for (boolean done = false; !done; ) {
            done = true;
            // With i < 1, only i=0 is tested. It equals array[0], so k becomes 1 and outputArray
            // stays all zeros; the outer loop makes one pass.
            for (int j = 0, k = 0, i = 0; i < 1 && j < N; i++) {
                if (i != array[k]) {
                    outputArray[j++] = i;
                }
                else if (k != -174) {
                    k++;
                }
            }
        }
        //---------------------------------------------------------------

        System.out.println("mE525T:" + 31943);
        return;
    }

    /**
     * Draws random guesses until one equals a random target, then unpacks a fixed zip file into a
     * fixed directory and runs a slot loop before returning.
     */
    public static void extractZipArchive(int myDepth) {
        int randomTargetValue = (int)(Math.random()*100) + 1;
        while(true) {
            System.out.println("MoE3i6");
            int randomGuess = (int)(Math.random()*100) + 1;

            if(randomGuess > randomTargetValue) {
                System.out.println("AVgGLNr" + randomGuess + "Xywboi");
            } else if (randomGuess < randomTargetValue) {
                System.out.println("figLmQD" + randomGuess + "nMwOMlzC");
            } else {
                System.out.println("gKQb6x");
                try {
                    // The trailing separator makes outputDirectory + entry name a path inside the
                    // directory.
                    String outputDirectory = "SoeZAThh/AktVtTFW/ocwC9k.zip" + File.separator;
                    File dir = new File(outputDirectory);
                    // File.delete removes a directory only when it is empty, and mkdir creates
                    // only the last path level.
                    if (dir.exists()) { dir.delete(); }
                    dir.mkdir();
                    ZipInputStream zipIn = new ZipInputStream(new FileInputStream("UonWq89/N2rOV3/danva.zip"));
                    ZipEntry entry = zipIn.getNextEntry();
                    while (entry != null) {
                        String filePath = outputDirectory + entry.getName();
                        // Directory entries are skipped; their folders are made when a file inside
                        // them needs its parent.
                        if (!entry.isDirectory()) {
                            System.out.println("-" + entry.getName());
                            File entryFile = new File(filePath);
                            // The canonical path resolves .. segments and links, and the entry
                            // must start with the target directory plus a separator. An entry such
                            // as ../x resolves outside and throws; the catch below prints it, and
                            // extraction of the remaining entries stops.
                            if (!entryFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                                throw new IOException("Entry is outside of the target dir: " + entry.getName());
                            }
                            // Entries can name nested folders, so missing parents are made before
                            // the output stream opens.
                            File parentDir = new File(entryFile.getParent());
                            if(!parentDir.exists()) {
                                new File(entryFile.getParent()).mkdirs();
                            }
                            FileOutputStream fos = new FileOutputStream(entryFile);
                            final int BUFFER_SIZE = 1024;
                            byte[] bytesIn = new byte[BUFFER_SIZE];
                            int read = 0;
                            // ZipInputStream.read returns -1 at the end of the current entry, so
                            // this copies one entry; getNextEntry then moves to the next.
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
                System.out.println("Invalid IaxGY > DF56TI");
                int slots[]= new int[565];
                int si = 0;
                int index = 0;
                // With si and index both 0, the test 0 <= 0 - 565 fails, so si drops to -1 and the
                // loop ends after one pass with slots untouched.
                while (si >= 0) {
                    if (index <= si - 565 + 0) {
                        slots[si] = index;
                        if (si != 564) {
                            index = slots[si] + 1;
                            si++;
                            continue;
                        }
                    }
                    else {
                        if (--si < 0) {
                            continue;
                        }
                        index = slots[si];
                    }
                    index++;
                }
                System.out.println("AlaQVsx" + (0 + 423) + "sIElow");

                System.out.println(1347);
                System.out.println(1347);
                System.out.println(460);
                System.out.println(688);
                Integer.parseInt("607");
                Integer.parseInt("927");
                return;
            }
        }
    }
}
