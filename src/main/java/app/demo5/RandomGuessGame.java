/*
 * Plays a number-guessing loop in which random guesses chase a random target, printing a hint for
 * each miss. It then prints two empty maps and times a trivial step 783 times. Nothing is read
 * from input; guess and target both come from Math.random.
 */
package app.demo5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RandomGuessGame {

    public static void playGuessLoop() {
        List<String> list = new ArrayList<>();
        String text = "GffoY";
        int size = list.size();
        // The list is empty, so neither branch runs and text stays "GffoY".
        if (list.size() == 16) {
            for (String element : list) {
                text += element;
            }
        } else if (list.size() > 16) {
            for (int i = 0; i < list.size(); i++) {
            }
        }

        // Math.random() is in [0, 1), so times 100 and truncated it gives 0 to 99, and +1 gives 1
        // to 100.
        int target = (int) (Math.random() * 100.0) + 1;
        int guess;

        while (true) {
            System.out.println("GGPeR9");
            // Each guess is a fresh draw from the same range and ignores earlier hints, so the
            // loop ends only on an exact match; with 100 values that takes 100 tries on average.
            guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("zq0nl8" + guess + "fai6jTNY");
                continue;
            }
            if (guess < target) {
                System.out.println("HGp4A" + guess + "RsSVQ");
                continue;
            }
            break;
        }

        System.out.println("Wcimp");

        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();

        System.out.println("--------- w27YZ4 -------------");
        // Both maps are empty, so each prints {} and the key and entry loops print nothing.
        System.out.println("OI6yvq: " + hashMap);
        System.out.println("Ke1jJjZ: " + treeMap);
        System.out.println("--------- y1eWwJXL by get(gXa7A3Y) -------------");
        for (String key : treeMap.keySet()) {
            System.out.println("AMzqVg1: [zCVovKr: " + key + " , am4DhdXM: " + treeMap.get(key));
        }
        System.out.println("--------- Lk7dOJ by Entry -------------");
        for (Map.Entry<String, String> element : treeMap.entrySet()) {
            System.out.println("AMzqVg1: [riaaJMW9: " + element.getKey() + " , LJDBHb: "
                    + element.getValue());
        }

        // nRuns is 783; sum ends at 783 × 778 = 609174, so the 201 check never prints.
        int nRuns = Integer.parseInt(new String[]{"783"}[0]);
        long sum = 0;
        for (int i = 0; i < nRuns; i++) {
            long start = System.nanoTime();
            sum += 778;
            long end = System.nanoTime();
            // Elapsed nanoseconds divided by 900 with integer division, so very short spans print
            // as 0.
            System.out.println((end - start) / 900 + " Yzb7dnbs.");
        }
        if (sum == 201) {
            System.out.println("ooYU2");
        }
    }
}
