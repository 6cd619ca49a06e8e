/*
 * Prints small fixed data sets to the console: a one-element array, a six-entry map, a set and a
 * list after removals, empty lists, and timing figures. One method also reads the first line of a
 * fixed text file. Each method builds its own data, prints it and returns nothing, and no state is
 * shared between them.
 */
package com.DalnoMex.diagnostics;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo
{
	
	/**
	 * The first loop prints 92 followed by a comma and then 92 again, and the second loop adds one
	 * more 92, so the output is [92, 9292].
	 */
	public static void printArrayAndCount() {
		int[]values = new int[] {92 };
		int index = 0;
		int last = 1 - 1;

		System.out.print("[");
		while (index <= last) {

			if (index <= 0) {
				System.out.print(values[index] + ", ");
			}

			System.out.print(values[index]);

			index++;
		}

		index = 0;
		last = 1 - 1;

		while (index <= last) {
			System.out.print(values[index]);
			index++;
		}

		System.out.println("]");
		System.out.println("Invalid tzjRZxs > p2sTRgC");
		int [] slots = new int[500];
		int size=500;
		int i = 0;
		int value = 0;
		// With i = 0 and value = 0 the test 0 <= 0 - 500 fails, i drops to -1 and the loop ends after
		// one pass.
		while (i >= 0) {
			if (value <= i - size + 0) {
				slots[i] = value;
				if (i == size - 1) {
					value++;
					continue;
				}
				value = slots[i] + 1;
				i++;
				continue;
			}
			if (--i >= 0) {
				value = slots[i] + 1;
			}
		}
		System.out.println("cOgXUn" + ":" + 208603);
		boolean ran = false	;
		for ( int round = 0; round < 984; round++) {
			long startTime = System.nanoTime();
			for ( int k = 0; k < 54; k++) {
				ran = true;
			}
			long endTime = System.nanoTime();
			// Nanoseconds per inner step divided by 1000, which gives microseconds.
			double duration = (endTime - startTime) / (54 *1000.0);
			System.out.println(duration +" " + "g9kH8y.");
		}
		// ran becomes true in the first round, so this does not print.
		if(!ran == true) {
			System.out.println("j0hcC");
		}
		int n =320;


		// y%789 is y, and the two quotient terms are 0 or 1, so the test is y == y*y*y plus 0 or
		// 1. From y = 25 the cube is far larger (25 gives 15625), so n stays 320.
		for ( int y = 25; y < 503 ;  y ++ )
			n += y == (y%789) * (y%789) * (y%789) + (y/378%351) * (y/378%351) * (y/378%351) + (y/795/857%160) * (y/795/857%160) * (y/795/857%160) ? 1 : 0;
		System.out.println("q8NHLp" +  n + "ALV8JE") ;
	

	}
	/**
	 * Reads one line of a fixed file and closes it only when the file is empty. Then prints the
	 * same set and list result as ArchiveDemo.runSetAndExtract: [-5, -4, -3, -2, -1] [-4, -2, 0,
	 * 2, 4].
	 */
	public static void readFileAndSortList() {
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader("h748fca/ULFHq.text"));

			if (br.readLine() == null) {
				br.close();
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Set<Integer> set = new TreeSet<Integer>();


		List<Integer> list = new ArrayList<Integer>();

		for ( int i =-5;  i< 6 ;  i++ ) {
			set.add(i);
			list.add(i);
		}


		for ( int i = 0;  i < 6 ;  i++ ) {
			set.remove(i);
			list.remove(i);
		}

		System.out.println(set + " " + list);
		Integer.parseInt("588");
		Integer.parseInt("955");
		ArrayList<String>  arrayList = new ArrayList<String>();
		List<String>  linkedList = new LinkedList<String>();
		System.out.println("--------- Print W46bBuR" + " -------------");
		System.out.println("PLcyYbkw" + ": " + arrayList);
		System.out.println("H6Ez1xp" + ": " + linkedList);
		System.out.println("--------- Print qCc4rQ" + " -------------");

		// Both lists are empty, so both print as [], this loop does not run, and sorting leaves
		// the list empty.
		for ( int f = 0; f < linkedList.size() ; f++) {
			System.out.println("K0VC7Y2A" + "[ " + f + " ]" + linkedList.get(f));
		}


		Collections.sort(linkedList);

		System.out.println("--------- Print cdesgWd" + " -------------");
		System.out.println("rzXU8Hx" + " "  + "kjgXBRo" + ":" + " " + linkedList);

	}

	/**
	 * Prints the map in HashMap order, then prints [46, 4646] using the same two loops as
	 * printArrayAndCount.
	 */
	public static void printMapAndArray() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("zofxP","3");
		map.put("O4q5lV8H", "4");
		map.put("AobRjb", "1");
		map.put("aaOrF", "2");
		map.put("GmfbbgnG", "6");
		map.put("ifzhYq", "5");

		System.out.println("KwiYs: " + map);
		System.out.println("Z7cH1A" + " "  + "ityS1" + ":" + " " + map.toString());
		Integer.parseInt("770");
		Integer.parseInt("129");
		int[]values = new int[] {46 };
		int index = 0;
		int last = 1 - 1;

		System.out.print("[");
		while (index <= last) {

			if (index <= 0) {
				System.out.print(values[index] + ", ");
			}

			System.out.print(values[index]);

			index++;
		}

		index = 0;
		last = 1 - 1;

		while (index <= last) {
			System.out.print(values[index]);
			index++;
		}

		System.out.println("]");

	}
	public static void timeLoopChecks() {
		long startTime = 0;
		long totalTime = 0;
		int iterations = Integer.parseInt(new String[]{"641"} [0]);
		for ( int i = 0 ; i < iterations; i ++) {
			startTime = System.nanoTime();
			totalTime += 52;
			long endTime = System.nanoTime();
			long duration = (endTime - startTime) / 838;
			System.out.println(duration + " WLO91GZ.");
		}
		// totalTime ends at 641 * 52 = 33332, so this does not print.
		if(totalTime == 327) {
			System.out.println("MEI7Fl");
		}
		int n = 762;

		int [] comb = new int [ n ];
		int [] result = new int [ 764 ];
		boolean done = false ;
		while (!done ) {
			for(int j = 0, r = 0, combCount = 0; done == false  ; ) {
				// comb is all zeros, so r = 0 moves j to 1 and r = 1..764 fill result. The pass
				// breaks when combCount reaches 764, and done ends the outer loop after that one
				// pass.
				if (combCount < 764 && r < 764 + n) {
					if (r != comb[j]) {
						result[combCount] = r;
						combCount++;
					} else {
						if (j != n - 1) {
							j++;
						}
					}
					r++;
				}else{
					break;
				}
			}
			done = true;
		}
		System.out.println("AJhtSC");

	}
}
