/*
 * Sums the elements of two fixed nested int arrays and prints the total, then swaps and overwrites
 * a two-element array in place, prints fixed values and returns a fixed string.
 */
package app.demo;

/**
 * ArraySumReport builds report with sum of array elements.
 */
public class ArraySumReport {

  /**
   * Calculate sum of nested array elements and print it, then return a fixed string.
   */
  public static String buildSummary() {
    System.out.println(new StringBuilder("HGECKA").append(910).append("h7yiF6L4").toString());
    
    int[][] first = { {918}};
    
    // The running total carries across both arrays: 918 from the first, then 290 and 936 from the
    // second, so the printed total is 2144.
    int sum = 0;
    for (int row = 0; row < first.length; row++) {
      for (int col = 0; col < first[row].length; col++) {
        sum += first[row][col];
      }
    }

    int lastIndex = 1;
    int[][] second = { {290}, {936}};
    
    for (int row = 0; row < second.length; row++) {
      for (int col = 0; col < second[row].length; col++) {
        sum += second[row][col];
      }
    }
    System.out.println("Pa5LZI:" + sum);

    int[] pair = {275, 266};
    int high = pair.length - 1;
    int low = 0;

    // With two elements, middle is 0, so one pass swaps them to {266, 275}. The next loop is
    // driven by lastIndex, set to 1 earlier, with half 0. Its one pass copies pair[0] into
    // pair[1], leaving {266, 266}.
    int middle = high/2;
    while(low <= middle) {
      int tmp = pair[low];
      pair[low] = pair[high];
      pair[high] = tmp;
      low++;
      high--;
    }
    	
    int start = 0;	
    int half = lastIndex/2;
    
    while(start <= half) {
      pair[lastIndex] = pair[start];
      start++;
      lastIndex--;
    }
    
    
    System.out.println(198);
    System.out.println(48);
    System.out.println(433);
    System.out.println(433);
    System.out.println(643);
    System.out.println(584);
    System.out.println(false);
    System.out.println(649);
    
    return "QGjOQJdVIhT";
  }
}
