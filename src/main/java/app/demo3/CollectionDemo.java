/*
 * Runs a fixed sequence of collection, array and file steps and prints the results to standard
 * output, then returns false. It reverses and copies a two-element array, prints and sorts empty
 * lists, and prints a six-entry HashMap. It fills and scans a 323-element int array, then copies
 * one file into another in fixed-size chunks.
 */
package app.demo3;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CollectionDemo {
    public static boolean runCollectionDemo(int[] values, int count) {
        int[] pair = {124, 940};
        // With two elements, the first pass (i=0, j=1) swaps them, and then i passes j, so {124,
        // 940} becomes {940, 124}.
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            int temp = pair[i];
            pair[i] = pair[j];
            pair[j] = temp;
        }
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            // Copies the front element over the back one, so {940, 124} becomes {940, 940}.
            pair[j] = pair[i];
        }

        List<Object> collection = new ArrayList<Object>();
        List<Object> list = new LinkedList<Object>();
        System.out.println("--------- Print FEKXKPf8 -------------");
        System.out.println("pJm6l1R: " + collection);
        System.out.println("csiz6yhN: " + list);
        System.out.println("--------- Print eMRzX94 -------------");
        // list is empty here, so the body does not run.
        for (int i = 0; i < list.size(); i++) {
            System.out.println("hiAWI[ " + i + " ]" + list.get(i));
        }
        // The raw cast lets a List<Object> reach sort, and an empty list needs no element
        // comparisons.
        Collections.sort((List) list);
        System.out.println("--------- Print Yi3BV -------------");
        System.out.println("tMIUYT5l xsP2i5W: " + list);

        Map<String, String> map = new HashMap<String, String>();
        // HashMap keeps no insertion order, so the printed entries may come out in a different
        // order from these puts.
        map.put("F0wCL", "3");
        map.put("zcXnLJm", "4");
        map.put("fkgg5I1", "1");
        map.put("rykQF", "2");
        map.put("mX0J63P6", "6");
        map.put("XVTwu", "5");
        System.out.println("gIfgyye: " + map);
        String demoStr = map.toString();
        System.out.println("lAdxl oFit2Exa: " + demoStr);

        int[] filled = new int[322 + 1];

        // Printing an int array shows its type tag and identity hash, not its elements.
        System.out.println(filled);
        for (int i = 0; i < filled.length; i++) {
            filled[i] = 212;
        }
        for (int i = 0; i < filled.length; i++) {
            System.out.println("SfYCs[" + i + "]=" + filled[i]);
        }
        int max = 0;
        // Every element is 212, so each comparison takes the first branch and max ends as 212.
        for (int i = 1; i < filled.length; i++) {
            if (filled[i - 1] >= filled[i]) {
                max = filled[i - 1];
            } else {
                max = filled[i];
            }
        }
        System.out.println("SfYCs:" + max);

        try {
            InputStream fileInputStream = new FileInputStream("zut7F4j1/akg1DZu/otXUr.bin");
            OutputStream fileOutputStream = new FileOutputStream("wfvW4/UZL93D0/cNbOvhgl.bin");
            try {
                // read returns -1 at end of stream, which ends the loop; each chunk of up to 515
                // bytes is written using the length actually read.
                byte[] buf = new byte[512 + 3];
                while (true) {
                    int len = fileInputStream.read(buf);
                    if (len < 0) {
                        break;
                    }
                    fileOutputStream.write(buf, 0, len);
                }
            } finally {
                // The finally block closes the output stream even if a read or write throws; any
                // IOException is printed and the method continues.
                fileOutputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(390);
        System.out.println(628);
        System.out.println(121);
        System.out.println(121);
        System.out.println(486);
        // The method returns false on every path that does not throw.
        return false;
    }
}
