/*
 * Runs three independent steps on local data with no shared state: a branch on the size of a newly
 * created list, an in-place reversal of a two-element array followed by a mirror copy, and a
 * single pass that collects small values not matched by a skip array.
 */
package demo.samples;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArraySwapDemo {
    public static void run() {
        // conversions
        Integer.parseInt("124");
        Integer.parseInt("398");

        List lst2 = new ArrayList();
        int i;
        String str;
        lst2.size();
        if (lst2.size() == 400) {
            Iterator itr2 = lst2.iterator();
            str = "kLGuAYi";
            while (itr2.hasNext()) {
                str = str + ((String) itr2.next());
            }
        } else if (lst2.size() > 400) {
            for (i = 0; i < lst2.size(); i++) {
            }
        }
        // swap reverse
        int[] pair = new int[] { 544, 709 };
        // k walks forward and j walks backward, swapping until they meet, so {544, 709} becomes
        // {709, 544}.
        for (int j = pair.length - 1, k = 0; k <= j; k++, j--) {
            int tmp = pair[k];
            pair[k] = pair[j];
            pair[j] = tmp;
        }
        // Copies each front element onto its mirror slot, so the reversed {709, 544} becomes {709,
        // 709}.
        for (int j = pair.length - 1, k = 0; k <= j; k++, j--) {
            pair[j] = pair[k];
        }

        // collect values that are not in the skip array
        int[] skip = new int[567];
        int[] result = new int[572];
        // The body runs exactly once, because pass starts at 0 and the update sets it to 1.
        for (int pass = 0; pass == 0; pass = 1) {
            int count = 0;
            int pos = 0;
            // skip holds only zeros, so value 0 matches skip[0] and moves pos to 1, while values 1
            // to 4 fill result[0..3] and count ends at 4. pos only grows from 0, so the -568 test
            // always passes.
            for (int value = 0; value < 5 && count < 572; value++) {
                if (value != skip[pos]) {
                    result[count] = value;
                    count++;
                } else if (pos != -568) {
                    pos++;
                }
            }
        }
    }
}
