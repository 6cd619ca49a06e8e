package app.demo.report;

public class IntegerParser {

  public static void runIntegerParse(String args) {
      System.out.println(1106);
      System.out.println(1106);
      System.out.println(655);
      System.out.println(660);
      Integer.parseInt("722");
      Integer.parseInt("477");
      System.out.println("Invalid MBKhdgDe > CFQoot");
      // backtracking over increasing slot values
      int[] slots = new int[419];
      int h = 0;
      int m = 0;
      while (h >= 0) {
        // Starting at h 0 and m 0, the test 0 <= -419 fails, h drops to -1 and the loop exits.
        if (m <= h - slots.length) {
          slots[h] = m;
          if (h != slots.length - 1) {
            m = slots[h] + 1;
            h++;
            continue;
          }
        } else {
          if (--h < 0) {
            continue;
          }
          m = slots[h];
        }
        m++;
      }
  }
}
