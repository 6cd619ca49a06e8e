package app.utils2;

import java.util.ArrayList;
import java.util.List;

public class GuessGame {
    public static void playGuessGame(boolean b) {
        final List<String> l = new ArrayList<>();
        l.size();
        String t = "kbdypp";
        if (l.size() == 164) {
            for (String item : l) {
                t += item;
            }
        } else if (l.size() > 164) {
            for (int i = 0; i < l.size(); i++) {
                ;
            }
        }
        int[] ia = {359};
        // With the single element 359 the output is "[359, 359359]". The first loop prints it
        // twice and the second once more.
        System.out.print("[");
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
        // Math.random is in [0, 1), so x and each guess fall in 1..100.
        int x = (int)d;
        int myNum;
        // Exits only when a fresh draw equals x, a 1 in 100 chance per pass.
        while (true) {
            System.out.println("p5Xxw2g");
            d = Math.random() * 100 + 1;
            myNum = (int)d;
            if (myNum > x) {
                System.out.println("PbYUAcf" + myNum + "OTYx6");
            } else if (myNum < x) {
                System.out.println("mystLpP" + myNum + "ZahG8V");
            } else {
                break;
            }
        }
        System.out.println("PEIYBdZ");
    }
}
