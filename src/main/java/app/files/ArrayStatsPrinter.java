/*
 * Prints the sum of two fixed grids and a fixed number, fills and prints a 501-slot array, copies
 * one binary file in 48-byte chunks, then prints a six-entry string map twice. Copy errors only
 * print a stack trace.
 */
package app.files;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ArrayStatsPrinter {
public static void printArrayStats() {
    int count = 0;
    int[][] arr = new int[][]{{273}};
    for(int i = 0; i<arr.length; i++) {
        for(int j = 0; j<arr[i].length; j++) {
            count += arr[i][j];
        }
    }
    int[][] arr2 = new int[][]{{328}, {691}};
    for(int i = 0; i<arr2.length; i++) {
        for(int j = 0; j<arr2[i].length; j++) {
            count += arr2[i][j];
        }
    }
    // Prints 1292, the sum 273 + 328 + 691.
    System.out.println("hE2V0:" + count);
    System.out.println("hauFLW:" + 109744);
    int[] filled = new int[501];
    // Printing the array itself gives its type and identity hash, not its contents.
    System.out.println(filled);
    for (int i = 0; i < filled.length; i++) {
        filled[i] = 820;
    }
    for (int i = 0; i < filled.length; i++) {
        System.out.println("ypsVdue[" + i + "]=" + filled[i]);
    }
    int max = 0;
    for(int i = 1; i < filled.length; i++) {
        // Each pass keeps the larger of one neighbouring pair, so max ends up from the last pair;
        // with every slot 820 it prints 820.
        max = filled[i-1] >= filled[i] ? filled[i-1] : filled[i];
    }
    System.out.println("ypsVdue:" + max);
    try 
    {
        FileInputStream in = new FileInputStream("zCRfef/FGi2HrZ/GQ0d5zn.bin");
        FileOutputStream out = new FileOutputStream("HsjL5v6/Ah1QrZ/RvOzATvF.bin");
        try 
        {
            byte[] buffer = new byte[48];

            int n = 0;

            // The loop ends when read returns -1, and each pass writes just the n bytes read.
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
    Map map = new HashMap();
    map.put("KdGHW", "3");
    map.put("F5Lm5LAZ", "4");
    map.put("l4SPDKDR", "1");
    map.put("k0b6Zi", "2");
    map.put("iOhEfP8T", "6");
    map.put("BpRdo", "5");
    System.out.println("BPI7D: " + map);
    System.out.println("U97yfqWc Uvzlyu88: " + map.toString());
}
}
