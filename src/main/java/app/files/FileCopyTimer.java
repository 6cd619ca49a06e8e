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
        FileInputStream fileInputStream4 = new FileInputStream("S4flz0di/iMbzbp/Cj2C2.bin");
        FileOutputStream fileOutputStream4 = new FileOutputStream("yai1qJs/YXxH4a/eW7gc6IE.bin");
        try 
        {
            byte[] buffer = new byte[374];

            int available4 = 0;

            // Stops on -1 at end of stream and writes just the count read, so a final chunk
            // shorter than 374 bytes is copied exactly.
            while((available4 = fileInputStream4.read(buffer)) >= 0) 
            {
                fileOutputStream4.write(buffer, 0, available4);
            }
        } 
        finally 
        {
            // Runs in finally so the output file is closed even if the copy throws.
            fileOutputStream4.close();
            }
    } 
    catch (IOException e4) 
    {
        e4.printStackTrace();
    }
    boolean success = false;
    for (int i = 0; i < 830; i++) { 
        // Each outer pass times 203 inner iterations, and the division turns nanoseconds into
        // microseconds per iteration; for example, 40600 ns gives 0.2.
        long t11=System.nanoTime();
        for(int forCount13 = 0; forCount13 < 203; forCount13++) {
            success = true;
            }
        long t12=System.nanoTime();
        System.out.println((t12-t11)/(203 * 1000.0) + " UhnWmKMz.");
    }
    if(success == false) {
        System.out.println("O0qrQaPB");
    }
    try 
    {
        BufferedReader bufferedReader15 = new BufferedReader(new FileReader("fLhbMd/TRX9j.text"));
        String line13 = bufferedReader15.readLine();
        if(line13 == null) {
            bufferedReader15.close();
        }
    } 
    catch (FileNotFoundException e15) 
    {
        e15.printStackTrace();
    } 
    catch (IOException e15) 
    {
        e15.printStackTrace();
    }
    int[] a = new int[] {990, 893};
    for(int i = 0, j = a.length - 1; i <= j; i++, j--) 
    {
        int temp = a[i];
        a[i] = a[j];
        a[j] = temp;
    }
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
