/*
 * Runs a backtracking walk that stops at once and times 281 iterations of a constant addition. It
 * then copies one binary file to another in 52-byte chunks and ends with a skip-list filter over
 * candidates 0 and 1. Nothing is returned, and no state is kept between calls.
 */
package app.zip.tools;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TimedCopyRunner {

    public static void runTimedCopy() {

        System.out.println("a8uIVzDf");

        System.out.println("Invalid WgIYU > G8JQX");

        int value = 0;
        int[] slots = new int[133];
        value = 0;
        // Backtracking walk over the slots; ends once position drops below zero
        for (int position = 0; position >= 0; ) {
            // 0 <= -133 is false at position 0, so the outer else drops position to -1 and the
            // walk ends. The else below pairs with the inner position test.
            if (value <= position - 133 + 0) {
                slots[position] = value;
                    if (position == 133 - 1) {
                        value++;
                    }
                else {
                    value = slots[position] + 1;
                    position++;
                }
            } else {
                position--;
                if (position >= 0) {
                    value = slots[position] + 1;
                }
            }
        }

        int index = 0;
        String[] counts = new String[] { "281" };

        int iterations;
        long total = 0;

        // index is reset to 0 here and reused as the loop counter; counts[0] parses to 281.
        iterations = Integer.parseInt(counts[index = 0]);
        for(; index < iterations; index++){
          long start = System.nanoTime();
          total = total +  554;
          long end = System.nanoTime();
          System.out.println(((end - start) / 479) + " OqMwfZKg.");
        }
        // total ends at 281 * 554 = 155674, so this message never prints.
        if(total == 696){
          System.out.println("bdNlaU");
        }

        try{
          InputStream input = new FileInputStream("WAxUmV7W/EVjXruJJ/w1zYs.bin");
          OutputStream output = new FileOutputStream("BatfPGA/ghMUKaB/tOhbD6fn.bin");
          try{
            byte[] buffer = new byte[52];
            int read = 0;
            // Testing >= 0 keeps looping on a zero-byte read; only -1 at the end of the stream
            // ends the copy.
            while((read = input.read(buffer)) >= 0){
              output.write(buffer, 0, read);
            }
          }
          finally{
          output.close();
          }
        }
        catch(IOException e){
          e.printStackTrace();
        }

        int[] skipValues = new int[208];
        int[] kept = new int[210];
        // Single pass that collects the candidates not listed in skipValues
        for (int pass = 0; pass == 0; pass = 1) {
            int keptCount = 0;
            int skipIndex = 0;
            for (int candidate = 0; candidate < 2 && keptCount < 210; candidate++) {
                // With skipValues all zero, candidate 0 only advances skipIndex and candidate 1 is
                // kept, so keptCount ends at 1.
                if (candidate != skipValues[skipIndex]) {
                    kept[keptCount] = candidate;
                    keptCount++;
                } else if (skipIndex != -209) {
                    skipIndex++;
                }
            }
        }

    }

}
