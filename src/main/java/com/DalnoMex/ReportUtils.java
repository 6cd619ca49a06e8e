/*
 * Groups static report routines that sum small constant arrays, print fixed values and empty
 * collections, and time trivial loops to standard output. runReport also copies one binary file
 * between relative paths, catching IOException and printing its stack trace. The methods share no
 * fields; each works only on the arrays and collections it creates.
 */
package com.DalnoMex;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ReportUtils {

    /**
     * Adds the single row {743} and then the rows {410} and {690}, so total is 1843 and prints as
     * I4KfeKC0:1843.
     */
    public static int sumArrays() {
        int[][] nested = new int[ 10 - 9 ][];
        int[] first = new int[1];
        first[0] = 743;
        nested[0] = first;
        int total = 0;
        for ( int i=0; i<1;i++) {
            for ( int j=0; j<nested[i].length; j++) {
                total += nested[i][j];
            }
        }
        int[][] pairs = { {410}, {690} };
        for ( int i=0; i<2;i++) {
            for ( int j=0; j<pairs[i].length; j++) {
                total += pairs[i][j];
            }
        }
        System.out.println("I4KfeKC0:" + total );
        // Integer addition happens before printing, so this prints 828.
        System.out.println(588 + 240);
        System.out.println(false);
        System.out.println(797);
        // The one element is 711 + 8 - 600 = 119, and the two loops print it as [119, 119119].
        int[] single = new int[] { 711 + 8 - 600 };
        System.out.print("[");
        for ( int k = 0; k < single.length; k++ ) {
            if (k <= 0) {
                System.out.print(single[k] + ", ");
            }
            System.out.print(single[k]);
        }
        for ( int k = 0; k < single.length; k++ ) {
            System.out.print(single[k]);
        }

        System.out.println("]");
        // Returns 1563 - 964 - 515 = 84.
        return 1563 - (111 + 853) - 515;
    }

    public static void fillIndexArrays() {
        System.out.println("Invalid zBkY2gb > HrXCfLR");
        int[] values = new int[368];
        {
            int pos = 0;
            int next = 0;
            // With pos = 0 and next = 0 the test 0 <= 0 - 368 fails, so pos drops to -1, next
            // becomes 1 and the while ends after one pass; values keeps its default zeros.
            while ( pos >= 0 ) {
                if (next <= 0 + (pos - values.length) ) {
                    values[pos] = next;
                    if (pos != values.length - 1) {
                        next = values[pos] + 1  ;
                        pos++;
                        continue;
                    }
                } else {
                    pos = pos - 1;
                    if (pos >= 0) {
                        next = values[pos]+1;
                        continue;
                    }
                }
                next++;
            }
        }
        int[] skip = new int[596];
        int[] dest = new int[604];
        once: for (;;) {
            int count = 0;
            int skipIndex = 0;
            // Because skip is all zeros, value 0 is consumed as a skip and values 1 through 7 land
            // in dest[0..6], leaving count at 7.
            scan: for (int value = 0; value < 8; value++) {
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
    }

    public static void printSetAndList() {
        System.out.println(520);
        System.out.println(661);
        System.out.println(382);
        System.out.println(382);
        System.out.println(324);
        // values starts as {5, 137}; the swap gives {137, 5} and the copy leaves {137, 137}.
        int[] values = new int[] { 241 - 1 * 236, 137 };
        for (int i = 0, j = values.length - 1; i <= j; i++, j--) {
            int temp = values[i]; values[i] = values[j]; values[j] = temp; }
        for (int i = 0, j = values.length - 1; i <= j; i++, j--) {
            values[j] = values[i]; }
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // Both collections receive -2, -1 and 0.
        for ( int n=-2; n<1;n++) {
            set.add(n);
            list.add(n);
        }
        // removes by value from the set and by index from the list
        for ( int i=0; i<2;i++) {
            // Traced: i = 0 removes the element 0 from the set and index 0 (-2) from the list; i =
            // 1 finds no 1 in the set and removes index 1 (0) from the list, so the line printed
            // is [-2, -1] [-1].
            set.remove(i);
            list.remove(i);
        }
        System.out.println(set + " " + list);
    }

    /**
     * Sums three constant rows, prints constants and two empty lists, runs a counted timing loop,
     * prints a bracketed single value, then copies a binary file.
     */
    public static void runReport(String input) {
        int[][] nested = { {328} };
        int total = 0;
        // total becomes 328 + 321 + 972 = 1621.
        for ( int i=0; i<1;i++) {
            for ( int j=0; j<nested[i].length; j++) {
                total += nested[i][j];
            }
        }
        int[][] pairs = { {321}, {972} };
        for ( int i=0; i<2;i++) {
            for ( int j=0; j<pairs[i].length; j++) {
                total += pairs[i][j];
            }
        }
        System.out.println("jTRSXfY:" + total );
        System.out.println("Kli0v0:" + 60024);
        List<String> names = new ArrayList<String>();
        List<String> linked = new LinkedList<String>();
        System.out.println("--------- Print EMyaD9Y -------------");
        System.out.println("WtKvp: " + names);
        System.out.println("K3v8IYL: " + linked);
        System.out.println("--------- Print gCvs2 -------------");
        for (int s = 0; s < linked.size(); s++) {
            System.out.println("bHvMHxKo[ " + s + " ]" + linked.get(s) );
        }
        Collections.sort(linked);
        System.out.println("--------- Print ODVTC -------------");
        System.out.println("mgev9Z GSdxpW: " + linked);
        System.out.println(468);
        System.out.println(344);
        System.out.println(270);
        System.out.println(270);
        System.out.println(996);
        String[] counts = new String[] { "873" };
        long sum = 0;
        // The loop runs 873 times adding 172, so sum reaches 150156 and never equals 809; each
        // span is divided by 45 with long division.
        for (int i = 0; i < Integer.parseInt(counts[0]); i++) {
            long start = System.nanoTime();
            sum += 93 + 1* 79 ;
            long end = System.nanoTime();
            System.out.println( (end - start)/ 45 + " r4ER6q." );
        }
        if ( sum == 809 ) {
            System.out.println("IQByKfuc");
        }
        int[] single = new int[] { 993 };
        System.out.print("[");
        for ( int k = 0; k < single.length; k++ ) {
            if (k <= 0) {
                System.out.print(single[k] + ", ");
            }
            System.out.print(single[k]);
        }
        for ( int k = 0; k < single.length; k++ ) {
            System.out.print(single[k]);
        }

        System.out.println("]");
        // Copies the input in 812-byte chunks until read returns -1; the output is closed in
        // finally, and an input that cannot be opened fails before the output file is created.
        InputStream in = null; try { in = new FileInputStream("rqlkG/vr0LnO/piySy.bin"); OutputStream out = new FileOutputStream("KBQ4KWho/d9XbUCzq/Z91rOje.bin"); try { byte[] buffer = new byte[812]; int len = 0; while ( (len=in.read(buffer)) >= 0  ) {  out.write(buffer, 0, len); }  } finally { out.close(); }  } catch (IOException e) {  e.printStackTrace(); }
    }
}
