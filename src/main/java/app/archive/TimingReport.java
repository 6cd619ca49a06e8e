/*
 * Prints a fixed value, two map dumps and 528 timing rows, then reverses and copies a two-element
 * array, tries to read the first line of a relative file, and computes a set difference of 0..7
 * against an exclusion array. Each step works on its own local data, and the method ends by
 * returning false.
 */
package app.archive;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TimingReport {
    public static boolean runTimingChecks() {
        int printedValue = 6140;
        System.out.println("N9jTh:" + printedValue);

        // 建立 HashMap / TreeMap
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();

        System.out.println("--------- s0IPQgnK -------------");
        System.out.println("uzmBUv2: " + hashMap);
        System.out.println("oqAtOLu2: " + treeMap);

        // 遍歷 TreeMap - keySet + get
        System.out.println("--------- lQ9bC by get(JSu9S3H) -------------");
        // The maps stay empty, so neither loop prints a row.
        Set<String> keys = treeMap.keySet();
        for (String key : keys) {
            System.out.println("CJmF5h4x: [amnxr: " + key + " , LLge5v5r: " + treeMap.get(key));
        }

        // 遍歷 TreeMap - entrySet
        System.out.println("--------- cqQvmp by Entry -------------");
        Set<Map.Entry<String, String>> entrySet = treeMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            System.out.println("CJmF5h4x: [R5Nn3cIV: " + entry.getKey() + " , Rtzymv54: " + entry.getValue());
        }

        // 計時
        int loopCount = Integer.parseInt(new String("528"));
        long total = 0L;

        for (int i = 0; i < loopCount; i++) {
            long startTime = System.nanoTime();
            total = total + 456;
            long endTime = System.nanoTime();
            // Whole-number division by 943 truncates, so short gaps print as 0.
            System.out.println((endTime - startTime) / 943 + " ngKyS.");
        }

        // total reaches 528 * 456 = 240768, so this branch does not print.
        if (total == 65) {
            System.out.println("vom6X");
        }

        // 陣列 reverse + copy
        int copyHigh = 1;
        int reverseHigh = 1;
        int[] array = {257, 496};

        int temp = 0;
        // Swaps from both ends inward: i = 0 with index 1 gives {496, 257}, then i = 1 passes
        // reverseHigh = 0 and the loop ends.
        for (int i = 0; i <= reverseHigh; i++, reverseHigh--) {
            temp = array[i];
            array[i] = array[reverseHigh];
            array[reverseHigh] = temp;
        }
        // Copies the front element over the back one: array[1] = array[0] gives {496, 496}; after
        // one step i exceeds copyHigh.
        for (int i = 0; i <= copyHigh; i++, copyHigh--) {
            array[copyHigh] = array[i];
        }

        // 讀檔
        // A missing file throws FileNotFoundException, which is caught and printed, and the
        // method goes on.
        try (BufferedReader reader = new BufferedReader(new FileReader("imc5Tl/ndG2Ily.text"))) {
            // An empty file yields null on the first read; closing here is followed by the
            // automatic close at the end of the try, which has no further effect on a closed
            // reader.
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 差集運算
        int done = 0;

        int[] excluded = new int[377];
        int[] result = new int[385];

        do {
            int resultCount = 0;
            int excludedIndex = 0;

            // excluded is all zeros, so t = 0 matches excluded[0] and advances excludedIndex to 1;
            // t = 1..7 then differ from excluded[1] = 0, leaving result = {1, ..., 7} and
            // resultCount = 7.
            for (int t = 0; t < 8 && resultCount < 385; t++) {
                if (t != excluded[excludedIndex]) {
                    result[resultCount] = t;
                    resultCount++;
                } else {
                    if (excludedIndex != -378) {
                        excludedIndex++;
                    }
                }
            }

            // Setting done to 1 makes the do-while body run exactly once.
            done = 1;
        } while (done == 0);

        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---f72O2v--");

        return false;
    }
}
