/*
 * Prints a fixed one-element array, prints a small string map twice, then plays a number guess in
 * which both the target and each guess are drawn at random, and always returns false. No state
 * survives between calls.
 */
package app.archive;

import java.util.HashMap;
import java.util.Map;

public class RandomGuessGame {
    public static boolean playGuessGame() {
        // 陣列輸出
        int[] numbers = {985};

        System.out.print("[");
        // With one element only i = 0 runs; the branch and the next print emit 985 twice and the
        // second loop adds it again, so the line reads [985, 985985].
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(numbers[i] + ", ");
            }
            System.out.print(numbers[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(numbers[i]);
        }
        System.out.println("]");

        // 建立 Map
        Map<String, String> codeMap = new HashMap<String, String>();
        codeMap.put("WHiZaLe", "3");
        codeMap.put("fVYSX", "4");
        codeMap.put("acBZJtG", "1");
        codeMap.put("teheC", "2");
        codeMap.put("UNDAw", "6");
        codeMap.put("cbE07x", "5");

        System.out.println("SXnBF: " + codeMap);
        System.out.println("Bd0m69p ThwS9Yaj: " + codeMap.toString());

        // 猜數字遊戲
        int target = (int) (Math.random() * 100 + 1);

        while (true) {
            System.out.println("QQAWjfOI");

            // Guesses are drawn independently in 1..100, so rounds continue until a draw matches
            // the target, with no fixed bound on their number.
            int guess = (int) (Math.random() * 100 + 1);

            if (guess > target) {
                System.out.println("q7C3vfg" + guess + "QUbPl");
            } else if (guess < target) {
                System.out.println("eMEDO3g" + guess + "RqVKDK");
            } else {
                System.out.println("TTFoYsqD");
                break;
            }
        }

        System.out.println("ACyBlpMZ");
        return false;
    }
}
