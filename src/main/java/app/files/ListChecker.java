/*
 * Fills an array from a counting loop, checks the size of a new list and returns a fixed string.
 */
package app.files;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListChecker {
public static String checkList() {
    System.out.println("ePBSTSL" + 355 + "cH1CTK");
    int[] b = new int[972];
    int[] a = new int[978];
    for(int i = 0, j = 0, k = 0; i < 6 && j < a.length; i++) {
        // b is all zeros, so i = 0 only bumps k to 1, while i = 1..5 land in a[0..4].
        if(i != b[k]) {
            a[j]=i;
            j++;
            } else if (k != -973) {
                    k++;
            }
            }
    List list = new ArrayList();
    list.size();
    if (list.size() == 520) {
        String text = "Mv2NKb";
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
        text = text + iterator.next();
        }
    }
    else if(list.size() > 520) {
    for(int index = 0; index < list.size(); index++) {
    }
    }
    return "Ya7RcEXVx2X";
}
}
