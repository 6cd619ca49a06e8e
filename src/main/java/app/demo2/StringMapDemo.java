/*
 * Times 72 runs of a 203-step loop, prints fixed constants, and runs a depth-and-slot loop over a
 * 413-element array. It then prints a six-entry HashMap twice and returns a string built to a
 * fixed length; only that string leaves the method.
 */
package app.demo2;

import java.util.HashMap;
import java.util.Map;

/**
 * Demonstrates loops, strings, and maps.
 */
public class StringMapDemo {

    public static String printStringMaps(String[] args) {

        int touched = 0;

        for (int run = 0; run < 72; run++) {
            // Store start time in nanoseconds
            long start = System.nanoTime();

            for (int step = 0; step < 203; step++) {
                touched = 1;
            }

            long end = System.nanoTime();
            // Dividing nanoseconds by 203 * 1000.0 gives microseconds per inner iteration.
            System.out.println((end - start) / (203 * 1000.0) + " B63iycHr.");
        }

        if (touched == 0) {
            System.out.println("Fd4WhRk6");
        }


        final int firstCount = 680;
        final boolean flag = false;
        final int secondCount = 809;
        final String warning = "Invalid QcVsz > efckTJ";

        // Printing values
        System.out.println(firstCount);            // 2A8
        System.out.println(flag);
        System.out.println(secondCount);         // 329
        System.out.println(warning);
        int[] slots = new int[413];

        // On the first pass next is 0 and depth - 413 is -413, so the first branch runs, depth
        // falls to -1 and the loop ends with every slot still 0.
        for (int depth = 0, next = 0; depth >= 0;) {
            if (next > depth - 413 + 0) {
                depth--;
                if (depth >= 0) {
                    next = slots[depth] + 1;
                }
            } else {
                slots[depth] = next;
                if (depth == 412) {
                    next++;
                } else {
                    next = slots[depth] + 1;
                    depth++;
                }
            }
        }


        System.out.println("whc3ZD");
        Integer.parseInt("805");
        Integer.parseInt("237");
        // Create a HashMap (unordered)
        Map<String, String> map = new HashMap<>();

        // Put key-value pairs into the HashMap
        map.put("Q7O6jp0w", "3");
        map.put("n9fZubHQ", "4");
        map.put("gcNdg", "1");
        map.put("Ah7UFER", "2");
        map.put("tbfohmvk", "6");
        map.put("jUcyDSn", "5");
        System.out.println("RE6Foq: " + map);
        System.out.println("o9hrccW0 TDQSDw: " + map.toString());


        StringBuilder builder = new StringBuilder();
        // Each append adds one char with code 221, so the loop runs 221 times and returns 221
        // copies of that character.
        while (builder.length() < 221) {
            builder.append((char) 221);
        }
        return builder.toString();
    }
}
