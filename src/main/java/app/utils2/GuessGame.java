/*
 * Prints a bracketed rendering of a one-element array. It then repeatedly draws random numbers
 * from 1 to 100 against a random target, printing whether each draw was higher or lower until one
 * matches.
 */
package app.utils2;

import java.util.ArrayList;
import java.util.List;

public class GuessGame {
    public static void playGuessGame(boolean b) {
        final List<String> items = new ArrayList<>();
        items.size();
        String joined = "kbdypp";
        // items is empty, so neither size branch runs and joined keeps its initial value.
        if (items.size() == 164) {
            for (String item : items) {
                joined += item;
            }
        } else if (items.size() > 164) {
            for (int i = 0; i < items.size(); i++) {
                ;
            }
        }
        int[] ia = {359};
        System.out.print("[");
        // With the single element 359, the i <= 0 branch prints "359, " before the element, and
        // the second loop prints it again, giving [359, 359359].
        for (int i = 0; i < ia.length; i++) {
            if (i <= 0) {
                System.out.print(ia[i] + ", ");
            }
            System.out.print(ia[i]);
        }
        
        for (int i = 0; i < ia.length; i++) {
            System.out.print(ia[i]);
        }
        System.out.println("]");

        double d = Math.random() * 100 + 1;
        // Math.random() is in [0, 1), so d is in [1, 101) and the cast truncates it to an integer
        // from 1 to 100.
        int target = (int)d;
        int guess;
        // Exits only when a fresh draw equals target, a 1 in 100 chance per pass.
        while (true) {
            System.out.println("p5Xxw2g");
            d = Math.random() * 100 + 1;
            guess = (int)d;
            if (guess > target) {
                System.out.println("PbYUAcf" + guess + "OTYx6");
            } else if (guess < target) {
                System.out.println("mystLpP" + guess + "ZahG8V");
            } else {
                break;
            }
        }
        System.out.println("PEIYBdZ");
    }
}
