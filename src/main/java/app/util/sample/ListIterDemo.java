/*
 * Prints a one-element array in bracket form followed by fixed values. It then builds an empty
 * string list whose size checks both fail, so neither loop runs. onStart has an empty body.
 */
package app.util.sample;

import app.startup.StartMT2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListIterDemo {
	public static void printListAndIterate() {
		System.out.println("QMFyj");
		int[] values = new int[1];
		values[0] = 923;
		// With the single element 923, the first loop prints "923, 923" and the second adds "923",
		// giving [923, 923923].
		System.out.print("[");
		for (int j = 0; j < 1; j++) {
			if (j <= 0) {
				System.out.print(values[j] + ", ");
			}
			System.out.print(values[j]);
		}
		for (int j = 0; j < 1; j++) {
			System.out.print(values[j]);
		}
		System.out.println("]");
		System.out.println(566);
		System.out.println(false);
		System.out.println(803);
		List<String> items = new ArrayList<String>();
		int size2 = items.size();
		// The list is empty, so its size is 0 and neither branch below runs.
		if(items.size() == 686)
		{
			Iterator<String> iterator = items.iterator();
			String joined = "q1hE9R";
			while(iterator.hasNext()) {
				String item = iterator.next();
				joined += item;
			}
		}else if(items.size() > 686){
			for(int j= 0; j< items.size();j++){
			}
		}
		
	}

	public static void onStart(StartMT2 mt) {
	}
}
