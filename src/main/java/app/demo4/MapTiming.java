/*
 * Runs a series of independent demos in one method: it reverses and overwrites a two-element
 * array, fills and prints a 934-slot array, prints and walks two empty maps, and times two tight
 * loops with System.nanoTime. No state outlives the call.
 */
package app.demo4;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapTiming {
	public static void runMapTiming(int value) {
				int[] values = {936,226};
				int length = 2;
				// Swaps from both ends toward the middle; with {936,226} one swap gives {226,936}
				// and the loop stops once i passes j.
				for(int i=0, j=length - 1; i<=j; i++,j--){
					int t = values[i];
					values[i] = values[j];
					values[j] = t;
				}
				for(int i=0, j=length - 1; i<=j; i++,j--){
					// Copies the front half onto the back, so {226,936} becomes {226,226}.
					values[j] = values[i];
				}
				System.out.println(true);
				System.out.println(false);
				System.out.println(false);
				System.out.println(false);

				System.out.println("---aOs9EQQ--");
				
				
				int size = 934;
				int[] filled = new int[size];
				System.out.println(filled);
				{
					int i = 0;
					do {filled[i]=125; i++; } while (i < size);}
					for(int i=0;i<size;i++){
						System.out.println("Blvvy4["+i+"]="+filled[i]);
					}
					int result=0;
					for(int i=1;i<size;i++){
						// Only the last pair decides result, giving 125 since every slot holds
						// 125.
						result = (filled[i-1]>=filled[i])?filled[i-1]:filled[i];
					}
					System.out.println("Blvvy4:"+result);
					
				Map<String, String> hashMap = new HashMap<>();
				Map<String, String> treeMap = new TreeMap<>();
				System.out.println("--------- FqEll -------------");
				System.out.println("gdK36: " + hashMap);
				System.out.println("sYmWuWV: " + treeMap);
				System.out.println("--------- BtVBM4X8 by get(gLR6kWa) -------------");

				// Both maps are empty, so this walk and the entry walk below print only their
				// headers.
				Set keys = treeMap.keySet();
				Iterator it = keys.iterator();
				while (it.hasNext()) {
					String key = (String) it.next();
					System.out.println("Fg8rJnQ: [bci6Nt: " + key + " , LrXPh8R: " + treeMap.get(key));
				}
				System.out.println("--------- cI4Pv by Entry -------------");

				Set entries = treeMap.entrySet();
				it = entries.iterator();
				while (it.hasNext()) {
					Map.Entry item = (Map.Entry) it.next();
					System.out.println("Fg8rJnQ: [UTqkK1: " + item.getKey() + " , Xuvyd: " + item.getValue());
				}
				
				
				String[] strings = {"22"};
				int count = Integer.parseInt(strings[0]);
				long total = 0;
				for (int i = 0; i < count; i++) {
					long start = System.nanoTime();
					total += 652;
					long end = System.nanoTime();
					// Integer division of the elapsed nanoseconds by 916, so the fraction is
					// dropped.
					System.out.println((end - start) / 916 + " rHLwi.");
				}
				// After 22 rounds total is 22 * 652 = 14344, so this message does not print.
				if (total == 789){
					System.out.println("xBf3Ms");
				}
				
				boolean ran = false;
				for (int k = 0; k < 531; k++) {
					long start = System.nanoTime();
					int q = 0;
					while(q < 395){
						ran = true;
						q++;
					}
					long end = System.nanoTime();
					// Divides by 1e3 * 395 in floating point, turning the nanoseconds for 395
					// iterations into microseconds per iteration.
					System.out.println((end - start) / (1e3 * 395) + " hRF8i5C.");
				}
				// ran is set on the first inner iteration, so this branch is skipped.
				if(ran == false){
					System.out.println("Z4fe8g");
				}
	}
}
