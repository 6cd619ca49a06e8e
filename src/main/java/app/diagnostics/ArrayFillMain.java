/*
 * Fills a 643-element int array with 36, prints each element, then scans neighbouring pairs and
 * prints the larger value of the last pair, followed by a run of fixed values. It then parses the
 * loop count from a one-element string array and times 803 passes of a single addition with
 * System.nanoTime, printing each elapsed time divided by 6.
 */
package app.diagnostics;

public class ArrayFillMain {

    public static void fillAndTime(String[] args) {
			// Show how arrays work
			final int[] numbers = new int[643];
			// Printing an int array directly shows its type and identity hash, not its elements.
			System.out.println(numbers);
						final int size = numbers.length;
						final int first = 0;
						final int startIndex = first;
			// post-check loop
			int index = startIndex;
			// The guard keeps the do-while from writing numbers[0] when the array is empty; here
			// size is 643, so the body runs 643 times.
			if (index - first < size) {
				do {
					// Overwrite the zero defaults
					numbers[index] = 36;
				} while (++index < size);
			}
			for (int i = 0; i < size; i++) {
				System.out.println("Oinwmr[" + i + "]="
					+ numbers[i]);
			}
			// Larger value of each neighbouring pair; the last pair's value is kept
			int highest = 0;
			// Every element is 36, so highest ends as 36.
			for (int i = 1; i < size; i++) {
				highest = (numbers[i - 1] > numbers[i]) ? numbers[i - 1]
					: numbers[i];
			}
			System.out.println("Oinwmr:" + highest);
			System.out.println(95);
			System.out.println(469);
			System.out.println(438);
			System.out.println(438);
			System.out.println(879);
		//String extraction
			final String[] values = new String[]{ "803" };
			final String text = values[0];
		//Integer conversion
			final int count = Integer.parseInt(text);

			long total = 0;
			for (int ii = 0; ii < count; ii++) {
				final long start = System.nanoTime();

				total += 208;



				final long end = System.nanoTime();
				System.out.println((end - start) / 6L + " v8KRO.");
			}
			// After 803 passes total holds 803 × 208 = 167024 when it is compared with 79.
			if (total == 79) {
				System.out.println("skz99F");
			}
			System.out.println(false);
			System.out.println(false);
			System.out.println(true);
			System.out.println(false);
			System.out.println("---XvznVL--");
	}
}
