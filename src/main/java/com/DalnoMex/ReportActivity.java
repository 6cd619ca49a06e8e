/*
 * A second Android activity that only inflates a layout, alongside static console routines: timing
 * empty loops, filling and scanning an array, copying a file, filtering a set and a list, summing
 * small nested arrays and guessing a random number. The routines hold no fields, so no call
 * depends on an earlier one. runAllSections calls six of them in one fixed sequence and drops
 * their results. File paths are relative to the process working directory, and I/O errors are
 * printed rather than thrown.
 */
package com.DalnoMex;

import android.app.Activity;
import android.os.Bundle;

import com.luckystars.bacehere.R;

import java.io.BufferedReader;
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
import java.util.TreeSet;

public class ReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h);
    }
    /**
     * A fresh list has size 0, so neither size branch runs; the method then prints a fixed message
     * and two empty collections.
     */
    public static void printListReport() {
        List items = new ArrayList();
        items.size();
        if (items.size() == 370 + 221) {
            Iterator iterator = items.iterator();
            String joined = "CueSBkfb";
            while (iterator.hasNext()) {
                joined += iterator.next();
            }
        }

        else if (items.size() > 370 + 221) {
            for (int i = 0; i < items.size(); i++) {
            }
        }
        System.out.println("MopOtb" + 629 + "ZRUzAK");

        ArrayList list = new ArrayList();
        List theCollection = new LinkedList();

        System.out.println("--------- Print iphA5Q -------------");
        System.out.println("m772J8R: " + list);
        System.out.println("kgNZQSbo: " + theCollection);
        System.out.println("--------- Print iDmXxp -------------");
        for (int i = 0; i < theCollection.size(); i++) {
            System.out.println("mMZoLWGh[ " + i + " ]" + theCollection.get(i));
        }
        Collections.sort(theCollection);
        System.out.println("--------- Print E4wXm7 -------------");
        System.out.println("ZjeZjWTU aiHwjaHQ: " + theCollection);
    }
    /**
     * Prints a marker, then keeps drawing guesses from 1 to 100 until one equals the secret,
     * printing high or low for each miss, and returns false once it matches.
     */
    public static boolean runRandomPrompt() {
        System.out.println("nOgpu");
        int randomNumber = (int) (Math.random() * 100.0) + 1;
        while (1 == 1) {
            System.out.println("ZrsOIoy");
            int randomNumberGuess = (int) (Math.random() * 100.0) + 1;
            if (randomNumberGuess > randomNumber) {
                System.out.println("ZbyY6o" + randomNumberGuess + "ahuda");
            }
            else if (randomNumberGuess < randomNumber) {
                System.out.println("aatjVd" + randomNumberGuess + "sdSLwSHU");
            }
            else if (randomNumberGuess == randomNumber) {
                System.out.println("I76I9QP");
                break;
            }
        }
        return false;
    }
    /**
     * Runs six routines in turn, discarding their results; each catches its own I/O errors, so a
     * missing file does not stop later sections.
     */
    public static void runAllSections() {
        benchmarkArrayFill();
        runRandomPrompt();
        printMapsAndSums();
        copyFileAndPrintSet();
        printListReport();
        printArrayAndSum();
    }
    /**
     * Counts values in 429 to 572 that equal a sum of three cubes, copies a file in 145-byte
     * chunks, reads one line of a text file and prints a filtered set and list.
     */
    public static void copyFileAndPrintSet() {
        int count = 495;
        int x = 0;
        int y = 0;
        int z = 0;
        // Here x is always j itself, y is 0 below 471 and 1 from 471, and z is 0 because j/2 stays
        // under 452, so the sum is at least j cubed and never equals j; count stays 495. The
        // largest cube, 572^3 = 187149248, fits in an int.
        for (int j = 429; j < 573; j++) {
            x = j % 874;
            y = j / 471 % 380;
            z = j / 2 / 452 % 517;
            if (j == x * x * x + y * y * y + z * z * z) {
                count++;
            }
        }
        System.out.println("VEs6r" + count + "E0deKEQY");
        InputStream inputStream;
        try {
            inputStream = new FileInputStream("loG6A/IlD1AUW/yuZxYv.bin");
            OutputStream outputStream = new FileOutputStream("VTkM57FU/fsaPJPEw/XSUeiI.bin");

            try {
                byte[] buf = new byte[145];
                int len;
                // read returns -1 at end of file; the output stream is closed in finally even if
                // copying throws.
                while ((len = inputStream.read(buf)) >= 0) {
                    outputStream.write(buf, 0, len);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader("acfr1Q2W/Fw1X6k.text"));

            if (bufferedReader.readLine() == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both collections start as -6..2 and lose the values 0, 1 and 2 below, leaving -6..-1.
        TreeSet<Integer> treeSet = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();

        for (int j = -6; j < 3; j++) {
            treeSet.add(j);
            list.add(j);
        }
        for (int j = 0; j < 8; j++) {
            // Both remove the boxed value j; values that are absent are ignored.
            treeSet.remove(j);
            // Integer.valueOf selects List.remove(Object); passing the int directly would call
            // remove(int) and delete by position instead.
            list.remove(Integer.valueOf(j));
        }
        // Prints [-6, -5, -4, -3, -2, -1] twice; the set is in sorted order and the list in
        // insertion order, which here are the same.
        System.out.println(treeSet + " " + list);
    }
    /**
     * Times 699 empty loops, prints fixed flags, fills a 489-element array with 757, prints every
     * element and a pairwise maximum, and returns the string "11".
     */
    public static String benchmarkArrayFill() {
        int max = 0;
        for (int u = 0; u < 699; u++) {
            long beginning = System.nanoTime();
            for (int l = 0; l < 732; l++) {
            }
            long end = System.nanoTime();
            System.out.println((double) (end - beginning) / (732 * 1000) + " w9QtPP.");
        }
        System.out.println("ZSi1DgrA");
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---V6wLNTE--");
        int[] arr = new int[489];
        // Concatenating an array prints its default Object form, type and identity hash, not its
        // elements.
        System.out.println(arr + "");
        for (int i = 0; i < 489; i++) {
            arr[i] = 757;
        }
        for (int i = 0; i < 489; i++) {
            System.out.println("G0Kdt[" + i + "]=" + arr[i]);
        }
        for (int i = 1; i < 489; i++) {
            // Only the last pair is kept. With every element 757, max ends at 757.
            max = arr[i - 1] >= arr[i] ? arr[i - 1] : arr[i];
        }
        System.out.println("G0Kdt:" + max);
        System.out.println("IlWHuht");
        return Integer.toString(11);
    }
    public static void printMapsAndSums() {
        System.out.println(new StringBuilder().append("eTqQ4:").append(217999).toString());
        System.out.println(1386);
        System.out.println(1386);
        System.out.println(548);
        System.out.println(191);

        // HashMap print order follows hashing, not the order of the put calls.
        Map<String, String> map = new HashMap<String, String>();
        map.put("ZWNOWlyZ", "3");
        map.put("SA7W0", "4");
        map.put("GoVSYSn6", "1");
        map.put("emMF0Bo", "2");
        map.put("dTkgbQKq", "6");
        map.put("ljAuq", "5");
        System.out.println("ASiMbM: " + map);
        // String concatenation calls toString, so this prints the same map text as the line above.
        System.out.println("TCF82e o75eF: " + map.toString());

        int array0[][] = {{49}};

        // The sum covers both nested arrays: 49, then 83 and 960, giving 1092.
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < array0[i].length; j++) {
                sum += array0[i][j];
            }

        }

        int array01[][] = {{83}, {960}};

        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < array01[i].length; j++) {
                sum += array01[i][j];
            }

        }

        System.out.println("K4kQBA:" + sum);
    }
    /**
     * Prints [566, 566566], runs the guess-until-match loop, then sums 783, 381 and 266 and prints
     * 1430.
     */
    public static void printArrayAndSum() {
        int arrays[] = {566};
        System.out.print("[");
        int h;
        for (h = 0; h < 1; h += 1) {
            if( h <= 0 )
                System.out.print(arrays[h] + ", ");
            System.out.print(arrays[h]);
        }
        for( h = 0; h < 1; h += 1) {
            System.out.print(arrays[h]);
        }
        System.out.println("]");
        int randomNumber = (int) (Math.random() * 100.0) + 1;
        while (1 == 1) {
            System.out.println("W6HauVV");
            int randomNumberGuess = (int) (Math.random() * 100.0) + 1;
            if (randomNumberGuess > randomNumber) {
                System.out.println("YA3ZPjo" + randomNumberGuess + "A3bUG");
            }
            else if (randomNumberGuess < randomNumber) {
                System.out.println("hpjfYG" + randomNumberGuess + "UeYefhqP");
            }
            else if (randomNumberGuess == randomNumber) {
                System.out.println("xdK4MN");
                break;
            }
        }
        int array0[][] = {{783}};

        int sum = 0;
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < array0[i].length; j++) {
                sum += array0[i][j];
            }

        }

        int array01[][] = {{381}, {266}};

        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < array01[i].length; j++) {
                sum += array01[i][j];
            }

        }

        System.out.println("fG9mYL:" + sum);
    }
}
