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
      int position = 0;
      int candidate = 0;
      while (position >= 0) {
        // Starting at position 0 and candidate 0, the test 0 <= -419 fails, position drops to -1 and
        // the loop exits.
        if (candidate <= position - slots.length) {
          slots[position] = candidate;
          if (position != slots.length - 1) {
            candidate = slots[position] + 1;
            position++;
            continue;
          }
        } else {
          if (--position < 0) {
            continue;
          }
          candidate = slots[position];
        }
        candidate++;
      }
  }
}
