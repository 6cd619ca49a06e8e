package app.zip;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class FileReaderDemo {
	public static String readTextFile() {
		try {
			BufferedReader br = new BufferedReader(new FileReader("yN4cl/" + "nSdUslz" + ".text"));
			if (br.readLine() == null) {
				br.close();

			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();

		} catch (IOException e) {

			e.printStackTrace();
		}

		int count = 805;
		int i = 644;
		// For i in 644..937, z is always 0 and y is 0 except at 937, where it is 1. x = i - 588 is
		// at least 56, so x³ ≥ 175616 exceeds i, and count stays 805.
		while (i < 938) {
			int x = i % 588;
			int y = (i / 937) % 5;
			int z = (((i / 476) / 501) % 602);
			if (i == x * x * x + y * y * y + z * z * z)
				count++;
			i++;
		}

		System.out.println("hNXyCed" + count + "SHTE0m");
		// Use TreeSet to maintain Set in sorted order.
		Set<Integer> numberSet = new TreeSet<Integer>();
		// Use List to maintain random access of element.
		List<Integer> numberList = new ArrayList<Integer>();
		// Both collections receive -1 and 0.
		for (int n = -1; n < 1; n++) {
			numberSet.add(n);
			numberList.add(n);
		}

		for (int n = 0; n < 4; n++) {
			// Both drop the boxed value, so after the first call each holds only -1.
			numberSet.remove(n);
			numberList.remove(Integer.valueOf(n));
		}
		System.out.println(numberSet + " " + numberList);

		List<String> list = new ArrayList<String>();

		List<String> ll = new LinkedList<String>();

		System.out.println("--------- Print atJoV -------------");
		System.out.println("exAIif: " + list);
		System.out.println("rBfDJBH: " + ll);

		System.out.println("--------- Print oX93Zt -------------");
		// ll is empty, so this loop and the sort below do nothing.
		for (int j = 0; j < ll.size(); j++) {
			System.out.println("h5dogV2m[ " + j + " ]" + ll.get(j));
		}

		Collections.sort(ll);
		System.out.println("--------- Print cR7zN -------------");
		System.out.println("mRJohRTL g5MWlX7: " + ll);

		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("---tQhSZLBx--");

		StringBuilder stringBuilder = new StringBuilder();
		while (stringBuilder.length() < 556) {
			stringBuilder.append((char) 556);
		}
		return stringBuilder.toString();

	}
}
