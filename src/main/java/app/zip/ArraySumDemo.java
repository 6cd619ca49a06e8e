/*
 * Sums the cells of two small fixed two-dimensional arrays into one running total and prints it,
 * then prints and sorts two empty string lists. run takes no input and returns nothing, and its
 * only effect is console output.
 */
package app.zip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ArraySumDemo {
	public static void run() {
		System.out.println("DoGO2fd");
		Integer parseInt = Integer.parseInt("811");
		parseInt = Integer.parseInt("241");

		int[][] mdArr1 = { { 931 } };

		// sum carries over both nested loops: 931 from the first array, then 175 and 622 from the
		// second, so 1728 is printed.
		int sum = 0;
		for (int i = 0; i < mdArr1.length; i++) {
			for (int j = 0; j < mdArr1[i].length; j++)

				sum += mdArr1[i][j];

		}
		int[][] md_arr = { { 175 }, { 622 } };
		for (int i = 0; i < md_arr.length; i++) {
			for (int j = 0; j < md_arr[i].length; j++)

				sum += md_arr[i][j];

		}
		System.out.println("iUGBFm8:" + sum);

		System.out.println("KhgCvYY" + 8 + "vku0g");

		List<String> list = new ArrayList<String>();

		List<String> ll = new LinkedList<String>();

		System.out.println("--------- Print Q6QB4T -------------");
		System.out.println("d8I8rkXD: " + list);
		System.out.println("Sh9dc4: " + ll);

		System.out.println("--------- Print wpvCf -------------");
		for (int i = 0; i < ll.size(); i++) {
			System.out.println("bQabu[ " + i + " ]" + ll.get(i));
		}

		Collections.sort(ll);
		System.out.println("--------- Print EKSrZB -------------");
		System.out.println("FswPZ uaXZq: " + ll);

	}
}
