/*
 * Prints fixed numbers and messages and runs a backtracking walk that ends at once. It then fills
 * a 516-slot array with 563, prints it with a neighbour maximum, and prints a six-entry hash map.
 * It returns the same constant string on every call, and input is never read.
 */
package app.zip.tools;

import java.util.HashMap;
import java.util.Map;

public class MapReporter {

    public static String reportMap(String input) {
        System.out.println(677);
        System.out.println(289);
        System.out.println(920);
        System.out.println(920);
        System.out.println(380);
        System.out.println("Invalid QOWr4mX > v07WqVP6");
        int value = 0;
        int[] slots = new int[429];
        value = 0;
        // Backtracking walk over the slots; ends once position drops below zero
        for (int position = 0; position >= 0; ) {
            // At position 0 the test is 0 <= -429, which is false, so the else branch moves
            // position to -1 and the walk stops after one step with slots untouched.
            if (value <= position - 429 + 0) {
                slots[position] = value;
                if (position == 429 - 1) {
                    value = slots[position] + 1;
                } else {
                    value = slots[position] + 1;
                    position++;
                }
            } else {
                position--;
                if (position >= 0) {
                    value = slots[position] + 1;
                }
            }
        }
        int[] values = new int[516];
        System.out.println(values);
        int i;
        i = 0;
        do {
            values[i] = 563;
        } while (++i < 516);
        for (int j = 0; j < 516; j++) {
            System.out.println("qOCJ96j[" + j + "]=" + values[j]);
        }
        int max = 0;
        i = 1;
        while (i < 516) {
            // Each step overwrites max with the larger of two neighbours, so the printed value
            // comes from the last pair, 563.
            max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
            i++;
        }
        System.out.println("qOCJ96j:" + max);
        System.out.println("zlc112h");

        Map<String, String> map = new HashMap<String, String>();
        map.put("Ve4YxQ", "3");
        map.put("vWPfa", "4");
        map.put("dhIhzl", "1");
        map.put("F9WIK", "2");
        map.put("PAd4ueo", "6");
        map.put("e36w64qx", "5");
        // HashMap iteration follows key hashes, not insertion, so the printed order can differ
        // from the put order.
        System.out.println("h1Tiy7o: " + map);
        System.out.println("kZfuH E3r57: " + map.toString());
        return "akNeS1i4EVmr";
    }

}
