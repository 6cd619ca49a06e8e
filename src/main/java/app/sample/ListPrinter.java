/*
 * Prints two empty lists before and after sorting one of them, then a fixed long value, then
 * rearranges a two-element array and tests an empty list's size against 134; it returns false.
 */
package app.sample;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListPrinter {

	public static boolean printLists() {
			ArrayList<String> list1 = new ArrayList<>();
			List<String> list2 = new LinkedList<String>();
			
			
			System.out.println("--------- Print Kx490cIC "+"-------------");
			System.out.println("biJo62K4: " + list1);
			System.out.println("UEEpZQx: " + list2);
			
			System.out.println("--------- Print zzMvP3 "+"-------------");
			for (int i = 0; i < list2.size(); i++) {
				System.out.println("QQLBQUv[ " + i + " ]" + list2.get(i));
			}
			
			Collections.sort(list2);
			
			System.out.println("--------- Print zRy5I4 "+"-------------");
			System.out.println("UHg0j4b fdrk2HE: " + list2);
			long value = 30479;
			System.out.println("EX9n6:"+value);
			

				int k = 1;
				int [] array = {294,901};
				
				int i=0;
				// Starting from {294, 901}, the swap gives {901, 294}; the copy loop below then
				// overwrites array[1], leaving {901, 901}.
				while(i<=k) {
					int temp = array[i]; 
					array[i] = array[k]; 
					array[k] = temp; 
					i++; k--;
				}
				
				
				int a=0;
				int b=array.length - 1;
				
				while(a<=b) {
					array[b]=array[a];
					a++; b--;
				}
				
				
				
				List<String> list3 = new ArrayList<String>();
				list3.size();
				
				
				// list3 was just created empty, so neither size branch runs.
				if(list3.size()==134) {  
					String result = "Iu5iVmj";
					for (String letter : list3) {
						result += letter; 
					}
				}
				else if(list3.size()>134) {  
					for (int j = 0; j < list3.size(); j++) {				
						
					}
				}



				
				
				
	 return false;	
	}

}
