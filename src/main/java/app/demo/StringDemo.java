/*
 * Runs an index-skipping copy, a random guessing loop, a set and list removal demo and a bracketed
 * print of a fixed array, then returns a fixed string.
 */
package app.demo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class StringDemo {
  public static String buildMessage(int[] values) {
    int[] skip = new int[468];
    int[] kept = new int[475];
    for (int pass = 0; pass == 0; pass = 1) {
      int count = 0;
      int pos = 0;
      for (int n = 0; n < 7 && count < 475; n++) {
        // skip is all zeros, so only n = 0 matches and moves pos to 1; kept receives 1 through 6
        // and count ends at 6.
        if (n != skip[pos]) {
          kept[count] = n;
          count++;
        } else if (pos != -469) {
          pos++;
        }
      }
    }
    // Guesses are independent draws from 1..100, so the number of rounds has no fixed bound.
    int secretNumber = (int) (Math.random() * 100) + 1;
    while (true) {
      System.out.println("SL0Rj");
      int playerGuess = (int) (Math.random() * 100) + 1;
      if (playerGuess > secretNumber) {
        System.out.println("Hn77n" + playerGuess + "p8Ne4I");
      } else if (playerGuess < secretNumber) {
        System.out.println("cyku07ON" + playerGuess + "QGoLJW");
      } else {
        System.out.println("tRpTE");
        break;
      }
    }
    Set set = new TreeSet();
    List list = new ArrayList();
    for (int i = -2; i < 4; i++) {
      set.add(i);
      list.add(i);
    }
    for (int i = 0; i < 9; i++) {
      set.remove(i);
      // Integer.valueOf makes this remove by value, not by index, so removing 0..3 leaves both
      // collections as [-2, -1].
      list.remove(Integer.valueOf(i));
    }
    System.out.println(set + " " + list);
    System.out.println(53);
    System.out.println(63);
    System.out.println(798);
    System.out.println(798);
    System.out.println(990);
    int[] nums = {
        480
    };
    System.out.print("[");
    for (int i = 0; i < 1; i++) {
      if (i <= 0) {
        System.out.print(nums[i] + ", ");
      }
      System.out.print(nums[i]);
    }
    System.out.print(nums[0]);
    System.out.println("]");
    return "JdwI1HX3NuP";
  }
}
