/*
 * Filters candidates 0 to 7 against a skip list, prints a one-element array in two loops, and
 * builds and trims a tree set and a list. It then copies one binary file to another in 782-byte
 * chunks and returns 841. The args parameter is never read. I/O failures are printed and do not
 * stop the later prints.
 */
package app.zip.tools;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class StreamCopier {

    public static int copyStreams(String[] args) {
        int skipIndex = 0;
        int[] skipValues = new int[579];
        int[] kept = new int[587];
        int keptCount;
        // Single pass that collects the candidates not listed in skipValues
        switch (10) {
            default:
                keptCount = 0;
                int candidate = 0;
                while (candidate < 8 && keptCount < 587) {
                    // skipValues is all zero, so candidate 0 matches and only advances skipIndex;
                    // candidates 1 to 7 are kept, leaving keptCount at 7.
                    if (candidate != skipValues[skipIndex]) {
                        kept[keptCount] = candidate;
                        keptCount++;
                    } else if (skipIndex != -580) {
                        skipIndex++;
                    }
                    candidate++;
                }
                break;
        }

        int[] values = new int[] { 896 };
        System.out.print("[");
        for(int i=0; i < values.length; i++) {
          // Only index 0 passes this test, so with one element the full output is "[896, 896896]".
          if(i <= 0)
            System.out.print(values[i] + ", ");
          System.out.print(values[i]);
        }

        for(int i=0; i < values.length; i++) {
          System.out.print(values[i]);
        }

        System.out.println("]");

        Set<Integer> iterableResult = new TreeSet<Integer>();
        List<Integer> listResult = new ArrayList<Integer>();
        for (int i = -6; i < 6; i++) {
            iterableResult.add(i);
            listResult.add(i);
        }
        for (int i = 0; i < 1; i++) {
            iterableResult.remove(i);
            // The set removes the value 0 while the list removes index 0, which holds -6. The set
            // ends as -6 to 5 without 0, and the list as -5 to 5.
            listResult.remove(i);
        }
        System.out.println(iterableResult + " " + listResult);

        try {
            InputStream input = new FileInputStream("OgawDL/NBTrSw7/ms9yzsi.bin");
            OutputStream output = new FileOutputStream("Ul3jZyB/okypzi/Dl9LH7Y.bin");
            try {
                byte[] buffer = new byte[782];
                int read = 0;

                while(true) {
                    read = input.read(buffer);
                    // A read of 0 bytes writes nothing and the loop goes on; only -1 at the end of
                    // the stream exits.
                    if(read < 0) {
                        break;
                    }

                    output.write(buffer, 0, read);
                }
            } finally {
                // Closing in finally releases the output stream even when a read or write throws.
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(504);
        System.out.println(false);

        System.out.println(941);
        return 841;
    }

}
