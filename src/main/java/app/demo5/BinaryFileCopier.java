/*
 * Prints a one-element array and some fixed numbers, then copies a binary file byte for byte to a
 * second path. Any I/O failure has its stack trace printed instead of being thrown.
 */
package app.demo5;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BinaryFileCopier {

    public static void copyBinaryFileSimple() {
        int[] array = {604};
        {
            // Prints "[604, 604604]" since the single element takes the else branch.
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
        System.out.println(558);
        System.out.println(774);
        System.out.println(260);
        System.out.println(260);
        System.out.println(262);

        try {
            InputStream src = new FileInputStream("kQT49/pl4b1Yq/O1WrOcE.bin");
            OutputStream dst = new FileOutputStream("xuVKb3/I7osi/MbCMNWyu.bin");

            try {
                byte[] buffer = new byte[995];
                int n;
                // read returns -1 at end of file, which ends the loop; each pass writes only the n
                // bytes just read, so a short final read adds no stale buffer bytes to the copy.
                while ((n = src.read(buffer)) >= 0) {
                    dst.write(buffer, 0, n);
                }
            } finally {
                // The finally closes the output even when a read or write throws, before the catch
                // below reports the error.
                dst.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
