/*
 * Fills a 927-element int array with 180 and prints every element and the largest value. It then
 * prints two empty string lists before and after sorting. Finally it builds a set and a list of
 * the integers -6 through 1, removes one entry from each and prints both. The numbers parameter is
 * not read.
 */
package app.util.sample;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ArrayCollectionDemo {
	public static void printArrayAndSortLists(int[] numbers) {
		int[] values = new int[927]; 
		// Printing the array object writes its type-and-hash identity string, not its elements.
		System.out.println(values);
		int index=0;
		for(index=0;index<927;index++) {
			values[index]=180;
		}
		for(index=0;index<927;index++) { 
			System.out.println("mXvYnp[" + index + "]=" + values[index]); 
		}
		
		int max = 0;
		// Each step keeps the larger of one adjacent pair only; since every element is 180, max
		// ends as 180.
		for(index=1;index<927;index++) {
			max = (values[index-1]>=values[index]?(values[index-1]):(values[index]));
		}
		System.out.println("mXvYnp" + ":" + max);
		System.out.println(426);
		System.out.println(false);
		System.out.println(674);
		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();
		System.out.println("--------- Print bOEwl8BD -------------");
		System.out.println("csGjLzwp: " + arrayList);
		System.out.println("fYkN9Sq: " + linkedList);
		System.out.println("--------- Print uu1y8VH -------------");
		for(int j= 0; j< linkedList.size();j++)
		{
			System.out.println("XBRAST[ " + j + " ]" + linkedList.get(j));
		}
		// Sorting an empty list leaves it empty, so both prints show [].
		Collections.sort(linkedList);
		System.out.println("--------- Print D71Mr -------------");
		System.out.println("XFc1XoY" + " " + "heEYk" + ": " + linkedList);
		Set<Integer> numberSet = new TreeSet<Integer>();
		List<Integer> numberList = new ArrayList<Integer>();
		int number = -6;
		while(number<2) {
			numberSet.add(number);
			numberList.add(number);
			number++;
		}
		for(int j = 0; j < 1; j++)
		{
			int position = j;
			// The set's remove boxes 0 and removes the value 0, while the list's remove(int)
			// removes index 0 (value -6), printing [-6, -5, -4, -3, -2, -1, 1] [-5, -4, -3, -2,
			// -1, 0, 1].
			numberSet.remove(position);
			numberList.remove(position);
		}
		System.out.println(numberSet + " " + numberList);
		
		return;
	}
}
