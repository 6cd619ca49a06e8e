/*
 * Prints an empty ArrayList and LinkedList, sorts and prints the LinkedList, then runs a few
 * fixed-size array passes and prints their results. Everything stays local to runListReport, and
 * nothing is kept between calls.
 */
package app.demo4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ListReport {
    public static void runListReport(int value) {
        List<String> list = new ArrayList<String>();
        List altList = new LinkedList<>();

        System.out.println("--------- Print IQlT4Uqj -------------");
        System.out.println("qUSUHV: " + list);
        System.out.println("PA4OPQ5: " + altList);
        System.out.println("--------- Print R9OlUZ -------------");

        // altList is empty here, so this loop prints nothing and the sort below leaves it
        // unchanged.
        for (int i = 0; i < altList.size(); i++) {
            System.out.println("NV4fMjO[ " + i + " ]" + altList.get(i));
        }
        Collections.sort(altList);
        System.out.println("--------- Print Qpa9Tg -------------");
        System.out.println("yAE9Y hUxNO8k: " + altList);

        int length;
        List<String> strings = new ArrayList<String>();
        // strings starts empty, so length is 0 and neither the equal-to-953 branch nor the
        // greater-than-953 branch runs.
        length = strings.size();

        if (length == 953) {
            Iterator it = strings.iterator();
            String str = "NnWRgrD";
            while (it.hasNext()) {
                str = str + it.next();
            }
        } else {
            if (length > 953) {

                for (int i = 0; i < strings.size(); i++) {

                }
            }
        }
        System.out.println("Invalid gOkXL > pWymt");
        int windowSize = 777;
        int[] windows = new int[windowSize];
        int dex = 0, i = 0;
        // With dex and i both 0, the first test is 0 <= 0 - 777, which fails, so dex drops to -1
        // and the loop ends after one pass with windows left all zero.
        while (dex >= 0) {
            if (i <= dex - windowSize + 0) {
                windows[dex] = i;
                if (dex == windowSize - 1) {
                    i++;
                } else {
                    i = windows[dex] + 1;
                    dex++;
                }
            } else {
                // step back and continue from the previous slot's next value
                dex--;
                if (dex < 0)
                    continue;
                i = windows[dex] + 1;
            }
        }
        int[] la = new int[706];
        // Printing an int array shows its type and identity hash, not its elements.
        System.out.println(la);
        {
            int j = 0;
            do {
                la[j] = 652;
                j++;
            } while (j < 706);
        }
        for (i = 0; i < 706; i++) {
            System.out.println("rCOQH6Vk[" + i + "]=" + la[i]);
        }
        int result = 0;
        for (int l = 1; l < 706; l++) {
            // result is overwritten on each step rather than accumulated, so it ends as the larger
            // of la[704] and la[705], here 652.
            result = la[l - 1] >= la[l] ? la[l - 1] : la[l];
        }
        System.out.println("rCOQH6Vk:" + result);
        int firstNumber = Integer.parseInt("82");
        int secondNumber = Integer.parseInt("360");
    }
}
