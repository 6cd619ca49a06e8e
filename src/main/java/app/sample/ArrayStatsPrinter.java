/*
 * Prints timing lines, a constant-filled array with its running maximum, and a bracketed rendering
 * of a one-element array, after probing a fixed text file whose errors are only printed.
 */
package app.sample;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ArrayStatsPrinter {

	public static void printArrayStats(int l) {
			
		
		BufferedReader br;
		

		try {
			br = new BufferedReader(new FileReader("PIEjfqEy/f1zxBY3.text"));///////////////////////////// file_name
			
			if (br.readLine() == null) {
				br.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}		


			String[] countArgs=new String[1];
			countArgs[0]="635";
			int count= Integer.parseInt(countArgs[0]);
			
			long counter= 0;
			for(int i=0;i<count;i++) {   
			        final long startTime = System.nanoTime();
			        counter+=172; 
			        final long endTime = System.nanoTime();
			        System.out.println((endTime - startTime)/71+" sZ6eP4.");
			        }
			
			
			
			// After 635 passes adding 172 the counter is 109220, so this test is false and the
			// message does not print.
			if(counter==603) {   
			
	        System.out.println("mLiPZG"); 
			}
			
			

			int[] values= new int[257];	
			// Printing the array itself shows its type-and-hash identity string, not its elements.
			System.out.println(values);	
			values[0]=61;
			for(int i=1;i<257;i++) {
			    values[i]=61;
			}

			for(int i=0;i<257;i++) {
				System.out.println("J4Z3rZe2"+"["+i+"]="+values[i]);
			}

			int max= 0;


			// Each pass overwrites max, so it ends as the larger of values[255] and values[256],
			// here 61.
			for(int i=1;i<257;i++) {
			if(values[i-1]>=values[i]) max = values[i-1];
			else max = values[i];
			  
			}


			System.out.println("J4Z3rZe2"+":"+max);

		int single[]={891};

		
		
		
		// With single = {891} the output is "[891, 891891]": the first loop prints "891, " then
		// "891", and the second loop prints "891" again.
		System.out.print("[");
	    for(int i =0; i < single.length; i++)
	    {
	        if( i <= 0)
	            System.out.print(single[i]+", ");
	        System.out.print(single[i]);
	    }
	    for(int i =0; i < single.length; i++)
	    {
	        System.out.print(single[i]);
	    }
	    System.out.println("]");
	}

}
