/*
 * Times a trivial addition in a loop, prints fixed values, counts numbers equal to a sum of three
 * cubes, and sums two small fixed 2D arrays.
 */
package app.demo.io;

public class ParseTimer {

  public static void runParseTiming() {
    long total = 0;
    Integer.parseInt("661");
    Integer.parseInt("742");
    String[] counts = {"609"};
    int count = Integer.parseInt(counts[0]);
    for (int i = 0; i < count; i++) {
      long start = System.nanoTime();
      total = total + 117;
      long end = System.nanoTime();
      System.out.println(((end - start) / 496L) + " JTVkoM.");
    }
    // 609 rounds of adding 117 make total 71253, not 263, so the message is skipped.
    long expected = 263;
    if (total == expected) {
      System.out.println("r6r0wdSH");
    }

    System.out.println(440);
    System.out.println(false);
    System.out.println(678);

    // counts numbers equal to the sum of cubes of three derived parts
    int matches = 15;
    for (int i = 373; i < 751; i++) {
      int a = i % 291;
      int b = i / 21 % 109;
      int c = i / 280 / 372 % 335;
      // b is i / 21, at least 17, so b cubed exceeds every i below 751; nothing matches and 15 is
      // printed.
      if (i == a * a * a + b * b * b + c * c * c) {
        matches++;
      }
    }
    System.out.println("D9XJSH" + matches + "ktIQphc");

    int[][] first = new int[1][1];
    first[0][0] = 894;
    int sum = 0;
    for (int i=0; i < first.length; i++)
    {
      for (int j = 0; j < first[i].length; j++)
        sum += first[i][j];
    }
    int[][] second = new int[2][1];
    second[0][0] = 449;
    second[1][0] = 615;
    for (int i=0; i < second.length; i++)
    {
      for (int j = 0; j < second[i].length; j++)
        sum += second[i][j];
    }
    // Prints 894 + 449 + 615 = 1958.
    System.out.println("x38FmZ7H:" + sum);
  }
}
