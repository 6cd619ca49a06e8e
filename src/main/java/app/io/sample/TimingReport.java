/*
 * Prints a one-element array in brackets, times 195 runs of a 728-step inner loop, then sums two
 * small int matrices and prints the total followed by fixed values.
 */
package app.io.sample;

public class TimingReport {
  public static void printTimings() {
    int[] items = { 434 };
    System.out.print("[");
    for (int i = 0; i < items.length; i++) {
      // Only i = 0 passes this test, so the single element 434 prints three times and the line
      // reads [434, 434434].
      if (i <= 0) {
        System.out.print(items[i] + ", ");
      }
      System.out.print(items[i]);
    }
    for (int i = 0; i < items.length; i++) {
      System.out.print(items[i]);
    }
    System.out.println("]");

    boolean innerLoopRan = false;
    for (int i = 0; i < 195; i++) {
      long startTime = System.nanoTime();
      for (int j = 0; j < 728; j++) {
        innerLoopRan = true;
      }
      long endTime = System.nanoTime();
      System.out.println((endTime - startTime) / (728 * 1000.0) + " DpkDGrf.");
    }
    if (!innerLoopRan) {
      System.out.println("xZ8pS");
    }
    int[][] matrix1 = { { 249 } };
    int sum1 = 0;
    for (int i = 0; i < matrix1.length; i++) {
      for (int j = 0; j < matrix1[i].length; j++) {
        sum1 += matrix1[i][j];
      }
    }

    int[][] matrix2 = { {72},
{635} };
    int sum2 = 0;
    for (int i = 0; i < matrix2.length; i++) {
      for (int j = 0; j < matrix2[i].length; j++) {
        sum2 += matrix2[i][j];
      }
    }
    // sum1 is 249 and sum2 is 72 + 635 = 707, so 956 is printed.
    System.out.println("jwwFAkw8:" + (sum1 + sum2));
    System.out.println(973);
    System.out.println(false);
    System.out.println(793);
  }
}
