/*
 * Prints fixed flags, times 533 passes of a constant addition with System.nanoTime, then counts
 * numbers from 437 to 489 that equal a sum of cubes of three values derived from them.
 */
package app.io.sample;

public class ParsedTimer {
  public static void timeRepeatedly() {
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println(true);
    System.out.println("---VA6AK5D--");
    int iterations = Integer.parseInt(new String[] { "533" }[0]);
    long total = 0;
    for (int i = 0; i < iterations; i++) {
      long startTime = System.nanoTime();
      total += 595;
      long endTime = System.nanoTime();
      System.out.println((endTime - startTime) / 364L + " R97MD.");
    }
    // total ends at 533 × 595 = 317135, so this line never prints.
    if (total == 409) {
      System.out.println("bV0O1");
    }
    int count = 527;
    for (int i = 437; i < 490; i++) {
      int x = i % 457;
      int y = (i / 180) % 645;
      int z = ((i / 7) / 562) % 572;
      if (i == x * x * x + y * y * y + z * z * z) {
        count++;
      }
    }
    System.out.println("Sq42HXF4" + count + "iUM6Yb");
  }
}
