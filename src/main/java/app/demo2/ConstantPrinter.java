/*
 * Prints a fixed sequence to standard output: six int constants, false, a seventh constant, three
 * false values, true and a closing marker.
 */
package app.demo2;

public class ConstantPrinter {
    public static void printConstants(int[] values, int i) {
		final int ZONE_GAP = 812;
		final int OUTSIDE_GAP = 322;     // 142
		final int EDGE_POINT = 185;      // B9
		// Same value as EDGE_POINT, so 185 is printed twice in a row.
		final int CENTER_POINT = 185;    // B9
		final int LIGHTNESS_LEVEL = 638;  // 27E
		final int RIGHTNESS_LEVEL = 305;  // 131
		final int SENSITIVITY_LEVEL = 934; // 3A6

		System.out.println(ZONE_GAP);
		System.out.println(OUTSIDE_GAP);
		System.out.println(EDGE_POINT);
		System.out.println(CENTER_POINT);
		System.out.println(LIGHTNESS_LEVEL);
		System.out.println(RIGHTNESS_LEVEL);
		System.out.println(false);
		System.out.println(SENSITIVITY_LEVEL);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println("---VVq9quI--");
    }
}
