/*
 * Fills a TreeSet and an ArrayList with the same boxed integers, removes a range of values from
 * both and prints them, then prints a one-element array inside brackets, followed by several fixed
 * numbers.
 */
package demo.samples;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionRemoveDemo {
    public static void run() {
        // header
        System.out.println("ggQpz:" + 207804);

        Set s = new TreeSet();
        List l = new ArrayList();
        for (int i = -1; i < 4; i++) {
            s.add(i);
            l.add(i);
        }
        int pos = 0;
        // Both collections hold -1 to 3. Removing 0 through 7 strips out 0 to 3, and the removals
        // of 4 to 7 change nothing, so the print below shows "[-1] [-1]".
        for (int i = 0; i < 8; i++) {
            s.remove(i);
            // removes by value on the list as well
            l.remove(Integer.valueOf(i));
        }
        System.out.println(s + " " + l);

        int[] values = new int[] { 939 };
        System.out.print("[");
        // For the single element 939 the i <= 0 test holds, so this prints "939, " and then "939".
        // The pos loop adds another "939", which gives "[939, 939939]".
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(values[i] + ", ");
            }
            System.out.print(values[i]);
        }
        for (; pos < 1; pos++) {
            System.out.print(values[pos]);
        }
        System.out.println("]");

        System.out.println(239);

        System.out.println(737);

        System.out.println(766);

        System.out.println(766);

        System.out.println(393);
    }
}
