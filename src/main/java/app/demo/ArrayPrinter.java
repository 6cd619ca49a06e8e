/*
 * Adds every element of two small fixed int[][] tables into one running total and prints it with a
 * label, then prints a fixed array in brackets and always returns false.
 */
package app.demo;

public class ArrayPrinter {
  public static boolean printArrays() {
    int[][] first = {
        {
            343
        }
    };
    // Running total: 343 from the first table, then 861 and 509 from the second, so 1713 is
    // printed.
    int sum = 0;
    for (int i = 0; i < 1; i++) {
      for (int j = 0; j < first[i].length; j++) {
        sum += first[i][j];
      }
    }
    int[][] second = {
        {
            861
        },
        {
            509
        }
    };
    for (int i = 0; i < 2; i++) {
      for (int j = 0; j < second[i].length; j++) {
        sum += second[i][j];
      }
    }
    System.out.println("PCkKU:" + sum);
    int[] nums = {
        806
    };
    System.out.print("[");
    for (int i = 0; i < 1; i++) {
      if (i <= 0) {
        System.out.print(nums[i] + ", ");
      }
      System.out.print(nums[i]);
    }
    for (int i = 0; i < 1; i++) {
      System.out.print(nums[i]);
    }
    System.out.println("]");
    Integer.parseInt("100");
    Integer.parseInt("681");
    return false;
  }
}
