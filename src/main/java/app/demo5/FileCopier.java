/*
 * Prints fixed numbers, times two counting loops and prints each timing, copies a binary file to
 * another path, then prints a one-element array. The timing loops only feed their own printouts.
 * The copy reports I/O errors by printing the stack trace and then carries on.
 */
package app.demo5;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    public static void copyBinaryFileWithTiming() {
        System.out.println(659);
        System.out.println(525);
        System.out.println(471);
        System.out.println(471);
        System.out.println(346);

        String[] args = {"51"};
        // numRuns is 51, so sum reaches 51 × 177 = 9027 and the 737 check never prints.
        int numRuns = Integer.parseInt(args[0]);
        long sum = 0;
        for (int i = 0; i < numRuns; i++) {
            long start = System.nanoTime();
            sum += 177;
            long end = System.nanoTime();
            // Each figure is the elapsed nanoseconds divided by 642 in integer division, so very
            // short spans print as 0.
            System.out.println((end - start) / 642 + " eZrJ2QHA.");
        }
        if (sum == 737) {
            System.out.println("aQB3nWGu");
        }

        boolean flag = false;
        for (int i = 0; i < 545; i++) {
            long start = System.nanoTime();
            int j = 0;
            // The inner loop runs 556 times and sets flag on its first pass, so the !flag message
            // never prints.
            while (j < 556) {
                j++;
                flag = true;
            }
            long end = System.nanoTime();
            // Dividing by 556 × 1000.0 turns the elapsed nanoseconds into a floating-point time
            // per iteration in microseconds.
            System.out.println((end - start) / (556 * 1000.0) + " svuYjZ.");
        }
        if (!flag) {
            System.out.println("OZbP5f");
        }

        try {
            InputStream src = new FileInputStream("LVOzPUb/Iyr5PO/cP96Hn.bin");
            OutputStream dst = new FileOutputStream("ilf0P9M/xOPJA/uOSwBcgM.bin");

            try {
                byte[] buffer = new byte[472];
                int n;
                // Copies in 472-byte chunks until read returns -1, writing only the n bytes each
                // read filled.
                while ((n = src.read(buffer)) >= 0) {
                    dst.write(buffer, 0, n);
                }
            } finally {
                // Closing in finally runs both on success and when a read or write throws.
                dst.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] array = {268};
        {
            // The one element goes through the else branch, so this prints "[268, 268268]".
            System.out.print("[");
            for (int i = 0; i < 1; i++) {
                if (i > 0) {
                }
                else {
                    System.out.print(array[i] + ", ");
                }
                System.out.print(array[i]);
            }
            for (int i = 0; i < 1; i++) {
                System.out.print(array[i]);
            }
            System.out.println("]");
        }

        int num1 = Integer.parseInt("559");
        int num2 = Integer.parseInt("20");
    }
}
