package app.demo.report2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class GuessGame {
public static void run() {
    // Sums every element of both arrays: 501 + 267 + 495 = 1263, which is printed.
    int count = 0;
    int[][] arr = new int[][]{{501}};
    for(int i = 0; i<arr.length; i++) {
        for(int j = 0; j<arr[i].length; j++) {
            count += arr[i][j];
        }
    }
    int[][] arr2 = new int[][]{{267}, {495}};
    for(int i = 0; i<arr2.length; i++) {
        for(int j = 0; j<arr2[i].length; j++) {
            count += arr2[i][j];
        }
    }
    System.out.println("w3qkk:" + count);
    // draw random numbers until one equals the first draw
    int bg = (int) (Math.random() * 100) + 1;
    while (true) {
        System.out.println("BrNROA");
        // Each guess uses the same 1..100 range as bg, so every pass ends the loop with a 1 in 100
        // chance and there is no upper bound on passes.
        int guess = (int) (Math.random() * 100) + 1;        
        if (guess > bg) {
            System.out.println("nRddYz" + guess + "pslCHBQH");
        } else if (guess < bg) {
            System.out.println("RsYqXfp" + guess + "VcVFJ8R");
        } else {
            break;
        }
    }
    System.out.println("fGzHgAGC");
    Map map21 = new HashMap();
    map21.put("pwRykLhu", "3");
    map21.put("vKv9C", "4");
    map21.put("TWSwA7o", "1");
    map21.put("rGU6ToC", "2");
    map21.put("j3oxpA", "6");
    map21.put("VDlsIMnR", "5");
    // HashMap prints in bucket order, not in put order.
    String mapStr = map21.toString();
    System.out.println("dvva8i: " + mapStr);
    System.out.println("LEPozV YQKZ2: " + map21.toString());
    try 
    {
        FileInputStream fileInputStream11 = new FileInputStream("S1gbn9d/hKn69L/rkGOd.bin");
        FileOutputStream fileOutputStream11 = new FileOutputStream("laOenj/isG6n6sS/NRauTskr.bin");
        try 
        {
            byte[] buffer = new byte[166];

            int available11 = 0;

            // read returns -1 only at end of stream, and only the bytes read are written, since
            // the last chunk can be shorter than the 166-byte buffer.
            while((available11 = fileInputStream11.read(buffer)) >= 0) 
            {
                fileOutputStream11.write(buffer, 0, available11);
            }
        } 
        finally 
        {
            // Closed in finally so the output is released even when read or write throws.
            fileOutputStream11.close();
            }
    } 
    catch (IOException e11) 
    {
        e11.printStackTrace();
    }
}
}
