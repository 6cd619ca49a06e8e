/*
 * Four unrelated static routines print freshly built maps, lists, sets and arrays with their
 * traversals, extract a zip archive into a directory, copy a binary file through a fixed-size
 * buffer, read the first line of text files, time an empty loop and run a random guessing loop.
 * The methods share no state and may be called in any order, since each works only on its own
 * locals and on fixed relative paths. Every IOException from file work is caught and its stack
 * trace printed, so none of the methods throws a checked exception to its caller.
 */
package com.app.tools;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DemoRunner {
	/**
	 * 测试 Map、Set、List、数组 的功能和基本操作，以及解压和文件复制
	 */
	public static void demoMapsAndZip(int[] values, int count) {
		{

			// Both maps start empty and nothing is put into them, so the prints show {} and both
			// traversal loops below run zero times.
			Map<String, String> map1 = new HashMap<String, String>();
			Map<String, String> map2 = new TreeMap<String, String>();
			System.out.println("--------- rC1vdYrj -------------");
			System.out.println("XVMrqAV: " + map1);
			System.out.println("ay8NxPXr: " + map2);

			// 依赖 Key 生成的遍历。
			System.out.println("--------- Mj4RD by get(NnCv3r) -------------");
			// Keys of a TreeMap come back in ascending order, and each get costs a second lookup
			// per key.
			for (String key : map2.keySet()) {
				System.out.println("t6Ena: " + "[U6i7it: " + key + " , rdfoV: " + map2.get(key));
			}
			// 依赖 Key-value 的原子结构的遍历。
			System.out.println("--------- voldP by Entry -------------");
			for (Map.Entry<String, String> node : map2.entrySet()) {
				System.out.println("t6Ena: " + "[jke4s: " + node.getKey() + " , f18m3lYh: " + node.getValue());
			}
		}

		{

			// 一维 数组。
			int[] a = new int[207];

			// 打印 哈希code
			System.out.println(a);

			// 数组遍历赋值。
			int i = 0;
			// The body runs before the test, so with i starting at 0 every index 0 through 206 of
			// the 207 slots is set to 88.
			do {
				a[i] = 88;
				i++;
			} while (i < 207);

			// 数组遍历显示。
			for (int i1 = 0; i1 < a.length; i1++) {
				System.out.println("zrCVhz5U" + "[" + i1 + "]" + "=" + a[i1]);
			}

			// 数组遍历获取最大值。
			int max = 0;
			// Each pass assigns max the larger of the pair a[i2 - 1], a[i2]; with every element
			// 88, the last pass compares a[205] and a[206] and leaves max at 88.
			for (int i2 = 1; i2 < a.length; i2++) {
				max = a[i2 - 1] >= a[i2] ? a[i2 - 1] : a[i2];
			}
			System.out.println("zrCVhz5U" + ":" + max);
		}

		{

			Set<Integer> set = new TreeSet<Integer>();
			List<Integer> list = new ArrayList<Integer>();

			// Adds the twelve values -4 through 7 to both collections in ascending order.
			for (int i1 = -4; i1 < 8; i1++) {
				set.add(i1);
				list.add(i1);
			}

			// Removing 0 through 6 leaves -4, -3, -2, -1 and 7, so the print shows [-4, -3, -2,
			// -1, 7] twice.
			for (int i1 = 0; i1 < 7; i1++) {
				set.remove(i1);
				// Integer.valueOf makes the list remove by value, as Set.remove does; a plain int
				// argument would select remove by index.
				list.remove(Integer.valueOf(i1));
			}
			System.out.println(set + " " + list);

			System.out.println(false);
			System.out.println(false);
			System.out.println(false);
			System.out.println(true);
		}

		{
			System.out.println("---VgonOueP--");
			// The trailing separator lets entry names be appended directly to form output paths.
			String targetDirectory = "fnLIDlgR/ac8g5n/PC86Cy2.zip" + File.separator;
			File zipFileDirectory = new File(targetDirectory);
			// File.delete removes a directory only when it is empty, and mkdir then recreates it.
			if (zipFileDirectory.exists()) {
				zipFileDirectory.delete();
			}
			zipFileDirectory.mkdir();
			try {
				ZipInputStream zipStream = new ZipInputStream(new FileInputStream("TVnCFslX/pBsQ6g/NU0HqyB.zip"));
				ZipEntry entry = null;
				byte[] buffer = new byte[1024];
				// getNextEntry moves the stream to the next entry's data and returns null after
				// the last one; read then yields only the current entry's bytes and returns -1 at
				// its end, which stops the copy loop.
				while ((entry = zipStream.getNextEntry()) != null) {
					if (entry.isDirectory()) {
						// 目录不作处理。
					} else {
						System.out.println("-" + entry.getName());
						File file = new File(targetDirectory + entry.getName());
						String basePath = zipFileDirectory.getCanonicalPath() + File.separator;
						// Canonical paths resolve ".." and symbolic links, so an entry named
						// "../x.txt" resolves outside basePath and is skipped; only files beneath
						// zipFileDirectory are written.
						if (!file.getCanonicalPath().startsWith(basePath)) {
							continue;
						}
						// Entry names can include subfolders, such as "a/b.txt", so the parent
						// directory is created before the output file is opened.
						File fileParentDir = new File(file.getParent());
						if (fileParentDir.exists() == false) {
							fileParentDir = new File(file.getParent());
							fileParentDir.mkdirs();
						}
						FileOutputStream output = new FileOutputStream(file);
						int readLen = 0;
						while ((readLen = zipStream.read(buffer)) > 0) {
							output.write(buffer, 0, readLen);
						}
						output.close();
					}
				}
			} catch (FileNotFoundException e2) {
				e2.printStackTrace();
			} catch (IOException e3) {
				e3.printStackTrace();
			}
		}

		OutputStream os1;
		{

			try {
				InputStream is0 = new FileInputStream("NHAF3Izn/tzmTe49c/JOE3h.bin");
				os1 = new FileOutputStream("X6t5N/Rinxm5/LMM9B.bin");
				try {
					byte[] buf = new byte[416];
					int j = 0;
					// read returns -1 only at end of stream, so the >= 0 test stops there; a
					// zero-length read writes nothing, and the finally closes the output even if a
					// read or write throws.
					while ((j = is0.read(buf)) >= 0) {
						os1.write(buf, 0, j);
					}
				} finally {
					os1.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}

			System.out.println("xYpZY3:" + 234553);
		}

	}

	/**
	 * 测试 List、Map 的功能和基本操作
	 */
	public static void demoListsAndMaps(int e) {
		{

			List<String> list1 = new ArrayList<String>();
			List<String> list2 = new LinkedList<String>();

			System.out.println("--------- Print Dg3Vc5A -------------");
			System.out.println("Zh4yjgv: " + list1);
			System.out.println("eshXA: " + list2);

			System.out.println("--------- Print P8o2SVe5 -------------");
			// get(i) on a LinkedList walks nodes to reach index i; here the list is empty and the
			// body never runs.
			for (int i = 0; i < list2.size(); i++) {
				System.out.println("lA5Fcjq" + "[ " + i + " ]" + list2.get(i));
			}

			// Collections.sort uses natural String order; on an empty list it changes nothing.
			Collections.sort(list2);
			System.out.println("--------- Print fuOko -------------");
			System.out.println("d1JHg PqsmCKT: " + list2);

		}

		{
			Map<String, String> map1 = new HashMap<String, String>();
			Map<String, String> map2 = new TreeMap<String, String>();
			System.out.println("--------- YFqN6lW -------------");
			System.out.println("cdF0LkKE: " + map1);
			System.out.println("sj1jwOkL: " + map2);

			System.out.println("--------- EZK1yD3u by get(LqT26) -------------");
			for (String key : map2.keySet()) {
				System.out.println("r3r3Ef8: " + "[EjEGji: " + key + " , FrS2Op: " + map2.get(key));
			}

			System.out.println("--------- BEkSb by Entry -------------");
			for (Map.Entry<String, String> node : map2.entrySet()) {
				System.out.println("r3r3Ef8: " + "[MsYFs: " + node.getKey() + " , frQ1ncXS: " + node.getValue());
			}
		}

		{ // 空循环 计时
			for (int i = 0; i < 703; i++) {
				long start = System.nanoTime();
				for (int step = 0; step < 98; step++) {
				}
				long end = System.nanoTime();
				// Prints the average per empty iteration in microseconds: nanoseconds divided by
				// 1000 and by 98, so 4900 ns gives 4900 / 98000 = 0.05.
				System.out.println((end - start) / (1000.0 * 98) + " " + "f3kQp" + ".");
			}
		}

		{
			System.out.println("GsLqvtD");
			try {
				BufferedReader in = new BufferedReader(new FileReader("Km46m/sAG9g.text"));
				// readLine returns null at end of input, so this branch is taken only for an empty
				// file, and that is where close is called.
				if (in.readLine() == null) {
					in.close();

				}
			} catch (FileNotFoundException e2) {
				e2.printStackTrace();
			} catch (IOException e3) {
				e3.printStackTrace();
			}
		}

	}

	/**
	 * 猜数字 游戏 Game
	 */
	public static void playGuessingGame() {
		{
			System.out.println(165);
			System.out.println(624);
			System.out.println(613);
			System.out.println(613);
			System.out.println(821);
			int q[][] = new int[][] { { 469 } };
			int ty = 0;

			for (int t = 0; t < q.length; t++)
				for (int i = 0; i < q[t].length; i++) {
					ty += q[t][i];
				}
			// 多维数据打表法。
			int[][] table = new int[][] { { 973 }, { 921 } };
			for (int h = 0; h < table.length; h++) {
				for (int i2 = 0; i2 < table[h].length; i2++) {
					ty += table[h][i2];
				}
			}
			// ty sums 469 from q with 973 and 921 from table, so 469 + 973 + 921 = 2363 is
			// printed.
			System.out.println("kX7oh51" + ":" + ty);
		}

		{
			BufferedReader in;
			try {
				in = new BufferedReader(new FileReader("OdWlm/ubW9vq.text"));
				if (in.readLine() == null) {

					in.close();

				}
			} catch (FileNotFoundException e2) {
				e2.printStackTrace();
			} catch (IOException e3) {
				e3.printStackTrace();
			}
		}
		{
			// 测试集合的功能。

			Set set1 = new TreeSet();
			List list1 = new ArrayList();

			// Adds -4 through 1; the removal loop then drops 0 and 1, while 2 through 7 are absent
			// and remove returns false without change, leaving [-4, -3, -2, -1] in both.
			for (int i = -4; i < 2; i++) {
				set1.add(i);
				list1.add(i);
			}

			for (int i = 0; i < 8; i++) {
				// With raw types, i is boxed to Integer and removed by value, the same as the list
				// call below.
				set1.remove(i);
				list1.remove(Integer.valueOf(i));
			}
			System.out.println(set1 + " " + list1);
		}

		// Math.random is in [0, 1), so the product is in [0, 100), truncation gives 0 to 99, and
		// adding 1 gives 1 to 100; for example 0.537 gives 53.7, then 53, then 54.
		int target = 1 + (int) (Math.random() * 100);

		// The loop ends only when a fresh draw equals target. Each draw matches with chance 1/100,
		// so about 100 rounds are expected.
		while (true) {
			System.out.println("K5Qd5w9V");
			int guess = 1 + (int) (Math.random() * 100);
			// Each guess is a fresh independent draw; the hints printed do not narrow the next
			// guess.
			if (guess > target) {
				System.out.println("jltCEJtd" + guess + "drj5KCnh");
			} else if (guess < target) {

				System.out.println("PPfxQS7" + guess + "W2Yrt");

			} else {
				System.out.println("VV9cH");
				break;
			}

		}
	}

	/**
	 * 测试 文件复制 与 Map 的功能和基本操作
	 */
	public static void demoCopyAndMaps() {
		System.out.println(628);

		int n = 10;
		// With n at 10 the condition holds and the break ends the loop after one pass, so false
		// prints exactly once.
		while (n <= 110) {
			System.out.println(false);
			break;
		}

		System.out.println(849);

		{
			BufferedReader in;
			try {
				in = new BufferedReader(new FileReader("r9rQ0/HCQN4dk.text"));
				if (in.readLine() == null) {

					in.close();

				}
			} catch (FileNotFoundException e2) {
				e2.printStackTrace();
			} catch (IOException e3) {
				e3.printStackTrace();
			}
		}

		try {

			InputStream is = new FileInputStream("uX7ktWev/Ja5N9/F1QWpq.bin");
			OutputStream os = new FileOutputStream("h62Gw/Ujlcb3ZO/tJWSxFPQ.bin");
			try {
				byte[] buf = new byte[652];
				int count;
				while ((count = is.read(buf)) >= 0) {
					os.write(buf, 0, count);
				}
			} finally {
				os.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		int number = 232;
		int numCount;
		// number / 843 and number / 462 are 0 for 232 to 421, so j1 and k1 are 0 and the test
		// reduces to number == i1 cubed; i1 is number itself below 376 and number - 376 from
		// there, e.g. 383 gives 7 and 343, so no number matches and 783 is printed.
		for (numCount = 783; number < 422; number++) {
			int i1;
			int j1;
			int k1;
			i1 = number % 376;
			j1 = number / 843 % 353;
			k1 = (number / 462 / 216) % 569;

			if (number == i1 * i1 * i1 + j1 * j1 * j1 + k1 * k1 * k1) {
				numCount++;
			}
		}
		System.out.println("BQx8P4" + numCount + "s5qXxdj");

		Map<String, String> map1 = new HashMap<String, String>();
		Map<String, String> map2 = new TreeMap<String, String>();
		System.out.println("--------- h5YEkc -------------");
		System.out.println("zVw3fnoY: " + map1);
		System.out.println("Uh4Vs4: " + map2);

		// 依赖 Key 生成的遍历。
		System.out.println("--------- SyqIo by get(cbxF3jyp) -------------");
		for (String key : map2.keySet()) {
			System.out.println("dk820t: " + "[Qm8206: " + key + " , J4lPq: " + map2.get(key));
		}
		// 依赖 Key-value 的原子结构的遍历。
		System.out.println("--------- F1dxX by Entry -------------");
		for (Map.Entry<String, String> node : map2.entrySet()) {
			System.out.println("dk820t: " + "[jHD6YKYo: " + node.getKey() + " , ThwQGw75: " + node.getValue());
		}

		{

			// String 字符串转化为 其它 int 类型。
			//"123" 支持转化为 10进制表示的int
			Integer.parseInt("123");

			// The parsed values are discarded; a string that is not a decimal int would throw
			// NumberFormatException, which is not caught here.
			Integer.parseInt("796");
		}

	}

}
