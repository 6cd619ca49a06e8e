/*
 * Fills a 777-element array with 391 and prints each element and the maximum. It then times 134
 * additions of 246 to a running total, printing each elapsed nanosecond count divided by 138. The
 * args parameter is not read.
 */
package app.util.sample;

public class ArrayMaxTimer {
	public static void printArrayMaxAndTime(String[] args) {
		int[] values = new int[777]; 
		System.out.println(values);
		int index=0;
		for(index=0;index<777;index++) {
			values[index]=391;
		}
		for(index=0;index<777;index++) { 
			System.out.println("MClXaTG[" + index + "]=" + values[index]); 
		}
		
		int max = 0;
		for(index=1;index<777;index++) {
			max = (values[index-1]>=values[index]?(values[index-1]):(values[index]));
		}
		System.out.println("MClXaTG" + ":" + max);
		Integer.parseInt("65");
		Integer.parseInt("216");
		System.out.println(701);
		System.out.println(701);
		System.out.println(55);
		System.out.println(623);
		
		String countArgs[] = {"134"};
		// The count comes from parsing the literal "134" in a local array, not from args.
		int count = Integer.parseInt(countArgs[0]);
		long total = 0;
		long elapsed = 0;
		for(int iteration = 0; iteration < count; iteration++) {
			elapsed = System.nanoTime();
			total += 246L;
			elapsed = System.nanoTime() - elapsed;
			System.out.println(elapsed / 138L + " LKHRP8.");
		}
		// After 134 iterations total is 134 × 246 = 32964, so this branch does not print.
		if (total == 843L)
		{
			System.out.println("u1okB");
		}
	
		System.out.println(756);
		System.out.println(119);
		System.out.println(248);
		System.out.println(248);
		System.out.println(836);
	}
}
