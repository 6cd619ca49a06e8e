/*
 * Runs several steps in sequence: an index walk over a fixed-size array, two integer parses, two
 * prints of a six-entry HashMap, a loop that times one addition per round, and a byte copy from
 * one relative file path to another. Only the copy touches outside state. An IOException from the
 * copy is printed, and main still returns normally.
 */
package demo.samples;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class FileCopyDemo {
    public static void main(String[] args) {
        // header
        System.out.println("Invalid eNo07D5 > idSXz5P");

        // index walk over 134 slots
        int[] idx = new int[134];
        int level = 0;
        int start = 0;
        // With level and start both 0, the test 0 <= -134 fails, so the first pass takes the else
        // branch, drops level to -1, and the loop ends.
        while (level >= 0) {
            if (start <= level - 134 + 0) {
                idx[level] = start;
                if (level != 133) {
                    start = idx[level] + 1;
                    level++;
                    continue;
                }
            } else {
                level--;
                if (level < 0)
                    continue;
                start = idx[level];
            }
            start++;
        }

        // conversions
        Integer.parseInt("830");
        Integer.parseInt("582");

        Map m = new HashMap();

        m.put("DDccK", "3");

        m.put("UGAhh2iO", "4");

        m.put("kLZrUL8F", "1");

        m.put("IK32Ybi", "2");

        m.put("KN2Pj", "6");

        m.put("DQeJpp", "5");

        // HashMap prints its entries in hash-bucket order, not insertion order. This line and the
        // next show the same text, because string concatenation calls toString.
        System.out.println("xPCKt: " + m);

        System.out.println("ARO0wPgr LGFSvi: " + m.toString());

        System.out.println("siw7eH4X");

        // timed loop
        String[] parts = new String[] { "444" };
        int rounds = Integer.parseInt(parts[0]);
        long total = 0;
        // Each round measures a single addition between two nanoTime reads and prints the gap
        // divided by 725 with integer division, so short gaps print 0.
        for (int i = 0; i < rounds; i++) {
            long s = System.nanoTime();
            total = total + 721;
            long e = System.nanoTime();
            System.out.println((e - s) / 725 + " zzaiu.");
        }
        // After 444 rounds, total is 444 * 721 = 320124, so this test does not match.
        if (total == 165)
            System.out.println("zxRJS8xl");

        try {
            // The input stream opens first, so a missing source file throws FileNotFoundException
            // before the destination file is created or truncated.
            InputStream in = new FileInputStream("IQD0H/sh5UR/tV1JHOJj.bin");
            OutputStream out = new FileOutputStream("Atvk7iV/HsqjecW0/seIcoKs7.bin");
            try {
                byte[] buf = new byte[40];
                int len;
                // read returns -1 at end of stream, and only the len bytes read into the 40-byte
                // buffer are written on each pass.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // Closes the output even when a read or a write throws.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
