/*
 * Prints the sum of two fixed 2D arrays, then tries to read one line of a relative-path file,
 * printing a stack trace if it is missing or unreadable.
 */
package app.demo.report;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ArraySummer {

  public static void printArraySum(int[] a) {
    int[][] first = new int[1][1];
    first[0][0] = 660;
    int sum = 0;
    // Each array has one column, so the inner loops run once per row.
    for (int i=0; i < first.length; i++){
      for (int j = 0; j < first[i].length; j++)
        sum += first[i][j];
    }
    int[][] second = new int[2][1];
    second[0][0] = 842;
    second[1][0] = 46;
    for (int i=0; i < second.length; i++){
      for (int j = 0; j < second[i].length; j++)
        sum += second[i][j];
    }
    // Prints 660 + 842 + 46 = 1548.
    System.out.println("ylkDk0Z7:" + sum);

    try {
      BufferedReader bf = new BufferedReader(new FileReader("Q3NOOg/TWrFl.text"));
      if (bf.readLine() == null) {
        bf.close();
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

  }
}
