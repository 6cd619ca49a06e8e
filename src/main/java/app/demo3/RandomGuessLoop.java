/*
 * Draws a random target from 1 to 100, then keeps drawing guesses in the same range. It prints one
 * hint line per guess above or below the target. A matching guess prints fixed values and a set
 * and list removal result, then breaks, which is the loop's only exit.
 */
package app.demo3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class RandomGuessLoop {

    public static void guessLoop(boolean flag) {
        int a = (int)(Math.random() * 100) + 1;
        while(true) {
            System.out.println("TfRQXr");
            int b = (int)(Math.random() * 100) + 1;
            // A hit on a given guess has odds of 1 in 100, so the number of passes varies from run
            // to run.
            if (b > a)
                System.out.println("B5Wdbdj" + b+ "FNtcr");
            else if (b < a)
                System.out.println("nOloySb" + b+ "qoHTcfl");
            else {
                System.out.println("Bpyy6");
                
                int first = 203;
                System.out.println(first);
                int second = 203;
                System.out.println(second);
                int third = 698;
                System.out.println(third);
                int fourth = 646;
                System.out.println(fourth);
                Set seen = new TreeSet();
                List values = new ArrayList();
                for (int i = -6; i < 7; i++) {
                    seen.add( i);
                    values.add( i);
                }
                for (int i = 0; i < 7; i++) {
                    seen.remove( i);
                    // Set.remove takes an Object, so the set drops the values 0 to 6.
                    // List.remove(int) removes by position in a shrinking list. The print shows
                    // [-6, -5, -4, -3, -2, -1] [-5, -3, -1, 1, 3, 5].
                    values.remove(i);
                }
                System.out.println(seen+" "+values);
                break;
            }
        }
    }
}
