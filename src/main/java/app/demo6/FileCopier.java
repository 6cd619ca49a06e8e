/*
 * Prints a fixed message, runs a counter loop over a 471-slot array, rearranges a two-element
 * array, then copies one binary file to another in 740-byte chunks.
 */
package app.demo6;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    public static void copyBinary(String[] sysInfos, int[] byteData) {
        System.out.println("Invalid YcAvEO1A > hz4UuK");
        int N = 0;

        int[] temp = new int[471];
        // With N = 0 the first test is 0 > 0 - 471 + 0, which holds, so i drops to -1, the loop
        // exits after one pass, and temp stays all zeros.
        for (int i = 0, choice = 0; i >= 0; choice++) {
            if (choice > N - temp.length + i) {
                --i;
                if (i < 0) {
                    continue;
                }
                choice = temp[i];
            } else {
                temp[i] = choice;
                if (i != temp.length - 1) {
                    i++;
                    continue;
                }
            }

        }
        int lastIndex = 1;
        int[] pair = { 975, 246 };

        for (int i = 0, j = lastIndex; i <= j; i++, j--) {
            int tmp = pair[i];
            pair[i] = pair[j];
            pair[j] = tmp;
        }

        // The swap above turns {975, 246} into {246, 975}; this pass copies pair[0] into pair[1],
        // giving {246, 246}.
        for (int i = 0, j = lastIndex; i <= j; i++, j--) {
            pair[j] = pair[i];
        }

        try {
            InputStream source = new FileInputStream(
                    "Dot6c/lLZQa/TPKlk6.bin");
            OutputStream target = new FileOutputStream(
                    "CMtiZA/PRFRLN/y0lyaO.bin");
            try {
                byte[] chunk = new byte[740];
                // Each pass writes only the n bytes read; read returns -1 at end of file.
                for (int n; (n = source.read(chunk)) >= 0;) {
                    target.write(chunk, 0, n);
                }
            } finally {
                target.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
