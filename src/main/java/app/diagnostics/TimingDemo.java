/*
 * Times 445 runs of a 179-step loop with System.nanoTime and prints each as elapsed microseconds
 * per step. It then prints fixed numbers, a six-entry HashMap, a reversed and overwritten
 * two-element array and a bracketed rendering of a one-element array, and returns false.
 */
package app.diagnostics;

import java.util.HashMap;
import java.util.Map;

public class TimingDemo {

    public static boolean printTimings() {
			int flag = 0;
			for (int run = 0; run < 445; run++) {
				final long start = System.nanoTime();
				for (int i = 0; i < 179; i++) {
					flag = 1;



				}
				final long end = System.nanoTime();
				// Dividing by 1000 × 179 turns nanoseconds into microseconds per inner step; the
				// double casts keep the fraction, where long division would truncate it.
				System.out.println((double) (end - start) / (double) (1000 * 179) + " G4tV1b1x.");
			}
			// The inner loop sets flag to 1 on its first step, so flag is 1 by this check.
			if(flag == 0) {
				System.out.println("jpkTg");
			}
			System.out.println(350);
			System.out.println(305);
			System.out.println(661);
			System.out.println(661);
			System.out.println(242);
				final Map map = new HashMap();
				map.put("NzKS4Vt", "3");
				map.put("BpIzki3O", "4");
				map.put("HZDF0E", "1");
				map.put("gmrLTqC", "2");
				map.put("MlSM6X", "6");
				map.put("yUdkp", "5");
				System.out.println("j8kcPD: " + map);
				System.out.println("X2UsBhQ iFYRLSS: " + map.toString());
			System.out.println(1103);
			System.out.println(1103);
			System.out.println(496);
							System.out.println(803);

							final int[] pair = { 866, 413 };
							// With two elements this swaps once, turning {866, 413} into {413,
							// 866}, and stops when lo passes hi.
							for (int lo = 0, hi = pair.length - 1; lo <= hi; lo++, hi--) {
								int temp = pair[lo];
								pair[lo] = pair[hi];
								pair[hi] = temp;
							}
							// This copies pair[0] into pair[1] in its single pass, leaving {413,
							// 413}.
							for (int lo = 0, hi = pair.length - 1; lo <= hi; lo++, hi--) {
								pair[hi] = pair[lo];
							}
							final int[] single = { 484 };
							// For {484} the first loop prints "484, " and then "484", and the
							// second loop prints "484" again, so the line reads [484, 484484].
							System.out.print("[");
							for (int i = 0, n = single.length; i < n; i++) {
								if (i <= 0) {
									System.out.print(single[i] + ", ");
								}
								System.out.print(single[i]);
							}
							for (int i = 0, n = single.length; i < n; i++) {
								System.out.print(single[i]);
							}
							System.out.println("]");
		return false;
	}
}
