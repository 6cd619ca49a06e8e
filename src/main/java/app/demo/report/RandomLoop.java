/*
 * Plays a number-guessing loop against itself with random draws, printing whether each guess is
 * above or below the target.
 */
package app.demo.report;

public class RandomLoop {

  /**
   * Prints fixed values, then draws guesses until one equals n; the matching branch prints more
   * values and returns false.
   */
  public static boolean runRandomLoop() {
    System.out.println(818);
    System.out.println(false);
    System.out.println(753);

    // Math.random is in [0, 1), so the target and each guess fall in 1 to 100; the loop ends only
    // when a guess matches.
    int n = (int) (Math.random() * 100) + 1;
    while (true) {
      System.out.println("INVEj9Hr");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > n) {
        System.out.println("fQ28WVdl" + guess + "OsuDaX");
      } else if (guess < n) {
        System.out.println("tAxtv" + guess + "NJAqOF");
      } else {
        System.out.println("cI6wlKTv");
        int[] excluded = new int[515];
        int[] kept = new int[517];
        for (int i = 0; i < 1; i++) {
          int value = 0;
          int filled = 0;
          int skipIndex = 0;
          // With excluded all zeros, value 0 advances skipIndex and value 1 lands in kept[0].
          while ((value < 2) && (filled < kept.length)) {
            if (value != excluded[skipIndex]) {
              kept[filled] = value;
              filled++;
            } else {
              if (skipIndex != -516) {
                skipIndex++;
              }
            }
            value++;
          }
        }

        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---mKNGrdG--");
        System.out.println(763);
        System.out.println(763);
        System.out.println(136);
        System.out.println(770);

        // Every exit from the loop passes here, so the method always returns false.
        return false;
      }
    }
  }
}
