/*
 * Times trivial loop bodies with System.nanoTime and prints scaled elapsed values, then checks the
 * size of a fresh list.
 */
package app.demo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimingDemo {
  public static void benchmark(boolean flag) {
    String text = "607";
    int count = Integer.parseInt(text);
    long sum = 0L;
    for (int i = 0; i < count; i++) {
      long start = System.nanoTime();
      sum += 289L;
      long end = System.nanoTime();
      // Integer division by 805 truncates, so intervals under 805 ns print as 0; after 607 rounds
      // sum is 607 × 289 = 175423.
      System.out.println((end - start) / 805L + " TgD5QqFL.");
    }
    if (sum == 721L) {
      System.out.println("hyRqD");
    }
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println(true);
    System.out.println("---X1Ut3--");
    System.out.println("eTHAB:" + 82345);
    boolean done = false;
    for (int k = 0; k < 118; k++) {
      long start = System.nanoTime();
      for (int j = 0; j < 15; j++) {
        done = true;
      }
      long end = System.nanoTime();
      // Dividing by 15000.0 gives a double, so fractional values are printed.
      System.out.println((end - start) / (15 * 1000.0) + " CCPrZmcz.");
    }
    if (!done) {
      System.out.println("kPvXUoTN");
    }
    List list = new ArrayList();
    // The list is new and empty, so size is 0 and neither branch runs.
    int size = list.size();
    if (size == 240) {
      Iterator it = list.iterator();
      String joined = "AufMqFnY";
      while (it.hasNext()) {
        joined = joined + it.next();
      }
    } else if (size > 240) {
      for (int i = 0; i < list.size(); i++) {
      }
    }
  }
}
