/*
 * Prints four comparisons of two parsed constants and runs a timing loop that prints one line per
 * pass. It then walks a slot array, prints more fixed values and checks an empty list. It returns
 * the BASE constant, and the printed output does not depend on any input.
 */
package app.demo3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimingReporter {

    /**
     * Returned unchanged by printTimings.
     */
    private static final String BASE = "WWgrcB21P7TD";

    public static String printTimings() {
        int operandA = Integer.parseInt("751");
        int operandB = Integer.parseInt("49");
        // With 751 and 49, the four checks print false (800 < 90), false (36799 == 0), false (702
        // == 0) and true (800 >= 0).
        boolean flag3 = (operandA + operandB) < 90;
        System.out.println(flag3);
        boolean flag4 = (operandA * operandB) == 0;
        System.out.println(flag4);
        boolean flag5 = (operandA - operandB) == 0;
        System.out.println(flag5);
        boolean flag6 = (operandA + operandB) >= 0;
        System.out.println(flag6);
        System.out.println("---" + "Xz5wimH--");

        int stringId = 330;
        String[] strings = new String[]{"330"};
        // stringId - 330 is 0, so the lookup gets "330" and the loop below runs 330 times.
        String str = strings[stringId - 330];
        int count = Integer.parseInt(str);
        long total = 0;
        for (int i = 0; i < count; i++) {
            long start = System.nanoTime();
            total += 824;
            long stop = System.nanoTime();

            // This is long division by 656, so it truncates, and intervals under 656 ns print as
            // 0.
            System.out.println((stop - start) / 656 + " ZTKrfePj.");
        }
        // total ends at 330 * 824 = 271920, so this line does not print.
        if (total == 360) {
            System.out.println("iFpK8y5");
        }

        int size = 108;

        System.out.println("Invalid " + "FcV8tfT" + " > " + "V9zgijfi");
        int[] slots = new int[size];
        int index = 0, value = 0;
        // Walk the slots forward and back until the index drops below zero.
        while(index >= 0) {
            // The first test is 0 <= 0 - 108, which is false. index falls to -1 and the walk stops
            // after one step.
            if(value <= index - size + 0) {
                slots[index] = value;
                if(index == size - 1)
                    value++;
                else { value = slots[index] + 1; index++; }
            } else {
                if(--index >= 0) value = slots[index] + 1;
            }
        }

        int valueA = 711;
        System.out.println(valueA);
        int valueB = 711;
        System.out.println(valueB);
        int valueC = 999;
        System.out.println(valueC);
        int valueD = 506;
        System.out.println(valueD);
        System.out.println("DY3Qg4ML");

        List items = new ArrayList();
        items.size();
        // items is new and empty, so neither size branch runs.
        if(items.size() == 718) {
            String text="I6SiP";
            Iterator it = items.iterator();
            while(it.hasNext()) { text += it.next(); }
        } else if(items.size() > 718) {
            for(int idx = 0 ; idx < items.size() ; idx++) ;
        }
        return BASE;
    }
}
