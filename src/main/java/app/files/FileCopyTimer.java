/*
 * Copies one binary file in 374-byte chunks, times 830 rounds of a short loop, reads one line from
 * a text file, swaps and copies within a two-element array, and prints fixed values. Each step
 * runs once in that order, and I/O errors only print a stack trace.
 */
package app.files;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class FileCopyTimer {
public static void copyAndTime(String[] args) 
{
    try 
    {
        FileInputStream in = new FileInputStream("S4flz0di/iMbzbp/Cj2C2.bin");
        FileOutputStream out = new FileOutputStream("yai1qJs/YXxH4a/eW7gc6IE.bin");
        try 
        {
            byte[] buffer = new byte[374];

            int n = 0;

            // The loop ends when read returns -1, and each pass writes only the n bytes read.
            while((n = in.read(buffer)) >= 0) 
            {
                out.write(buffer, 0, n);
            }
        } 
        finally 
        {
            out.close();
            }
    } 
    catch (IOException e) 
    {
        e.printStackTrace();
    }
    boolean success = false;
    for (int i = 0; i < 830; i++) { 
        long start=System.nanoTime();
        for(int j = 0; j < 203; j++) {
            success = true;
            }
        long end=System.nanoTime();
        // end - start is in nanoseconds, so dividing by 203 * 1000.0 gives microseconds per inner
        // pass as a double.
        System.out.println((end-start)/(203 * 1000.0) + " UhnWmKMz.");
    }
    if(success == false) {
        System.out.println("O0qrQaPB");
    }
    try 
    {
        BufferedReader reader = new BufferedReader(new FileReader("fLhbMd/TRX9j.text"));
        if(reader.readLine() == null) {
            reader.close();
        }
    } 
    catch (FileNotFoundException e) 
    {
        e.printStackTrace();
    } 
    catch (IOException e) 
    {
        e.printStackTrace();
    }
    int[] a = new int[] {990, 893};
    for(int i = 0, j = a.length - 1; i <= j; i++, j--) 
    {
        int temp = a[i];
        a[i] = a[j];
        a[j] = temp;
    }
    // The first loop turns {990, 893} into {893, 990}, and this one copies a[0] over a[1], leaving
    // {893, 893}.
    for(int i = 0, j = a.length - 1; i <= j; i++, j--) 
    {
        a[j] = a[i];
    }
    Integer.parseInt("716");
    Integer.parseInt("478");
    System.out.println("v7Gcf3HI" + 141 + "tton3x");
    System.out.println(570 > 608);
    System.out.println(375 > 603);
    System.out.println(89 > 175);
    System.out.println(true);
    System.out.println("---CjRzut--");
}
}
