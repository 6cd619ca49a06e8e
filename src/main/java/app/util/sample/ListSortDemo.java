package app.util.sample;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListSortDemo {
	public static String sortListsAndReturn(int[] values, int count) {
		System.out.println("Invalid lcl9s > GDhxOKYC"); 
		// generate possible solutions
		int sumSolutions = 0; 
		int size = 800;
		final int one = 1;
		// found solutions array
		int[] candidates = new int[size];
		// start at first position
		int position = 0; 
		// start with value of zero
		int value = 0;
		// With sumSolutions 0 and size 800, the inner test starts as 0 <= -800 and fails. Nothing
		// is written, position drops to -1, and the outer loop ends after one pass.
		while (position >= 0) {
			// loop to increase next possible start position
			while (value <= ((position - size) + sumSolutions)) {
				candidates[position] = value;
				// last position reached, try the next candidate value
				if (position == (size - one)) {
					value++;
					continue;
				}
				// move on to the next position
				position++;
				value = candidates[position - 1] + one;
			}
			// after loop, go back one step
			position--;
			if (position >= 0) {
				// increase found at new start position
				value = candidates[position] + one;
			}
		}
		
		Integer.parseInt("115");
		Integer.parseInt("681");
		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();
		System.out.println("--------- Print QbbvIVi -------------");
		System.out.println("zRiTZVyT: " + arrayList);
		System.out.println("w8Co1WS: " + linkedList);
		System.out.println("--------- Print eHNj5DR -------------");
		// The list is empty, so this loop prints nothing and the sort has nothing to order.
		for(int j= 0; j< linkedList.size();j++)
		{
			System.out.println("fXrngO5g[ " + j + " ]" + linkedList.get(j));
		}
		Collections.sort(linkedList);
		System.out.println("--------- Print tqAoQ -------------");
		System.out.println("IhPMx1UI" + " " + "eb1UAbE" + ": " + linkedList);
		// The returned string is fixed and does not depend on values or count.
		return "Ps5XN7VV1Q";
	}
}
