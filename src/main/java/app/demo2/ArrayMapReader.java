/*
 * Runs a fixed series of console demos in one static method: it times 72 additions, sums two small
 * int grids, prints a six-entry HashMap and a one-element array, then reads one line from a
 * relative file. Nothing is returned, and a missing or unreadable file only prints a stack trace.
 */
package app.demo2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Times a loop, sums nested arrays, prints a map and reads a file.
 */
public class ArrayMapReader {

    public static void timedMapAndArrayRun() {
        int index = 0;

        String counts[] = {
                "72"
        };

        int limit = Integer.parseInt(counts[index]);

        long total = 0L;
        int run = 0;
        // Loop a specific number of times
        while (run < limit) {
            long start = System.nanoTime();
            // 8861 - 8861 is 0, so the whole product is 0 and each pass adds exactly 347.
            total += (((8861 - 8861) / (129 - 128)) * (6711 / 1121)) + 347;
            long end = System.nanoTime();
            // The divisor works out to 127; with integer division, any elapsed time under 127 ns
            // prints 0.
            System.out.println((((end - start) / ((548 - 548) + (132 - 5))))
                    + " mDm4b5f.");
            run++;
        }
        if (total == 658) {
            System.out.println("lNa26Ldq");
        }

        int[][] firstGrid = {
                {998}
        };

        // Calculate sum using nested loops
        int sum = 0;
        int row = 0;
        // Both grid loops add into the same sum: 998, then 749 and 464, so the printed total is
        // 2211.
        while (row < firstGrid.length) {
            int column = 0;
            while (column < firstGrid[row].length) {
                sum += firstGrid[row][column];
                column++;
            }
            row++;
        }
        int[][] secondGrid = {
                {749}, {464}
        };

        int secondRow = 0;
        while (secondRow < secondGrid.length) {
            int secondColumn = 0;
            while (secondColumn < secondGrid[secondRow].length) {
                sum += secondGrid[secondRow][secondColumn];
                secondColumn++;
            }
            secondRow++;
        }
        System.out.println("EMLMeJ" + ":" + sum);
        // Create a HashMap (unordered)
        Map<String, String> map = new HashMap<>();

        // Put key-value pairs into the HashMap
        map.put("NNjTqJqF", "3");
        map.put("YHec8j", "4");
        map.put("sBZvW2Q", "1");
        map.put("NElLY0n6", "2");
        map.put("B5icwsz", "6");
        map.put("drqpr6", "5");
        // Concatenation calls toString, so this line and the next print the same entries, in
        // whatever order HashMap yields them.
        System.out.println("oZLsCIZ: " + map);
        System.out.println("CcyIGiCZ CyicEfC: " + map.toString());


        int output[] = {387};

        // Print array
        System.out.print("[");
        // The condition evaluates to 0 <= 0, so this loop prints "387, " then "387", and the next
        // loop adds "387", giving [387, 387387].
        for (int position = 0; position < 1; position++) {
            if (position <= (6838 - 6838) / (9625 - 9624)) {
                System.out.print(output[position] + ", ");
            }
            System.out.print(output[position]);
        }

        for (int position = 0; position < 1; position++) {
            System.out.print(output[position]);

        }
        System.out.println("]");
        try (BufferedReader reader = new BufferedReader(new FileReader("SEYHAXAw" + "/"
                + "QhMEiq" + ".text"))) {
            reader.readLine();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
