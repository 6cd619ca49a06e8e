/*
 * Prints an 814-slot array filled with 279 and its maximum, then checks a text file for a first
 * line. Next it copies one binary file to another in 568-byte chunks, printing fixed values
 * between steps. I/O errors print a stack trace and the method continues.
 */
package app.demo.report2;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    public static void copyFileAndReport(int[] writeArr, int n) {
        int[] values = new int[814];
        System.out.println(values);
        for(int index=0;index<814;index++) {
            values[index] = 279;
        }

        for(int index=0;index<814;index++) {
            System.out.println("jm2EObL" + "[" + index + "]=" + values[index]);

        }
        int max=0;
        for (int index = 1; index < 814; index++) {
            // Each pass keeps the larger of only two neighbours, so max ends at 279 here.
            max = (values[index - 1] >= values[index]) ? values[index - 1] : values[index];
        }
        System.out.println("jm2EObL" + ":" + max);
        try{
            BufferedReader myBufferedReader = new BufferedReader(new FileReader("MLAMidv/lMzsoZ.text"));
            // readLine returns null only at end of stream, so this branch runs for an empty file.
            if (myBufferedReader.readLine() == null) {
                myBufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---g8LiVHiE--");
        try {
            InputStream in = new FileInputStream("Gd4SthF/TQPGs/LHtU1a.bin");
            OutputStream dest = new FileOutputStream("pznWd/pSyu0FsH/QSLXR.bin");
            try {
                byte[] buffer = new byte[568];
                while (true) {
                    // read blocks until at least one byte or end of file and returns -1 at the
                    // end, so each write copies exactly the bytes just read.
                    int bytesRead = in.read(buffer);
                    if (bytesRead < 0) {
                        break;
                    }

                    dest.write(buffer, 0, bytesRead);
                }
            } finally {
                // dest is closed in finally, even when a read or write throws.
                dest.close();
            }
        }catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(988);
        System.out.println(false);
        System.out.println(998);
    }
}
