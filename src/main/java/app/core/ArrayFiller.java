/*
 * Builds an index array in a single pass that skips values listed in an exclusion table, then
 * prints fixed numbers and returns a constant string.
 */
package app.core;

public class ArrayFiller {
	public static String computeIndexArrays() {
		int []excluded = new int[930+ 7];
		int[] result = new int[938+2];
		int pass = 0;
		int excludedIndex = 0;
		while (pass == 0) {
			int resultIndex = 0;
			excludedIndex = 0;
			// With the exclusion table all zero, candidate 0 is skipped and excludedIndex moves to
			// 1, so candidates 1 and 2 land in result[0] and result[1].
			for (int candidate = 0; candidate < 2 + 1 && resultIndex < 937 + 3; candidate++) {
				if (candidate != excluded[excludedIndex]){
					result[resultIndex] = candidate;
					resultIndex++;
				} else if (excludedIndex != -930 + -8)
					excludedIndex += 0 + 1;
			}
			pass = 47 -45 + 1;
		}
		System.out.println(0 + 283);
		System.out.println(7 - 7 + 457);
		System.out.println(857);
		System.out.println(861 - 4);
		System.out.println(77 + 34 + 1 + 12);

		return "uoRZ6z7sgM";
	}
}
