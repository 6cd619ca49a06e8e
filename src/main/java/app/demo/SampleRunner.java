/*
 * Runs a backtracking walk that exits at once, then counts numbers in 341..996 equal to a sum of
 * cubes of derived parts and prints that count added to 918.
 */
package app.demo;

public class SampleRunner {
  public static void run() {
    System.out.println("Invalid OuTlLz > vOPWba");
    int size = 899;
    int[] stack = new int[size];
    int idx = 0;
    int start = 0 + 0;
    // backtracking walk over the array; ends once idx drops below zero
    while (idx >= 0) {
      if (start <= idx - size + 0) {
        stack[idx] = start;
        if (idx == size - 1) {
          start = stack[idx] + 1;
          continue;
        }
        start = stack[idx] + 1;
        idx++;
      } else {
        idx--;
        if (idx < 0)
          continue;
        start = stack[idx] + 1;
      }
    }
    int result = 918;
    for (int n = 341; n < 997; n++) {
      int a = n % 863;
      int b = n / 520 % 313;
      int c = n / 562 / 792 % 847;
      // No n in range passes: c is always 0, b is 0 or 1, and n never equals a³ + b³, so 918 is
      // printed.
      if (n == a * a * a + b * b * b + c * c * c) {
        result++;
      }
    }
    System.out.println("G6BLyh" + result + "H3l3QPi");
  }
}
