/*
 * Prints timings of empty loops, then prints and sorts two lists that are always empty. It then
 * shows how removing by value from a set differs from removing by index from a list, and sums two
 * small 2D arrays.
 */
package app.bridge.platform.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo {
	public static void run(String str) {
		for (int measures = 0; measures < 541; measures++) {
			long doStart = System.nanoTime();
			for (int j = 0; j < 299; j++) {

			}
			long doEnd = System.nanoTime();
			System.out.println((doEnd - doStart) / (299 * 1000.0) + " VreSz.");
		}
		System.out.println("O3NLcG");
		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();
		System.out.println("--------- Print yBTchluL -------------");
		System.out.println("h6znGL: " + arrayList);
		System.out.println("x84ND: " + linkedList);

		int i;
		System.out.println("--------- Print SRkXPE -------------");
		for (i = 0; i < linkedList.size(); i++) {
			System.out.println("j13ZtQ3g[ " + i + " ]" + linkedList.get(i));
		}

		Collections.sort(linkedList);
		System.out.println("--------- Print TgOxphd -------------");
		System.out.println("Ff7AWqrk HEUF2p: " + linkedList);

		Set<Integer> set = new TreeSet<Integer>();
		List<Integer> list = new ArrayList<Integer>();
		for (i = -7; i < 9; i++) {
			set.add(i);
			list.add(i);
		}
		// set.remove(i) removes the value i, but list.remove(int) removes by index and shifts
		// later elements each time. From -7..8 the list therefore loses -7, -5, -3, -1 and 1,
		// while the set loses 0 through 4.
		for (i = 0; i < 5; i++) {
			set.remove(i);
			list.remove(i);
		}
		System.out.println(set + " " + list);

		int[][] first = { { 112 } };
		int sum = 0;
		for (int a = 0; a < first.length; a++) {
			for (int b = 0; b < first[a].length; b++) {
				sum += first[a][b];
			}
		}

		int[][] second = { { 542 }, { 706 } };
		for (int i2 = 0; i2 < second.length; i2++) {
			for (int j2 = 0; j2 < second[i2].length; j2++) {
				sum += second[i2][j2];
			}
		}
		// sum carries over both arrays, so this prints 112 + 542 + 706 = 1360.
		System.out.println("RDxsxEaA:" + sum);
	}
}
