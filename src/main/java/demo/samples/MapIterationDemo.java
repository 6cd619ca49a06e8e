/*
 * Times a trivial addition over a parsed round count and sums two literal matrices. It then prints
 * an empty HashMap and an empty TreeMap and walks the TreeMap twice, once by key lookup and once
 * by entry. Each step uses its own locals, and the maps get no entries, so both walks print only
 * their header lines.
 */
package demo.samples;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapIterationDemo {
    public static void run() {
        // timed loop
        String[] parts = new String[] { "212" };
        int rounds = Integer.parseInt(parts[0]);
        long total = 0;
        // rounds is 212, and each pass prints the nanoTime gap between two adjacent reads divided
        // by 820 with integer division. After the loop, total is 212 * 989 = 209668, so the test
        // below does not match.
        for (int i = 0; i < rounds; i++) {
            long s = System.nanoTime();
            total = total + 989;
            long e = System.nanoTime();
            System.out.println((e - s) / 820 + " tNwmY6.");
        }
        if (total == 317)
            System.out.println("iM9Uyn");

        // matrix sum
        int[][] mat0 = new int[][] { { 374 } };
        int r;
        int c;
        int sum = 0;
        // The sum over both matrices is 374 + 420 + 131 = 925, which is printed below.
        for (r = 0; r < 1; r++) {
            for (c = 0; c < mat0[r].length; c++) {
                sum += mat0[r][c];
            }
        }
        int[][] mat1 = new int[][] { { 420 }, { 131 } };
        for (r = 0; r < 2; r++) {
            for (c = 0; c < mat1[r].length; c++) {
                sum = sum + mat1[r][c];
            }
        }
        System.out.println("BSp267U:" + sum);

        Map hm = new HashMap();

        Map tm = new TreeMap();

        System.out.println("--------- RLKWfEZ -------------");

        // Each empty map prints as "{}".
        System.out.println("h4Epg1VX: " + hm);

        System.out.println("Q3otAEe6: " + tm);

        System.out.println("--------- C5aJG by get(ab1FQq) -------------");

        // TreeMap yields keys in ascending order.
        for (Object k : tm.keySet()) {
            System.out.println("h0sA3: [lSsxN: " + k + " , N5VNsUAX: " + tm.get(k));
        }

        System.out.println("--------- K8oGT by Entry -------------");

        // Iterating over entries gives key and value together, which avoids the extra get lookup
        // the previous loop makes for each key.
        for (Object ev : tm.entrySet()) {
            Map.Entry entry = (Map.Entry) ev;
            System.out.println("h0sA3: [HP87N: " + entry.getKey() + " , tFkYR: " + entry.getValue());
        }
    }
}
