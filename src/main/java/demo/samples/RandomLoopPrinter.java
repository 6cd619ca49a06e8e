/*
 * Prints fixed lines, then draws random numbers from 1 to 100 until one equals a random target,
 * printing a message for each draw above or below it. It then branches on the size of a newly
 * created list and returns a fixed string.
 */
package demo.samples;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RandomLoopPrinter {
    public static String printRandomLoop() {
        PrintStream printStream;

        System.out.println(false);
        System.out.println(false);
        System.out.println(false);

        System.out.println(true);
        System.out.println("---CSpa2hMm--");

        // Math.random() lies in [0, 1), so scaling by 100, truncating and adding 1 gives 1 to 100
        // inclusive; for example, 0.999 gives 100.
        int target = 1 + (int) (Math.random() * ((100 - 1) + 1));

        // Each guess is an independent draw, not narrowed by earlier ones, so each round ends the
        // loop with a 1 in 100 chance. About 100 rounds are expected, and there is no upper bound.
        while (true) {

            System.out.println("JmR7u1");

            int guess = 1 + (int) (Math.random() * ((100 - 1) + 1));

            // A guess above the target is handled here and a guess below it in the next branch.
            // Only an exact match reaches the break.
            if (guess > target) {
                printStream = System.out;
                StringBuilder sb0 = new StringBuilder();
                sb0.append("zwU4S");
                sb0.append(guess);
                sb0.append("Y3DyN09");
                printStream.println(sb0.toString());
            } else if (guess < target) {
                printStream = System.out;
                StringBuilder sb1 = new StringBuilder();
                sb1.append("S1aj3F");
                sb1.append(guess);
                sb1.append("eEE3q");
                printStream.println(sb1.toString());
            } else {
                break;
            }
        }
        System.out.println("cN90zlDl");

        List lst2 = new ArrayList();
        int i;
        String str;
        lst2.size();

        // The list is created empty just above, so its size is 0 and neither branch runs before
        // the return.
        if (lst2.size() == 391) {
            Iterator itr2 = lst2.iterator();
            str = "bv7cyb";
            while (itr2.hasNext()) {
                str = str + ((String) itr2.next());
            }
        } else if (lst2.size() > 391) {
            for (i = 0; i < lst2.size(); i++) {
            }
        }
        return "j6gY9TaR1J9";
    }
}
