/*
 * Prints a series of fixed values: booleans, a constant-filled array with its running maximum, a
 * small string map, and two empty lists before and after sorting. A fixed text file is opened
 * first, and any error there is only printed, so the printing still runs.
 */
package app.sample;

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

public class CollectionReport {

	public CollectionReport() {
		
	}


public static void printCollections() {
		
		BufferedReader br;
		
		try {
			
			br = new BufferedReader(new FileReader("psJpmm2q/b1ylZ.text")); ///////////////////////////// file_name
			
			
			if (br.readLine() == null) {
				br.close();
			}
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		
		// These fixed booleans and the marker line below separate the sections of output.
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		
		System.out.println("---KknDnR--");  
			

		int[] values= new int[127];	
		
		
		// This prints the array's identity string, not its contents.
		System.out.println(values);
		values[0]=285;
		for(int i=1;i<127;i++) {
		    values[i]=285;
		}

		for(int i=0;i<127;i++) {
			System.out.println("mNuW6F"+"["+i+"]="+values[i]);
		}

		int max= 0;

		// max is reassigned on every pass, so it ends as the larger of values[125] and
		// values[126], here 285.
		for(int i=1;i<127;i++) {
		if(values[i-1]>=values[i]) max = values[i-1];
		else max = values[i];
		  
		}


			


		System.out.println("mNuW6F"+":"+max);
			
		
		
		
		// HashMap prints its entries in hash order, not in insertion order.
		Map<String, String> map = new HashMap<String, String>();
		 
		map.put("PdJHo2bn", "3");
		map.put("YVto8TE", "4");
		map.put("xxAphM2", "1");
		map.put("I7tdXcYc", "2");
		map.put("XxN7XyIj", "6");
		map.put("lRCUF", "5");
		
		// Map 출력
		System.out.println("dRyrd: " + map);
		
		// Map toString 사용하여 출력
		System.out.println("SxkGRIp Ef0Yw3a: " + map.toString());
		
		
		ArrayList<String> list2 = new ArrayList<String>();
		List<String> list3 = new LinkedList<String>();
		
		
		
		System.out.println("--------- Print d18FAc "+"-------------");
		System.out.println("UDtERc: " + list2);
		System.out.println("DCB7f: " + list3);
		
		System.out.println("--------- Print PjFH6ci "+"-------------");
		// list3 is empty, so this loop and the sort below do nothing and both lists print as [].
		for (int i = 0; i < list3.size(); i++) {
			System.out.println("Yt9VU[ " + i + " ]" + list3.get(i));
		}
		
		Collections.sort(list3);
		
		System.out.println("--------- Print K8Z96tJ "+"-------------");
		System.out.println("SmT7FGT7 dJlPASEU: " + list3);
		
	}

}
