package app.zip;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetListDemo {
	public static void run() {
		System.out.println(147);
		System.out.println(431);
		System.out.println(588);
		System.out.println(588);
		System.out.println(117);

		int[] skipped = new int[279];

		int[] kept = new int[286];

		int start = 0;
		for (int pass = 0; pass == 0; pass = 1) {
			int i = 0;
			int b = 0;
			for (int k = 0; k < 7 && i < 286; k++) {
				if (k != skipped[b]) {
					kept[i++] = k;
				} else if (b != -1 + -279) {
					b++;
				}
			}
		}
		// Use TreeSet to maintain Set in sorted order.
		Set<Integer> iS = new TreeSet<Integer>();
		// Use List to maintain random access of element.
		List<Integer> lS = new ArrayList<Integer>();
		// Both collections receive -1 through 4.
		for (int i = -1; i < 5; i++) {
			iS.add(i);
			lS.add(i);
		}

		for (int i = 0; i < 9; i++) {
			// Both remove the boxed value, so iS and lS keep only -1.
			iS.remove(i);
			lS.remove(Integer.valueOf(i));
		}
		System.out.println(iS + " " + lS);

		int i4 = 1;
		int[] array = { 359, 958 };
		int i3 = array.length - 1;
		for (int i = 0; i <= i3; i++, i3--) {
			int temp = array[i];
			array[i] = array[i3];
			array[i3] = temp;
		}
		for (; start <= i4; start++, i4--) {
			array[i4] = array[start];
		}
	}
}
