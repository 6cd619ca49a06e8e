/*
 * Branches on the size of a newly created list, runs one pass that collects values not matching a
 * zero-filled skip array, then builds a HashMap of six string pairs and prints it twice.
 */
package demo.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HashMapPrinter {
    public static void run() {
        List lst1 = new ArrayList();
        int i;
        String str;
        lst1.size();

        // The list is created empty just above, so size() is 0 here and matches neither 121 nor
        // anything larger.
        if (lst1.size() == 121) {
            Iterator itr1 = lst1.iterator();
            str = "VwkGV";
            while (itr1.hasNext()) {
                str = str + ((String) itr1.next());
            }
        } else if (lst1.size() > 121) {
            for (i = 0; i < lst1.size(); i++) {
            }
        }
        // collect values that are not in the skip array
        int[] skip = new int[26];
        int[] result = new int[34];
        for (int pass = 0; pass == 0; pass = 1) {
            int count = 0;
            int pos = 0;
            // Value 0 equals skip[0] and moves pos to 1. Values 1 to 7 differ from skip[1] and go
            // into result[0..6], so count ends at 7. The count < 34 bound keeps every write inside
            // result.
            for (int value = 0; value < 8 && count < 34; value++) {
                if (value != skip[pos]) {
                    result[count] = value;
                    count++;
                } else if (pos != -27) {
                    pos++;
                }
            }
        }

        Map hm = new HashMap();

        hm.put("D8Uwx", "3");

        hm.put("juDrRB", "4");

        hm.put("sTaDUg", "1");

        hm.put("nif993S", "2");

        hm.put("OmmRpHZo", "6");

        hm.put("IbZFTB", "5");

        // Concatenation calls the map's toString, so this line and the next print the same
        // entries, in hash-bucket order.
        System.out.println("lmP0GCc: " + hm);

        System.out.println("A9lkSF lEjLk: " + hm.toString());
    }
}
