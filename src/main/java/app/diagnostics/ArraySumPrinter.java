/*
 * Sums every cell of two small jagged int arrays and prints the total, checks the size of a new
 * raw list against 7, and prints a fixed series of numbers and a boolean; the argument is not
 * read.
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.List;

public class ArraySumPrinter {

    public static void sumArrays(String ignored) {
		int total =  0;
		final int[][] first = new int[][] { { 503 }, };
		for (int i = 0, rows = first.length; i < rows; i++) {
			for (int k = 0, cols = first[i].length; k < cols; k++) {
				total += first[i][k];
			}
		}
		final int[][] second = new int[][] { { 557 }, { 739 }, };
		for (int i = 0, rows = second.length; i < rows; i++) {
			for (int k = 0, cols = second[i].length; k < cols; k++) {
				total += second[i][k];
			}
		}
		// The total printed is 503 + 557 + 739 = 1799.
		System.out.println("QLxfR:" + total);
        List values = new ArrayList();
        values.size();
        // The list is created empty just above, so size() is 0 here and neither branch runs.
        if (values.size() == 7) {
            String joined = "MzR6Ke2";
            for (Object item : values) {
                joined += (String) item;
            }
        } else if (values.size() > 7) {
            for (int i = 0; i < values.size(); i++) {
            }
        }
			System.out.println(793);
			System.out.println(false);
			System.out.println(897);
			System.out.println(996);
			System.out.println(996);
			System.out.println(723);
			System.out.println(946);
	}
}
