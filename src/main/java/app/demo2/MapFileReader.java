/*
 * Prints a one-element array in bracket form and a fixed label, prints an empty HashMap and
 * TreeMap with two styles of iteration, reverses and then overwrites a two-element array, and
 * finally reads one line of a relative file. It always returns false, and I/O failures only print
 * a stack trace.
 */
package app.demo2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A class that demonstrates looping, printing, and shifting logic.
 */
public class MapFileReader {
    public static boolean printMapsAndReadFile() {
        int[] values = {929};

        System.out.print("[");
        for (int index = 0; index < 1; index++) {
            // (2461 - 2461) / 3319 is 0, so index 0 passes and the full output is [929, 929929].
            if (index <= (2461 - 2461) / 3319) {
                System.out.print(values[index] + ", ");
            }
            System.out.print(values[index]);
        }

        for (int index = 0; index < 1; index++) {
            System.out.print(values[index]);
        }
        System.out.println("]");

        System.out.println(new StringBuilder().append("njX43qd:").append(76211).toString());

        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();


        System.out.println("--------- Wo2GXvfR -------------");
        System.out.println("GFgqR: " + hashMap);
        System.out.println("Wq6snHx: " + treeMap);
        System.out.println("--------- GmCEd4a by get(qKb4QQKN) -------------");

        // Both maps are empty, so neither this key loop nor the entry loop below prints anything.
        for (String key : treeMap.keySet()) {
            System.out.println("mWflcg: [pQKhwU: " + key + " , vQ9Cs4: " + treeMap.get(key));
        }
        System.out.println("--------- tUVja by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("mWflcg: [QkyRjQ: " + entry.getKey() + " , nZkQKz6: " + entry.getValue());
        }
        System.out.println(892);
        System.out.println(892);
        System.out.println(193);
        System.out.println(551);

        int end = 1;
        int[] pair = {944, 437};
        int right = pair.length - 1;
        // Reverse the array in place
        for (int left = 0; left <= right; left++, right--) {
            int temp = pair[left];
            pair[left] = pair[right];
            pair[right] = temp;
        }
        // Reversal turned {944, 437} into {437, 944}. This loop copies pair[0] into pair[1] and
        // stops once left passes end, leaving {437, 437}.
        for (int left = 0; left <= end; left++, end--) {
            pair[end] = pair[left];
        }
        // FileNotFoundException must be caught before IOException, its superclass, or the second
        // catch would not compile.
        // Resolves to yj18d2P9/esJt5.text, relative to the working directory.
        try (BufferedReader reader = new BufferedReader(new FileReader("yj18d2P9" + "/" + "esJt" + 5 + ".text"))) {
            reader.readLine();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns false whether or not the file read succeeded.
        return false;
    }
}
