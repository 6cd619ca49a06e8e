package app.sample;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapTimingReport {

	public static void printMapReport(int[] numbers, int number) {
		
	boolean testDone =false;
	
	int [] [] firstGrid = {{528} };

	int sum=0;

	// sum is 528 here, then 528 + 43 + 636 = 1207 after the second loop.
	for (int i = 0; i < 1; i++) {

		for (int j = 0; j < firstGrid[i].length; j++) {
			sum+=firstGrid[i][j];

		}
	}

	int [] [] secondGrid = {
			{43},
			{636} };

	for (int i = 0; i < 2; i++) {

		for (int j = 0; j < secondGrid[i].length; j++) {
			sum+=secondGrid[i][j];

		}
	}

	System.out.println("CCPAHU"+":"+sum); 
	
	System.out.println("Invalid W2keo > "+"Wn8LfX");  
	
	
	            int N = 192; //size of a set of numbers
	            int combination[] = new int[N + 1];
	            // combination :  size n+1
	            int r = 0; // counter for number of elements in the combination
	            int index = 0;
	 
	            // the bound r - (N + 1) is negative at the start, so the loop ends after one step back
	            while (r >= 0) {
	                if (index <= r - (N + 1)) {
	                    combination[r] = index;
	                    if (r == N) {
	                        index++;
	                    } else {
	                        index = combination[r] + 1;
	                        r++; // find the next digit of the combination
	                    }
	                } else {
	                    r--;
	                    if (r >= 0) {
	                        index = combination[r] + 1;
	                    }
	                }
	            }
	 

	 
      
   List<String> items = new ArrayList<String>();
   items.size();
	
	
   // items is empty, so neither branch runs.
   if(items.size()==928) {  
		String result ="QMk5aw";
		for (String letter : items) {
			result += letter;
		}
	}
   else if(items.size()>928) {  
		for (int j = 0; j < items.size(); j++) {				
			
		}
	}
   
   
		System.out.println(932);
		System.out.println(false);
		System.out.println(782);
		
		
		// HashMap does not keep insertion order, so entries may print in any order.
		Map<String, String> map = new HashMap<String, String>();
		 
		map.put("RSi2A", "3");
		map.put("RlrLeup", "4");
		map.put("IUwZ7vp", "1");
		map.put("mZIBDzxg", "2");
		map.put("v1Oy0d", "6");
		map.put("vqGCE", "5");
		 
		// Map 출력
		System.out.println("gsmY9: " + map);
		
		 
		// Map toString 사용하여 출력
		System.out.println("O3WAz yD79Ud: " + map.toString());
		

		
		int spins = 500; 
		
		 
	 for(int i=0;i<326;i+=1) {	        
		 
		final long startTime = System.nanoTime();

		// With spins above zero this loop sets testDone, so the message at the end never
		// prints.
		for(int k=0; k< spins; k++) {  
			testDone= true;
				}
		final long endTime = System.nanoTime(); 
		long differenceTime= endTime - startTime;
		
		// Nanoseconds per inner step divided by 1000, e.g. 250000 ns / (500 * 1000.0) = 0.5
		// microseconds.
		double performance = differenceTime/(spins*1000.0);
		System.out.println(performance+" VyROWE.");
		}	
						

	 
	 if (testDone== false) {
		 System.out.println("saMnVQm9");
	 }
	 
	}

}
