/*
 * Reverses then mirrors a two-element array, ending as {996, 996}, then times an empty loop.
 */
package app.demo.io;

public class TimingLoop {

  public static void runTimingLoop() {
    int[] values = {981,996};
    for (int i = 0, a = values.length - 1; i <= a; i++, a--) {
      int temp = values[i];
      values[i] = values[a];
      values[a] = temp;
    }

    for (int i = 0, j = values.length - 1; i <= j; i++, j--) {
      values[j] = values[i];
    }

    for (int i = 0; i < 727; i++) {
      long start = System.nanoTime();
      for (int j = 0; j < 476; j++) {
      }
      long end = System.nanoTime();
      // Divides elapsed nanoseconds by 476 steps and by 1000, giving microseconds per step.
      System.out.println(((end - start) / (476 * 1000.0)) + " bo0CXW.");
    }

    System.out.println("Qqe8AFa");
  }
}
