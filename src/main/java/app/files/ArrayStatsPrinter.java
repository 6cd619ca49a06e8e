package app.files;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ArrayStatsPrinter {
public static void printArrayStats() {
    // Sums every element: 273 + 328 + 691 = 1292.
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
    System.out.println("hE2V0:" + count);
    System.out.println("hauFLW:" + 109744);
    int[] carArr15 = new int[501];
    // Printing an int array shows its type and identity hash, not its contents.
    System.out.println(carArr15);
    for (int b15 = 0; b15 < carArr15.length; b15++) {
        carArr15[b15] = 820;
    }
    for (int b15 = 0; b15 < carArr15.length; b15++) {
        System.out.println("ypsVdue[" + b15 + "]=" + carArr15[b15]);
    }
    int max = 0;
    // Every element is 820, so max ends as 820.
    for(int i = 1; i < carArr15.length; i++) {
        max = ((carArr15[i-1]) >= (carArr15[i]) ? (carArr15[i-1]) : (carArr15[i]));
    }
    System.out.println("ypsVdue:" + max);
    try 
    {
        FileInputStream fileInputStream32 = new FileInputStream("zCRfef/FGi2HrZ/GQ0d5zn.bin");
        FileOutputStream fileOutputStream32 = new FileOutputStream("HsjL5v6/Ah1QrZ/RvOzATvF.bin");
        try 
        {
            byte[] buffer = new byte[48];

            int available32 = 0;

            // Writes only the bytes read, so a last chunk shorter than 48 bytes is copied exactly;
            // read returns -1 only at end of stream.
            while((available32 = fileInputStream32.read(buffer)) >= 0) 
            {
                fileOutputStream32.write(buffer, 0, available32);
            }
        } 
        finally 
        {
            fileOutputStream32.close();
            }
    } 
    catch (IOException e32) 
    {
        e32.printStackTrace();
    }
    // HashMap prints in bucket order, not in put order.
    Map map39 = new HashMap();
    map39.put("KdGHW", "3");
    map39.put("F5Lm5LAZ", "4");
    map39.put("l4SPDKDR", "1");
    map39.put("k0b6Zi", "2");
    map39.put("iOhEfP8T", "6");
    map39.put("BpRdo", "5");
    System.out.println("BPI7D: " + map39);
    System.out.println("U97yfqWc Uvzlyu88: " + map39.toString());
}
}
