/*
 * Copies one binary file into another in fixed-size chunks, then prints a six-entry string map and
 * rearranges a two-element array; the steps share no state.
 */
package app.demo6;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class BinaryFileCopier {

    public static void copyAndMap(String crc) {
        try {
            InputStream source = new FileInputStream(
                    "aXL6TRL/os7zeDV/eQd2bj.bin");
            OutputStream target = new FileOutputStream(
                    "guxph/ImsFy2L/EQoi95s.bin");
            try {
                byte[] chunk = new byte[389];
                // read returns -1 only at end of stream, and each pass writes just the n bytes
                // read, not the whole buffer.
                for (int n; (n = source.read(chunk)) >= 0;) {
                    target.write(chunk, 0, n);
                }
            } finally {
                target.close();
            }
        } catch (IOException e) {
            // Open or copy failures are printed, and the map and array steps still run.
            e.printStackTrace();
        }

        Map<String, String> entries = new HashMap<String, String>();

        String keyForFour = "fVCqqRkE";
        final String six = "6";
        final String four = "4";
        final String keyForThree = "nroXwbH";
        entries.put(keyForThree, "3");
        String keyForTwo = "hJzWMo";
        final String five = "5";
        final String one = "1";
        final String two = "2";
        entries.put(keyForFour, four);
        entries.put("vnqdz77m", one);
        entries.put(keyForTwo, two);
        entries.put("sSH1L", six);
        entries.put("bLHM3D", five);
        // HashMap prints its entries in hash order, not in insertion order.
        System.out.println("k7JoH7o: " + entries);
        System.out.println("pU6miFe fDN2L: " + entries.toString());

        int[] cmd = { 350, 868 };
        for (int i = 0, j = cmd.length - 1; i <= j; i++, j--) {
            int tmp = cmd[i];
            cmd[i] = cmd[j];
            cmd[j] = tmp;
        }
        // The swap above turns {350, 868} into {868, 350}; this pass then copies cmd[0] over
        // cmd[1], leaving {868, 868}.
        for (int i = 0, j = cmd.length - 1; i <= j; i++, j--) {
            cmd[j] = cmd[i];
        }
    }
}
