/*
 * Branches on the size of a newly created list, prints two header lines, sums the cells of two
 * small literal matrices into one total, then runs one pass that collects values not matching a
 * zero-filled skip array.
 */
package demo.samples;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListSizeDemo {
    public static void run() {
        List lst0 = new ArrayList();
        int i;
        String str;
        lst0.size();
        if (lst0.size() == 491) {
            Iterator itr0 = lst0.iterator();
            str = "EqZ7Qb6d";
            while (itr0.hasNext()) {
                str = str + ((String) itr0.next());
            }
        } else if (lst0.size() > 491) {
            for (i = 0; i < lst0.size(); i++) {
            }
        }
        // header
        System.out.println("YzgpV:" + 820532);

        System.out.println("Yhtf9On");

        // matrix sum
        int[][] mat0 = new int[][] { { 427 } };
        int r;
        int c;
        int sum = 0;
        // sum carries across both matrices: 427 from the first, then 734 and 924 from the two rows
        // of the second, for a total of 2085. Each row bound matches its matrix's row count, and c
        // uses each row's own length.
        for (r = 0; r < 1; r++) {
            for (c = 0; c < mat0[r].length; c++) {
                sum += mat0[r][c];
            }
        }
        int[][] mat1 = new int[][] { { 734 }, { 924 } };
        for (r = 0; r < 2; r++) {
            for (c = 0; c < mat1[r].length; c++) {
                sum = sum + mat1[r][c];
            }
        }
        System.out.println("rthdBKtj:" + sum);

        // collect values that are not in the skip array
        int[] skip = new int[86];
        int[] result = new int[91];
        for (int pass = 0; pass == 0; pass = 1) {
            int count = 0;
            int pos = 0;
            // Value 0 matches skip[0] and moves pos to 1. Values 1 to 4 go into result[0..3], so
            // count ends at 4 and pos stays well inside skip.
            for (int value = 0; value < 5 && count < 91; value++) {
                if (value != skip[pos]) {
                    result[count] = value;
                    count++;
                } else if (pos != -87) {
                    pos++;
                }
            }
        }
    }
}
