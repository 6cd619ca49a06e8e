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
		List<String> collStr = new ArrayList<String>();
		List<String> collStr2 = new LinkedList<String>();
		System.out.println("--------- Print yBTchluL -------------");
		// Both lists are never filled. These print [], the loop below never runs, and the sort
		// does nothing.
		System.out.println("h6znGL: " + collStr);
		System.out.println("x84ND: " + collStr2);

		int i;
		System.out.println("--------- Print SRkXPE -------------");
		for (i = 0; i < collStr2.size(); i++) {
			System.out.println("j13ZtQ3g[ " + i + " ]" + collStr2.get(i));
		}

		Collections.sort(collStr2);
		System.out.println("--------- Print TgOxphd -------------");
		System.out.println("Ff7AWqrk HEUF2p: " + collStr2);

		Set<Integer> set = new TreeSet<Integer>();
		List<Integer> list = new ArrayList<Integer>();
		for (i = -7; i < 9; i++) {
			set.add(i);
			list.add(i);
		}
		// set.remove(i) removes the value i, but list.remove(i) takes the int overload and removes
		// by index, shifting later elements. The result is set [-7..-1, 5..8] and list [-6, -4,
		// -2, 0, 2, 3..8].
		for (i = 0; i < 5; i++) {
			set.remove(i);
			list.remove(i);
		}
		System.out.println(set + " " + list);

		int[][] list1 = { { 112 } };
		int sum = 0;
		for (int a = 0; a < list1.length; a++) {
			for (int b = 0; b < list1[a].length; b++) {
				sum += list1[a][b];
			}
		}

		int[][] list2 = { { 542 }, { 706 } };
		for (int i2 = 0; i2 < list2.length; i2++) {
			for (int j2 = 0; j2 < list2[i2].length; j2++) {
				sum += list2[i2][j2];
			}
		}
		// The sum covers both arrays: 112 + 542 + 706 = 1360.
		System.out.println("RDxsxEaA:" + sum);
	}
}
