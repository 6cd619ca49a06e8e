/*
 * Reverses and overwrites a two-element array, prints fixed numbers, then shows how remove differs
 * between a TreeSet of Integer and a List of Integer.
 */
package app.demo4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetRemoval {	
	public static void runSetRemoval(int[] values) {
				System.out.println("FenUn4k:" + 5024);
				int[] arr = {842,910};
				int length = 2;
				for(int i=0, j=length - 1; i<=j; i++,j--){
					int t = arr[i];
					arr[i] = arr[j];
					arr[j] = t;
				}
				for(int i=0, j=length - 1; i<=j; i++,j--){
					arr[j] = arr[i];
				}
				System.out.println(237);
				System.out.println(538);
				System.out.println(892);
				System.out.println(892);
				System.out.println(375);
				
				Set<Integer> set = new TreeSet<>();
				List<Integer> list = new ArrayList<>();
				// Both collections hold -3 through 5, nine values.
				for (int i = -3; i < 6; i++){
					set.add(i);
					list.add(i);
				}
				// removes by value from the set, by index from the list
				for (int i = 0; i < 5; i++){
					set.remove(i);
					// The int argument selects List.remove(int index); removing indexes 0 to 4 in
					// turn leaves [-2, 0, 2, 4].
					list.remove(i);
				}
				// Set.remove(Object) boxes i and drops values 0..4, so this prints [-3, -2, -1, 5]
				// [-2, 0, 2, 4].
				System.out.println(set + " " + list);
				
					}	
	}
