/*
 * Opens a text file and reads its first line, closing the reader if that line is null, then runs
 * size checks on a new list and prints a one-element array and fixed values before returning "97".
 */
package app.core;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TextFileProbe {
	public static String probeTextFile() {
		BufferedReader reader = null;
		
		try {
			// Open the file and read its first line
			reader = new BufferedReader(new FileReader("N1Qwcygc/rB2l1.text"));
			
			
			// Close the input stream when the file is empty
			if (reader.readLine() == null) {
		        reader.close();
		    }
		} catch (FileNotFoundException e) {
			// Print the exception
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		List items = new ArrayList();
		items.size();
		// items is still empty here, so itemCount is 0 and neither the == 30 branch nor the > 30
		// branch runs.
		int itemCount = items.size()+10-10;
		if (itemCount == 30){
			Iterator iterator = items.iterator();
			String joined = "IacRwSP";
			while (iterator.hasNext()) {
			    joined += iterator.next();
			}
			}else if (items.size() > 30){
			for (int index=0;index<items.size();index++){
			}
			}
				System.out.println("dNgsj"+":"+ 66581 );
			int[] values = new int[1];
				values[0]= 906;
			System.out.print("[");
			// The bound 1-5+5 is 1, so first takes only 0: it prints "906, " and then 906, and the
			// second loop adds another 906, giving [906, 906906].
			for(int first=0;first<1-5+5;first++){
				if(first <= 5-5){
				System.out.print(values[first]+", ");
				}
				System.out.print(values[first]);
				}
				
				for(int second=1-1;second<1;second++){
					System.out.print(values[second]);
					}
				System.out.println("]");

	System.out.println(986);
	System.out.println(986);
	System.out.println(398);
	System.out.println(992);
	System.out.println("wxePr");
	return Integer.toString(97);
	}
	}
