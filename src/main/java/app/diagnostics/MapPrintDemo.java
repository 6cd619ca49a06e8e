/*
 * Prints an empty HashMap and TreeMap with key and entry loops, then a six-entry HashMap, then
 * times 779 passes of one addition. It then runs a level-based backtracking loop over a 421-slot
 * array, fills a 285-element array with 974, prints it and prints the larger value of its last
 * neighbouring pair. The maps use raw types, so keys and entries are cast where they are read.
 */
package app.diagnostics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class MapPrintDemo {

    public static void printMaps() {
        final Map hashMap = new HashMap();
        final Map treeMap = new TreeMap();
		System.out.println("--------- jHHsIZa -------------");
        System.out.println("Uwv9wC: " + hashMap);   
	    System.out.println("NxmbXm0C: " + treeMap);
        System.out.println("--------- xojwxsF by get(NsB5U) -------------");
        // The unchecked cast lets the loop take String keys from the raw keySet; a key of another
        // type would raise ClassCastException here.
        for (String k : (Set<String>) treeMap.keySet()) {
            System.out.println("IwLFQHBu: [vlpRcoT: " + k + " , j3eFU18l: " + treeMap.get(k));
        }
        System.out.println("--------- juk933P by Entry -------------");
        for (Iterator iterator = treeMap.entrySet().iterator(); iterator.hasNext();) {
            Entry entry = (Entry) iterator.next();
            System.out.println("IwLFQHBu: [UUMFTM1I: " + entry.getKey() + " , rXDy9lyO: " + entry.getValue());
        }

				final Map extraMap = new HashMap();
				extraMap.put("uEULYmO", "3");
				extraMap.put("zEtRkg", "4");
				extraMap.put("pqoakA", "1");
				extraMap.put("XMQqVD", "2");
				extraMap.put("n2Y9VF", "6");
				extraMap.put("yuUbm", "5");
				// HashMap prints entries in hash order, not insertion order; the next line prints
				// the same text, since string concatenation already calls toString.
				System.out.println("AF3vKp: " + extraMap);
				System.out.println("Q75eh9qJ Se0ysB: " + extraMap.toString());
			final String[] values = new String[]{ "779" };
			final String text = values[0];
		//Integer conversion
			final int count = Integer.parseInt(text);

			long total = 0;
			for (int ii = 0; ii < count; ii++) {
				final long start = System.nanoTime();

				total += 432;



				final long end = System.nanoTime();
				// Each line is the elapsed nanoseconds of one pass divided by 165.
				System.out.println((end - start) / 165L + " ZTQsib.");
			}
			// total is 779 × 432 = 336528 when it is compared with 111.
			if (total == 111) {
				System.out.println("fY3fZE");
			}
			System.out.println("Invalid Re9Qp > PqeEq");

			final int[] levels = new int[421];

			// Keeps track of how many levels deep we are
			int level = 0;

			// Starting value
			int ci = 0;

			// Backtracking over the levels
			while (level >= 0) {

			    // Filter values by range
			    if(ci <= (level-421+0)) {

			        // Set value at index
			        levels[level] = ci;
			        if ( level == 420 ) {

			            // Increment value
			            ci++;
			        } else {
			            ci = levels[level]+1;
			            level++;
			        }
			    } else {
			        // On the first pass level 0 and ci 0 give 0 <= -421, which is false, so level
			        // falls to -1 here and the loop stops.
			        level--;
			        if (level >= 0)
			            ci = levels[level]+1;
			    }
			};
				int highest =  0;
				final int[] filled = new int[285];
				// Printing the array itself shows its type and identity hash rather than its
				// contents.
				System.out.println(filled);
						final int size = filled.length;
						final int first = 0;
						final int startIndex = first;
			// post-check loop
			int index = startIndex;
			// The guard stops the do-while from touching filled[0] if the array were empty; with
			// 285 slots every one is set to 974.
			if (index - first < size) {
				do {
					// Overwrite the zero defaults
					filled[index] = 974;
				} while (++index < size);
			}
			for (int i = 0; i < size; i++) {
				System.out.println("j83se[" + i + "]="
					+ filled[i]);
			}

			// Larger value of each neighbouring pair; the last pair's value is kept
			for (int i = 1; i < size; i++) {
				highest = (filled[i - 1] > filled[i]) ? filled[i - 1]
					: filled[i];
			}

			// Every element is 974, so this prints 974.
			System.out.println("j83se:" + highest);
	}
}
