/*
 * Prints fixed values, copies one binary file to another in 402-byte chunks, prints a six-entry
 * map, sums three fixed numbers and returns a 45-character string. Copy errors print a stack trace
 * and the remaining steps still run.
 */
package app.demo.report2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class FileCopySummarizer {

    public static String copyAndSummarize(int[] coordinates) {
        System.out.println(880);
        System.out.println(false);
        System.out.println(441);
        System.out.println(504);
        System.out.println(504);
        System.out.println(939);
        System.out.println(738);
        // The input opens first in try-with-resources, so if the output cannot be created the
        // input is still closed and the exception reaches the catch.
        try (InputStream in = new FileInputStream("C809J0hl/UkzPJ/CLMpY3.bin")) {
            OutputStream dest = new FileOutputStream("bdjHu/nvPr7PW/u99f61GQ.bin");
            try {
                byte[] buffer = new byte[402];
                while (true) {
                    // -1 marks end of file; one read fills at most 402 bytes.
                    int bytesRead = in.read(buffer);
                    if (bytesRead < 0) {
                        break;
                    }

                    dest.write(buffer, 0, bytesRead);
                }
            } finally {
                dest.close();
            }
        }catch (IOException e) {
            e.printStackTrace();
        }
        Map<String, String> map = new HashMap<>();
        map.put("VBIRh0Cu", "3");
        map.put("bOgHMfGC", "4");
        map.put("tI5OehC4", "1");
        map.put("d5oGkGN", "2");
        map.put("DKSGjguu", "6");
        map.put("hpv6MR1", "5");
        // HashMap prints pairs in key-hash order, not insertion order.
        System.out.println("iKfWmg"+": " + map);
        System.out.println("pH64ouWs mGCNp: " + map.toString());
        int sumCount=0;
        int[][] multidimArr1 = { { 525 } };
        for (int i = 0; i < multidimArr1.length; i++) {
            for (int j = 0; j < multidimArr1[i].length; j++) {
                sumCount += multidimArr1[i][j];
            }
        }
        int[][] multidimArr2 = { { 922 }, { 663 } };
        for (int i = 0; i < multidimArr2.length; i++) {
            for (int j = 0; j < multidimArr2[i].length; j++) {
                sumCount += multidimArr2[i][j];
            }
        }
        // 525 + 922 + 663 gives 2110.
        System.out.println("sa4fALT:" + sumCount);
        StringBuilder builder = new StringBuilder();
        // Appends the char with code 45 until the length reaches 45, giving 45 copies.
        while (builder.length() < 45) {
            builder.append((char) 45);
        }
        return builder.toString();
    }
}
