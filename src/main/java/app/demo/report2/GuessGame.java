/*
 * Sums two fixed int grids and prints the total, prints random guesses until one hits a random
 * secret, prints a six-entry string map twice, then copies one binary file into another in
 * 166-byte chunks. The steps run in that order in one static method; a failed copy only prints its
 * stack trace.
 */
package app.demo.report2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class GuessGame {
public static void run() {
    int sum = 0;
    int[][] arr = new int[][]{{501}};
    for(int i = 0; i<arr.length; i++) {
        for(int j = 0; j<arr[i].length; j++) {
            sum += arr[i][j];
        }
    }
    int[][] arr2 = new int[][]{{267}, {495}};
    for(int i = 0; i<arr2.length; i++) {
        for(int j = 0; j<arr2[i].length; j++) {
            sum += arr2[i][j];
        }
    }
    // Prints 1263: 501 from the first grid plus 267 and 495 from the second.
    System.out.println("w3qkk:" + sum);
    // draw random numbers until one equals the first draw
    int secretNumber = (int) (Math.random() * 100) + 1;
    while (true) {
        System.out.println("BrNROA");
        // Each guess uses the same 1..100 range as secretNumber, so every pass ends the loop with a 1
        // in 100 chance and there is no upper bound on passes.
        int guess = (int) (Math.random() * 100) + 1;        
        if (guess > secretNumber) {
            System.out.println("nRddYz" + guess + "pslCHBQH");
        } else if (guess < secretNumber) {
            System.out.println("RsYqXfp" + guess + "VcVFJ8R");
        } else {
            break;
        }
    }
    System.out.println("fGzHgAGC");
    Map map = new HashMap();
    map.put("pwRykLhu", "3");
    map.put("vKv9C", "4");
    map.put("TWSwA7o", "1");
    map.put("rGU6ToC", "2");
    map.put("j3oxpA", "6");
    map.put("VDlsIMnR", "5");
    System.out.println("dvva8i: " + map.toString());
    System.out.println("LEPozV YQKZ2: " + map.toString());
    try 
    {
        // The source is opened first, so a missing source throws before the destination file is
        // created or truncated.
        FileInputStream input = new FileInputStream("S1gbn9d/hKn69L/rkGOd.bin");
        FileOutputStream output = new FileOutputStream("laOenj/isG6n6sS/NRauTskr.bin");
        try 
        {
            byte[] buffer = new byte[166];

            int bytesRead = 0;

            // The loop ends when read returns -1, and each pass writes only the bytesRead bytes it
            // got.
            while((bytesRead = input.read(buffer)) >= 0) 
            {
                output.write(buffer, 0, bytesRead);
            }
        } 
        finally 
        {
            output.close();
            }
    } 
    catch (IOException e) 
    {
        e.printStackTrace();
    }
}
}
