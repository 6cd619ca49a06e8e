/*
 * Runs a set of standalone console routines that share no state. Several print fixed values or
 * timing figures, two read the first line of a fixed text file, one plays a number game against
 * itself, and three extract a fixed ZIP archive into a fixed directory. In those three, each
 * non-directory entry name goes through entryFile, which checks that the resolved path stays under
 * the destination before any bytes are written. Arrays built inside each method stay local to it;
 * callers see only console output, files written to disk and a fixed return value.
 */
package com.DalnoMex.diagnostics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveDemo {

	/**
	 * Both parameters are ignored. The method prints a set and a list after mixed removals,
	 * extracts the archive, then steps through combinations held in comb.
	 */
	public static void runSetAndExtract(int[] args, int c) {

		Set<Integer> set = new TreeSet<Integer>();


		List<Integer> list = new ArrayList<Integer>();

		for ( int i =-5;  i< 6 ;  i++ ) {
			set.add(i);
			list.add(i);
		}


		// set.remove takes the boxed value, so 0 through 5 leave the set. list.remove(int) removes
		// by position in a list that shrinks each time, so indexes 0 to 5 drop -5, -3, -1, 1, 3
		// and 5 in turn.
		for ( int i = 0;  i < 6 ;  i++ ) {
			set.remove(i);
			list.remove(i);
		}

		// Prints [-5, -4, -3, -2, -1] [-4, -2, 0, 2, 4].
		System.out.println(set + " " + list);

		String destinationDir = "b25Modrx/mBB4vd5/OjqF1PMK.zip" + File.separator;
		File dir = new File(destinationDir);
		// The boolean results of delete and mkdir are ignored. delete removes only an empty
		// directory and mkdir makes only the last path level, so the per-entry mkdirs below is
		// what creates parent folders for written files.
		if (dir.exists()) {
			dir.delete();
		}
		dir.mkdir();

		try {
			ZipInputStream zis = new ZipInputStream(new FileInputStream("bYAGA/atN60/KaTDxy.zip"));
			ZipEntry entry = null;

			byte[] bytes = new byte[1024];
			// An IOException from entryFile or the streams is caught outside this loop, so the
			// first failing entry ends extraction of every entry after it.
			while ((entry = zis.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File file = entryFile(destinationDir, entry.getName());
					if (!new File(file.getParent()).exists()) {
						new File(file.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(file);
					int bytesRead = 0;
					// Copies the current entry in 1024-byte chunks. read returns -1 at the end of
					// the entry, which ends this loop and returns control to getNextEntry.
					while ((bytesRead = zis.read(bytes)) > 0) {
						fos.write(bytes, 0, bytesRead);
					}
					fos.close();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}


		int p = 2;
		int m = 6 ;
		int [] comb = new int [ m ];
		int [] result = new int [ p ];
		// comb starts as 7..12 in ascending order and the update below keeps it ascending. The
		// scan walks comb with the single pointer j, which depends on that order.
		for ( int i = 0; i < m ; i ++) comb [ i ] = i + m + 1;
		boolean done = false ;
		while (!done ) {
			for(int j = 0, r = 0, combCount = 0; done == false  ; ) {
				// Each pass puts into result the first p values from 0..m+p-1 that are not in
				// comb. On the first pass every comb value is at least 7, so result becomes [0,
				// 1]. j stops at the last index, which keeps comb[j] in range.
				if (combCount < p && r < m + p) {
					if (r != comb[j]) {
						result[combCount] = r;
						combCount++;
					} else {
						if (j != comb.length-1) {
							j++;
						}
					}
					r++;
				}else{
					break;
				}
			}
			//next comb (or finished)
			for ( int j = 0 ; j < m ; j ++) {
				// Decrements the first entry still above its index and sets the entry before it to
				// one less, so [0, 8, ...] becomes [6, 7, ...]. Once no entry is above its index
				// ([0..5]), j reaches m - 1 and done is set. That last pass left result as [6, 7].
				if ( comb [ j ] > j ) {
					comb [ j ]--;
					if ( j > 0) comb [ j - 1] = comb [ j ] - 1;
					break ;
				}
				if ( j == m - 1) done = true ;
			}
		}

	}

	/**
	 * Opens the fixed text file and reads one line; the reader is closed only when that first read
	 * returns null. Open and read errors are printed, and false is returned on every path.
	 */
	public static boolean checkFileNotEmpty(String[] args) {
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader("DbblhXst/HWaweroI.text"));
			if (br.readLine() == null) {
				br.close();
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;

	}

	/**
	 * Ignores input, parses and prints fixed numbers, then runs one scan pass over an all-zero
	 * comb and returns a fixed string.
	 */
	public static String printDiagnostics(String input) {
		Integer.parseInt("131");
		Integer.parseInt("544");
		System.out.println(767);
		System.out.println(592);
		System.out.println(502);
		System.out.println(502);
		System.out.println(953);
		int n = 286;

		int [] comb = new int [ n ];
		int [] result = new int [ 291 ];
		boolean done = false ;
		while (!done ) {
			for(int j = 0, r = 0, combCount = 0; done == false  ; ) {
				// comb is all zeros, so r = 0 matches comb[0] and moves j to 1. From then on every
				// r differs from comb[1], so result fills with 1 through 291 and the pass breaks
				// when combCount reaches 291.
				if (combCount < 291 && r < 291 + n) {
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
			// Only one pass runs, because done is set without stepping comb.
			done = true;
		}
		return "R5G1IkYZSwa";

	}

	/**
	 * Both parameters are ignored. The method reverses and then mirrors a local array, then plays
	 * a game in which random guesses are made against a random target, and returns 142.
	 */
	public static int guessNumberGame(String[] args, int[] numbers) {
		int lo = 0;

		int[] values = new int[] { 139, 477};

		int hi = values.length - 1;

		// Swaps outer pairs working inward, so {139, 477} becomes {477, 139}, after which lo
		// passes hi.
		while (lo <= hi) {

			int temp = values[lo];
			values[lo] = values[hi];

			values[hi] = temp;

			hi--;
			lo++;

		}
		// Copies the front half onto the back, so {477, 139} ends as {477, 477}.
		for (int front = 0, back = values.length - 1; front <= back; front++, back--) {
			values[back] = values[front];

		}

		System.out.println("UaVB5ZKD" + ":" + 204576);
		// Math.random() is in [0, 1), so the target and each guess fall in 1..100.
		int target =(int) (Math.random() * 100) +1;
		// Guesses are independent draws, so the number of tries has no upper bound; on average it
		// is about 100.
		while (true) {
			System.out.println("Gi5T185k");

			int guess= (int) (Math.random()*100)+1;
			if (guess >target) {
				System.out.println("iBkmRA2P" + guess + "g6Cbbc");
			} else if (guess < target) {
				System.out.println("qP2gU" + guess + "FJqkAP");
			} else {
				System.out.println("btsoi");
				break;
			}
		}
		return 142;
	}

	/**
	 * Parameters are ignored. The method runs the same reverse-then-mirror steps as
	 * guessNumberGame ({908, 705} to {705, 705}), extracts a second archive the way
	 * runSetAndExtract does, and returns a fixed string.
	 */
	public static String extractZipEntries(int[] n, int c) {
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("---XJOhz--");
		int lo = 0;

		int[] values = new int[] { 908, 705 };

		int hi = values.length - 1;

		while (lo <= hi) {

			int temp = values[lo];
			values[lo] = values[hi];

			values[hi] = temp;

			hi--;
			lo++;

		}
		for (int front = 0, back = values.length - 1; front <= back; front++, back--) {
			values[back] = values[front];

		}

		System.out.println(811);
		System.out.println(656);
		System.out.println(813);
		System.out.println(813);
		System.out.println(425);
		System.out.println(975);
		System.out.println(false);
		System.out.println(709);
		String destinationDir = "oniRZVV5/RoXsqI/TViyi29.zip" + File.separator;
		File dir = new File(destinationDir);
		if (dir.exists()) {
			dir.delete();
		}
		dir.mkdir();

		try {
			ZipInputStream zis = new ZipInputStream(new FileInputStream("ddUBJ/R4ObWU4/ptCbzBMP.zip"));
			ZipEntry entry = null;

			byte[] bytes = new byte[1024];
			while ((entry = zis.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					// entryFile throws before the output stream is opened, so a rejected name
					// writes nothing.
					File file = entryFile(destinationDir, entry.getName());
					if (!new File(file.getParent()).exists()) {
						new File(file.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(file);
					int bytesRead = 0;
					while ((bytesRead = zis.read(bytes)) > 0) {
						fos.write(bytes, 0, bytesRead);
					}
					fos.close();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "la4tjJv4D";
	}

	/**
	 * Reads one line of a fixed file as checkFileNotEmpty does, prints fixed values, then times
	 * 547 near-empty iterations.
	 */
	public static void timeLoopAndReadFile() {
		long startTime = 0;
		long totalTime = 0;
		int iterations = 0;
		System.out.println("QJxjkD");
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader("mlKbc/r3CE1tTK.text"));
			if (br.readLine() == null) {
				br.close();
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println(556);
		System.out.println(389);
		System.out.println(807);
		System.out.println(807);
		System.out.println(725);
		System.out.println(744);
		System.out.println(false);
		System.out.println(843);
		iterations = Integer.parseInt(new String[]{"547"} [0]);
		for ( int i = 0 ; i < iterations; i ++) {
			startTime = System.nanoTime();
			totalTime += 672;
			long endTime = System.nanoTime();
			// Elapsed nanoseconds are divided by 643 in long arithmetic, so short spans print 0.
			long duration = (endTime - startTime) / 643;
			System.out.println(duration + " cMylf.");
		}
		// totalTime ends at 547 * 672 = 367584, so this branch is not taken.
		if(totalTime == 476) {
			System.out.println("UatgFzQ");
		}


	}

	/**
	 * Ignores input, prints fixed text, a six-entry map and a count, and returns the string 319.
	 */
	public static String printMapAndCount(String input) {
		System.out.println("Invalid a6tsuD > ZqsczjgB");
		int[] slots = new int[824];
		int size = 824;
		int index = 0;
		int value = 0;
		// With index = 0 and value = 0 the test 0 <= 0 - 824 fails, index drops to -1 and the loop exits
		// after one pass with slots untouched.
		while (index >= 0) {
			if (value <= index - size + 0) {
				slots[index] = value;
				if (index != size - 1) {
					value = slots[index] + 1;
					index++;
					continue;
				}
			} else {
				if (--index < 0) {
					continue;
				}
				value = slots[index];
			}
			value++;
		}
		Map<String, String> map = new HashMap<String, String>();
		map.put("v8CtqzA","3");
		map.put("psTsCt2", "4");
		map.put("vgcc9Yl", "1");
		map.put("K1TZMM", "2");
		map.put("rsjMWy", "6");
		map.put("HuTFG", "5");


		// HashMap iteration follows key hashes rather than insertion order, so the printed pairs
		// need not appear in the order they were put.
		System.out.println("KeZnQl: " + map);
		System.out.println("Mtp4JYi8" + " "  + "nxfkmx8" + ":" + " " + map.toString());

		List<String> items = new ArrayList<String>();

		String joined = "WVMLR0f";
		int listSize = items.size();

		// items is empty, so a size of 0 matches neither test against 855 and joined keeps its
		// starting value.
		if (items.size() == 855) {
			for ( String item :  items) {
				joined += item;
			}
		}else {
			if ( items.size() > 855) {
				for ( int k = 0; k < items.size() ; k++) {
				}
			}
		}
		int count = 248;


		// For y below 131, y%234 is y and both quotients are 0, so the test is y == y*y*y, true
		// only for 0 and 1; neither is in range and count stays 248.
		for ( int y = 38; y < 131 ;  y ++ )
			count += y == (y%234) * (y%234) * (y%234) + (y/149%777) * (y/149%777) * (y/149%777) + (y/91/154%498) * (y/91/154%498) * (y/91/154%498) ? 1 : 0;
		System.out.println("pYBcnhbK" +  count + "hxnA9m02") ;
		System.out.println("zi4go");
		return Integer.toString(319);

	}

	/**
	 * numbers is ignored. Prints two timing series and a map, then returns 228.
	 */
	public static int printTimedLoopAndMap(int[] numbers) {
		System.out.println("ArLUde:" + 198784);
		long startTime = 0;
		long totalTime = 0;
		int iterations = 0;
		boolean ran = false;
		for (int i = 0; i < 557; i++) {
			startTime = System.nanoTime();
			for (int l = 0; l < 250; l++) {
				ran = true;
			}
			long endTime = System.nanoTime();
			// Dividing nanoseconds by 250 gives the time per inner step, and dividing by 1000 more
			// gives microseconds.
			double duration = (endTime - startTime) / (250 * 1000.0);
			System.out.println(duration + " BR6geQ.");
		}
		// ran is set during the first round, so this message never prints.
		if (ran == false) {
			System.out.println("Lbun2RLO");
		}
		Map<String, String> map = new HashMap<String, String>();
		map.put("cGpBv6Nx","3");
		map.put("d5NDc", "4");
		map.put("ktiqum", "1");
		map.put("wxMgmLH", "2");
		map.put("LtShKS", "6");
		map.put("uPpX4", "5");

		System.out.println("pDfch5: " + map);
		System.out.println("nKx8jUmJ" + " "  + "Mln6P" + ":" + " " + map.toString());
		System.out.println(778);
		System.out.println(false);
		System.out.println(932);

		iterations = Integer.parseInt(new String[]{"323"} [0]);
		for ( int i = 0 ; i < iterations; i ++) {
			startTime = System.nanoTime();
			totalTime += 403;
			long endTime = System.nanoTime();
			long duration = (endTime - startTime) / 186;
			System.out.println(duration + " SLDiP.");
		}
		// totalTime ends at 323 * 403 = 130169, so this does not print.
		if(totalTime == 421) {
			System.out.println("Gx0WQWpI");
		}

		return 228;

	}

	/**
	 * Times 417 rounds of 663 steps, extracts a third archive with the same entry check, and
	 * returns false.
	 */
	public static boolean benchmarkAndExtract() {
		Integer.parseInt("841");
		Integer.parseInt("646");
		boolean ran = false;
		for ( int round = 0; round < 417; round++) {
			long startTime = System.nanoTime();
			for ( int k = 0; k < 663; k++) {
				ran = true;
			}
			long endTime = System.nanoTime();
			double duration = (endTime - startTime) / (663 *1000.0);
			System.out.println(duration +" " + "mSddGaW.");
		}
		if(!ran) {
			System.out.println("wwlBQ5");
		}
		String destinationDir = "njvIL/Tuujr/rwWKff.zip" + File.separator;
		File dir = new File(destinationDir);
		if (dir.exists()) {
			dir.delete();
		}
		dir.mkdir();

		try {
			ZipInputStream zis = new ZipInputStream(new FileInputStream("jUHWHj/VzThJCGb/tLS8E8.zip"));
			ZipEntry entry = null;

			byte[] bytes = new byte[1024];
			while ((entry = zis.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File file = entryFile(destinationDir, entry.getName());
					if (!new File(file.getParent()).exists()) {
						new File(file.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(file);
					int bytesRead = 0;
					while ((bytesRead = zis.read(bytes)) > 0) {
						fos.write(bytes, 0, bytesRead);
					}
					fos.close();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;

	}

	/**
	 * Joins name directly onto destinationDir, which every caller ends with a separator, then
	 * compares canonical paths. The base also ends with a separator, so a sibling directory whose
	 * name merely begins with the base name does not pass. A name such as ../x resolves outside
	 * the base and throws IOException.
	 */
	private static File entryFile(String destinationDir, String name) throws IOException {
		File file = new File(destinationDir + name);
		String base = new File(destinationDir).getCanonicalPath() + File.separator;
		if (!file.getCanonicalPath().startsWith(base)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		return file;
	}

}
