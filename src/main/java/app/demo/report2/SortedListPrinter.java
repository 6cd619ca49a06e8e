/*
 * Counts numbers in 514..659 that equal the sum of cubes of three derived parts, then runs a
 * bounded index walk over a 467-slot stack. Finally it prints two empty lists, their elements, and
 * one of them sorted.
 */
package app.demo.report2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SortedListPrinter {

    public static void printSortedList() {
        int count = 490;
        for (int number = 514; number < 660; number++) {
            // For 514 the parts are 164, 2 and 0, giving 164³ + 8 = 4410952; across the range
            // first is at least 164 and third is 0, so no number matches and 490 is printed.
            int first = number % 350;
            int second = number / 240 % 622;
            int third = number / 139 / 823 % 717;
            if (number == first*first*first + second*second*second + third*third*third) {
                count++;
            }
        }
        System.out.println("b4xa0ev" + count + "Hy0Gx");
        System.out.println("Invalid DF2ECL" + " " + ">" + " " + "IqyWP");
        int listIndex = 0;
        int[] stack = new int[467];

        int position = 0;
        int value = 0;
        // Walks index combinations, stepping back when a position is exhausted
        while (position >= 0) {
            // The first pass fails 0 <= -467, drops position to -1 and ends the loop without
            // writing to stack.
            if (value <= position - 467 + 0) {
                stack[position] = value;
                if (position != 466) {
                    value = stack[position];
                    ++value;
                    ++position;
                } else {
                    ++value;
                }

            } else {
                --position;
                if (position >= 0) {
                    value = stack[position];
                    ++value;
                }

            }
        }
        ArrayList<String> names = new ArrayList<String>();
        List<String> linkedNames = new LinkedList<String>();
        System.out.println("--------- Print PI2tnwN -------------");
        System.out.println("Hma5n" + ": " + names);
        System.out.println("qZHCFiA9: " + linkedNames);
        System.out.println("--------- Print SnJFOJI -------------");
        // Both lists are empty, so this loop prints nothing and the sort below changes nothing.
        for (int i = listIndex; i < linkedNames.size(); i++) {
            System.out.println("RLPp5[ " + i + " ]" + linkedNames.get(i));
        }

        Collections.sort(linkedNames);
        System.out.println("--------- Print dd1yaswa -------------");
        System.out.println("x3KYXSy TTqtqTk: " + linkedNames);
        return;
    }
}
