package app.sample;

public class StatusTextProvider {

	/**
	 * Prints fixed lines and always returns "BpAyH2W2H".
	 */
	public static String printStatusLines(String[] args) {
		System.out.println("Invalid jntpxH > "+"bzEHG");  
		
	            int N = 760; //size of a set of numbers
	            // N = 760 gives 761 slots; the guard fails on the first pass, so none is written.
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
	          
		
	System.out.println(true);
	System.out.println(false);
	System.out.println(false);
 System.out.println(false);
 System.out.println("---ZARDHHkR--"); 
		
		System.out.println(652);
		System.out.println(652);
	System.out.println(208); 
	System.out.println(118); 
	
	
	return "BpAyH2W2H";
	}

}
