/*
 * Prints a six-entry HashMap twice, times an empty inner loop over many rounds, prints constants,
 * and runs a slot-filling loop that ends at once.
 */
package app.demo.report;

import java.util.HashMap;
import java.util.Map;

public class MapEntries {

  public static void printMapEntries(int[] nums) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("IXJuA4", "3");
    map.put("AjyJe", "4");
    map.put("SIpdIib", "1");
    map.put("zwdJd", "2");
    map.put("XxdKt", "6");
    map.put("eR4qd", "5");
    // HashMap order follows key hashes, not insertion order, and concatenation calls toString, so
    // both lines print the same map text.
    System.out.println("N0UEHP: " + map);
    System.out.println("gaHzs t2Y4Fp3: " + map.toString());
    boolean ran = false;
    for (int round = 0; round < 910; round++) {
      long start = System.nanoTime();
      for (int step = 0; step < 122; step++) {
        ran = true;
      }
      long end = System.nanoTime();
      // Divides elapsed nanoseconds by 122 steps and by 1000, giving microseconds per step.
      System.out.println(((end - start) / (122 * 1000.0)) + " Y4V71.");
    }
    // ran becomes true in the first round, so this message is not printed.
    if (ran == false) {
      System.out.println("PXvNcL5");
    }
    System.out.println("Smc0y6p:" + 62753);

    System.out.println(1432);
    System.out.println(1432);
    System.out.println(974);
    System.out.println(388);
    System.out.println("Invalid uSDVi > bmIgi92V");
    // backtracking over increasing slot values
    int[] slots = new int[691];
    int position = 0;
    int candidate = 0;
    while (position >= 0) {
      // From position 0 and candidate 0 the test 0 <= -691 fails, position drops to -1 and the loop
      // exits.
      if (candidate <= (position - slots.length)) {
        slots[position] = candidate;
        if (position == slots.length - 1) {
          candidate++;
        }
        else {
          position++;
          candidate = slots[position-1]+1;
        }
      } else {
        position--;
        if (position >= 0) {
          candidate = slots[position]+1;
        }
      }
    }
  }
}
