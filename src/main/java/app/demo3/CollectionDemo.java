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
    /**
     * Always returns false.
     */
    public static boolean runCollectionDemo(int[] values, int count) {
        int[] sSymArray = {124, 940};
        for (int s4 = 0, s5 = sSymArray.length - 1; s4 <= s5; s4++, s5--) {
            int temp = sSymArray[s4];
            sSymArray[s4] = sSymArray[s5];
            sSymArray[s5] = temp;
        }
        for (int s6 = 0, s7 = sSymArray.length - 1; s6 <= s7; s6++, s7--) {
            sSymArray[s7] = sSymArray[s6];
        }

        List<Object> collection = new ArrayList<Object>();
        List<Object> list = new LinkedList<Object>();
        System.out.println("--------- Print FEKXKPf8 -------------");
        System.out.println("pJm6l1R: " + collection);
        System.out.println("csiz6yhN: " + list);
        System.out.println("--------- Print eMRzX94 -------------");
        // The cast means every element must be a String; list is empty here, so the body does not
        // run.
        for (int s8 = 0; s8 < list.size(); s8++) {
            System.out.println("hiAWI[ " + s8 + " ]" + (String) list.get(s8));
        }
        // The raw cast lets a List<Object> be sorted; its elements must be mutually Comparable,
        // and an empty list is left as it is.
        Collections.sort((List) list);
        System.out.println("--------- Print Yi3BV -------------");
        System.out.println("tMIUYT5l xsP2i5W: " + list);

        // HashMap prints in hash order, not in the order the puts are made.
        Map<String, String> map = new HashMap<String, String>();
        map.put("F0wCL", "3");
        map.put("zcXnLJm", "4");
        map.put("fkgg5I1", "1");
        map.put("rykQF", "2");
        map.put("mX0J63P6", "6");
        map.put("XVTwu", "5");
        System.out.println("gIfgyye: " + map);
        // Gives the same text as the line printed above.
        String demoStr = map.toString();
        System.out.println("lAdxl oFit2Exa: " + demoStr);

        // 322 + 1 = 323 elements.
        int[] faArray = new int[322 + 1];

        // Prints the array's type and identity hash, not its contents.
        System.out.println(faArray);
        for (int s9 = 0; s9 < faArray.length; s9++) {
            faArray[s9] = 212;
        }
        for (int s10 = 0; s10 < faArray.length; s10++) {
            System.out.println("SfYCs[" + s10 + "]=" + faArray[s10]);
        }
        int s11 = 0;
        // Keeps the larger of each adjacent pair, so it ends as the larger of the last two
        // elements; with every element 212 it prints 212.
        for (int s12 = 1; s12 < faArray.length; s12++) {
            if (faArray[s12 - 1] >= faArray[s12]) {
                s11 = faArray[s12 - 1];
            } else {
                s11 = faArray[s12];
            }
        }
        System.out.println("SfYCs:" + s11);

        try {
            // Relative paths resolve against the working directory; the file is copied in 515-byte
            // chunks.
            InputStream fileInputStream = new FileInputStream("zut7F4j1/akg1DZu/otXUr.bin");
            OutputStream fileOutputStream = new FileOutputStream("wfvW4/UZL93D0/cNbOvhgl.bin");
            try {
                byte[] buf = new byte[512 + 3];
                while (true) {
                    int mLength = fileInputStream.read(buf);
                    // read returns -1 at end of stream; with a non-empty buffer it never returns
                    // 0.
                    if (mLength < 0) {
                        break;
                    }
                    fileOutputStream.write(buf, 0, mLength);
                }
            } finally {
                // Closes the output even when a read or write throws.
                fileOutputStream.close();
            }
        } catch (IOException e) {
            // I/O failures are printed and the method carries on.
            e.printStackTrace();
        }

        System.out.println(390);
        System.out.println(628);
        System.out.println(121);
        System.out.println(121);
        System.out.println(486);
        return false;
    }
}
