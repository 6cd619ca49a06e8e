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
    // HashMap prints in hash order, not insertion order.
    System.out.println("N0UEHP: " + map);
    // Prints the same text as the line above, since concatenation calls toString.
    System.out.println("gaHzs t2Y4Fp3: " + map.toString());
    boolean ran = false;
    for (int round = 0; round < 910; round++) {
      long start = System.nanoTime();
      for (int step = 0; step < 122; step++) {
        ran = true;
      }
      long end = System.nanoTime();
      // Nanoseconds divided by 122 * 1000.0 give microseconds per inner step: 244000 ns prints
      // 2.0.
      System.out.println(((end - start) / (122 * 1000.0)) + " Y4V71.");
    }
    // ran turns true on the first inner step, so this prints only if the inner loop never runs.
    if (ran == false) {
      System.out.println("PXvNcL5");
    }
    int labelValue = 62753;
    System.out.println("Smc0y6p:" + labelValue);

    int firstNumber = 1432;
    System.out.println(firstNumber);
    int secondNumber = 1432;
    System.out.println(secondNumber);
    int thirdNumber = 974;
    System.out.println(thirdNumber);
    int fourthNumber = 388;
    System.out.println(fourthNumber);
    System.out.println("Invalid uSDVi > bmIgi92V");
    // backtracking over increasing slot values
    int[] slots = new int[691];
    int n = 0;
    int b = 0;
    while (n >= 0) {
      // From n 0 and b 0 the test 0 <= -691 fails, n drops to -1 and the loop exits.
      if (b <= (n - slots.length)) {
        slots[n] = b;
        if (n == slots.length - 1) {
          b++;
        }
        else {
          n++;
          b = slots[n-1]+1;
        }
      } else {
        n--;
        if (n >= 0) {
          b = slots[n]+1;
        }
      }
    }
  }
}
