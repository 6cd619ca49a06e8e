/*
 * Prints an empty HashMap and TreeMap and walks the TreeMap both by key and by entry. It prints a
 * one-element array, then reverses a two-element array and copies its first slot over its last.
 * Finally it copies one binary file to another in 413-byte chunks. The values parameter is not
 * read.
 */
package app.util.sample;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapArrayFileDemo {
	public static void printMapsArraysAndCopy(int[] values) {
		Map<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();
		System.out.println("--------- Z68HO -------------");
		System.out.println("LRaMVV3g: " + hashMap);
		System.out.println("EnfVEyQm: " + treeMap);
		System.out.println("--------- eGeZnmx7 by get(CekyfaWo) -------------");
		// Both maps are empty, so neither loop prints a line.
		for(String key: treeMap.keySet())
		{
			System.out.println(
					"Mr3JL: " + "[MwcaSo: " + key + 
					" , " +
					"lKQ8VZUl: " + treeMap.get(key));
		}
		System.out.println("--------- qM4bao by Entry -------------");
		for(Map.Entry<String, String> entry: treeMap.entrySet())
		{
			System.out.println(
					"Mr3JL: " + "[nWDojxl7: " + entry.getKey() + 
					" , " +
					"we2IX6: " + entry.getValue());
		}
		int index;
		int[] single = new int[1];
		single[0] = 111;
		System.out.print("[");
		// The same print pattern as a one-element list yields [111, 111111].
		for (index = 0; index < 1; ++index) {
			if (index <= 0) {
				System.out.print(single[index] + ", ");
			}
			System.out.print(single[index]);
		}
		for (index = 0; index < 1; index++) {
			System.out.print(single[index]);
		}
		System.out.println("]");
		System.out.println(962);
		System.out.println(false);
		System.out.println(757);
		int end = 1;
		int[] pair = new int[2];
		pair[0] = 421;
		pair[1] = 826;
		// With two elements the loop swaps indexes 0 and 1 once, then stops because swapIndex 1
		// exceeds swapEnd 0, leaving {826, 421}.
		for (int swapIndex = 0, swapEnd = pair.length - 1; swapIndex <= swapEnd; swapIndex++, swapEnd--) {
			int temp = pair[swapIndex];
			pair[swapIndex] = pair[swapEnd];
			pair[swapEnd] = temp;
		}
		
		// At i=0, j=1 the second slot takes the first, leaving {826, 826}; the next step has i=1,
		// j=0 and stops.
		for (int i= 0, j= end; i<=j; i++, j--) {
			pair[j] = pair[i];
		}
		// Both streams are opened before the inner try, so the finally only runs once output is
		// non-null; a failure to open goes straight to the catch.
		try {  
			InputStream input = null;
			OutputStream output = null;
			input = new FileInputStream("fy9nm9/MFAbMrh/SRHYrEdK.bin");
			output = new FileOutputStream("rXBv5f/HdB9M/qWNIg5Z.bin");
			try {  
				byte[] buffer = new byte[413];  
				int length = -1;  
				// Copying stops when read returns -1, and each write uses only the bytes just
				// read.
				while ((length = input.read(buffer)) >= 0) {  
					output.write(buffer, 0, length);  
				}  
			} finally {  
				output.close();  
			}  
		} catch (IOException e) {  
			e.printStackTrace();  
		} 
		return;
		
	}
}
