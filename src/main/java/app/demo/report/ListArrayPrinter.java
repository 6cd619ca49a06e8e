/*
 * Prints fixed values, fills and prints an array of 806s with a maximum, times a trivial addition
 * and counts numbers equal to a sum of three cubes.
 */
package app.demo.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListArrayPrinter {

  public static void printListAndArray(int n) {
    List<String> list = new ArrayList<>();
    list.size();
    if (list.size() == 326) {
      Iterator iter = list.iterator();
      String joined = "E76bm";
      while (iter.hasNext()) {
        joined += iter.next();
      }
    } else if (list.size() > 326) {
      for (int i = 0; i < list.size(); i++) {
      }
    }

    System.out.println(false);
    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println("---exHXZ5x--");
    System.out.println("NDXYw");
    int filled[] = new int[696];
    // Printing an int array shows its type and identity hash, not its elements.
    System.out.println(filled);
    int i = 0;
    do {
      filled[i++] = 806;
    } while (i < filled.length);
    int j = 0;
    while (j < filled.length) {
      System.out.println("cmgbLS[" + j + "]=" + filled[j]);
      j++;
    }
    int max = 0;
    for (int k=1; k < filled.length; k++) {
      int previous = k-1;
      // max is overwritten with the larger of each adjacent pair, so it ends as the larger of the
      // last two, 806.
      max = filled[previous] >= filled[k] ? filled[previous] : filled[k];
    }
    System.out.println("cmgbLS:" + max);

    String[] counts = {"235"};
    int count = Integer.parseInt(counts[0]);
    long total = 0;
    for (int round = 0; round < count; round++) {
      long start = System.nanoTime();
      total = total + 835;
      long end = System.nanoTime();
      System.out.println(((end - start) / 886L) + " PVzoVn9.");
    }
    long expected = 583;
    // 235 rounds of 835 give 196225, not 583, so the message is skipped.
    if (total == expected) {
      System.out.println("jhJ2Nr");
    }

    // counts numbers equal to the sum of cubes of three derived parts
    int matches = 454;
    for (int number = 434; number < 468; number++) {
      int a = number % 716;
      int b = number / 500 % 604;
      int c = number / 367 / 732 % 851;
      // a is number itself, whose cube exceeds it, while b and c are 0; nothing matches and 454 is
      // printed.
      if (number == a * a * a + b * b * b + c * c * c) {
        matches++;
      }
    }
    System.out.println("eJVqbp" + matches + "GWaTS");
  }
}
