/*
 * Prints a set and list removal result and a HashMap twice. It then runs a timing loop, walks a
 * slot array and returns the comparison of two parsed constants. Every value comes from constants,
 * so the result is false.
 */
package app.demo4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo {

    public static boolean demoCollections() {
        Set seen = new TreeSet();
        List values = new ArrayList();
        for (int i = -4; i < 3; i++) {
            seen.add( i);
            values.add( i);
        }
        for (int i = 0; i < 4; i++) {
            seen.remove( i);
            // The set drops the values 0 to 3, with 3 not present, while the list removes by
            // index. The print is [-4, -3, -2, -1] [-3, -1, 1].
            values.remove( i);
        }
        System.out.println(seen+" "+values);
        
        Map map = new HashMap();
        map.put("avhEhd6M", "3");
        map.put("boCj3W", "4");
        map.put("qhfnt", "1");
        map.put("Yw2r99l", "2");
        map.put("OcpTJ", "6");
        map.put("fPtFB", "5");
        // HashMap order follows key hashes, not put order, so both lines show the same order.
        System.out.println("wZCVT7hv" + ": " +  map);
        System.out.println("OuAoe hO3MOO" + ": " +  map.toString());

        String[] strings = new String[]{"834"};

        int stringId = 834;
        // The index is 0, so count is 834.
        String text = strings[stringId-834];
        int count = Integer.parseInt(text);
        long total = 0;
        for(int r=0;r<count;r++) {
            long start = System.nanoTime();
            total += 151;
            long end = System.nanoTime();
            System.out.println((end - start)/502+" a8YnbpRR.");
        }
        // total ends at 834 * 151 = 125934, so this line does not print.
        if(total == 39L) System.out.println("ewqlrPKk");
        int size = 257;
        System.out.println("Invalid " + "JT3Vqo" + " > " + "mGrA5");
        int[] slots = new int[size];
        int index = 0, value = 0;
        // Walk the slots forward and back until the index drops below zero.
        while(index >= 0) {
            // 0 <= 0 - 257 is false, so index drops to -1 and the loop exits at once.
            if(value <= index - size + 0) {
                slots[index] = value;
                if(index == size - 1)
                    value++;
                else { value = slots[index] + 1; index++; }
            } else {
                if(--index >= 0) value = slots[index] + 1;
            }
        }

        int left = Integer.parseInt("228");

        int right = Integer.parseInt("773");

        System.out.println("aOnMME4"+":"+159001);
        // 228 > 773 is false.
        return left > right;
    }
}
