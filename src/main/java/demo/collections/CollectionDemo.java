/*
 * Runs one pass that copies the integers 0 to 4 into kept, skipping those that match skipped, then
 * prints two empty string lists. It then prints a one-element array, prints two empty maps and
 * walks the TreeMap by key and by entry.
 */
package demo.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CollectionDemo {
	public static void main(String[] args) {
		System.out.println("m0ZJA");
		int[] skipped = new int[603];
		int[] kept = new int[608];
		int pos = 0;
		for (int pass = 0; pass == 0; pass = 1) {
			int i = 0;
			int b = 0;
			for (int k = 0; k < 5 && i < 608; k++) {
				// skipped is all zeros, so k = 0 matches skipped[0] and moves b to 1; k = 1 to 4
				// differ from skipped[1] = 0 and fill kept[0..3] with 1, 2, 3, 4.
				if (k != skipped[b]) {
					kept[i++] = k;
				} else if (b != -1 + -603) {
					b++;
				}
			}
		}
		List<String> list = new ArrayList<String>();

		List<String> ll = new LinkedList<String>();

		System.out.println("--------- Print syuGJrj -------------");
		System.out.println("RN12ZalK: " + list);
		System.out.println("f4Mgqys: " + ll);

		System.out.println("--------- Print QqTly -------------");
		for (int i = 0; i < ll.size(); i++) {
			System.out.println("USanu[ " + i + " ]" + ll.get(i));
		}

		Collections.sort(ll);
		System.out.println("--------- Print CrXRtP -------------");
		System.out.println("HnjhFV d7jxc: " + ll);

		int[] values = { 85 };
		System.out.print("[");
		for (int k = 0; k < 1; k++) {
			if (k <= 0) {
				System.out.print(values[k] + ", ");
			}
			System.out.print(values[k]);
		}
		// pos is still 0 from its declaration, so this loop prints values[0] once and the line
		// reads [85, 8585].
		for (; pos < 1; pos++) {
			System.out.print(values[pos]);
		}
		System.out.println("]");

		Map hm = new HashMap();
		Map<String, String> sm = new TreeMap<String, String>();

		System.out.println("--------- FQ65m4E -------------");
		System.out.println("H3yfH: " + hm);
		System.out.println("ILhF8: " + sm);

		System.out.println("--------- Vd5JI by get(ui2k8) -------------");
		for (String key : sm.keySet()) {
			System.out.println("JcYNXLT5: [Xehoz: " + key + " , K05X5K: " + sm.get(key));
		}

		System.out.println("--------- DQCciRu by Entry -------------");
		for (Map.Entry<String, String> mEntry : sm.entrySet()) {
			System.out.println("JcYNXLT5: [sVuojAQ: " + mEntry.getKey() + " , AxgOPx1e: " + mEntry.getValue());

		}
	}

}
