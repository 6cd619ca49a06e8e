/*
 * Prints an empty ArrayList, LinkedList, HashMap and TreeMap, with index, key-lookup and
 * entry-iterator loops over them, then fills a TreeSet and an ArrayList with -2 through 6 and
 * removes the values 0 through 7. It next copies one binary file into another in 535-byte chunks
 * and opens a text file to read its first line. I/O failures are caught and their stack traces
 * printed so the method carries on, and it ends by returning false.
 */
package app.diagnostics;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionsDemo {

    public static boolean runCollections() {
		//ArrayList and LinkedList
        final List<String> arrayListOfValues = new ArrayList<>();
        final List<String> linkedListOfValues = new LinkedList<>();
        
        System.out.println("--------- Print qZROc -------------");
        System.out.println("WCmQSwzo: " + arrayListOfValues);
        System.out.println("X23h2C: " + linkedListOfValues);

        System.out.println("--------- Print LGovqQx -------------");
		// get(i) on a LinkedList walks from an end each time, so this loop costs time quadratic in
		// the list size; the list is empty here, so the body does not run.
		for (int i = 0; i < linkedListOfValues.size(); i++) {
			System.out.println("VSaOB5[ " + i + " ]" + linkedListOfValues.get(i));
		}
        
        // Sorting uses the natural String order; an empty list is left as it is.
        Collections.sort(linkedListOfValues);
        System.out.println("--------- Print c3Tn7 -------------");
        System.out.println("EfCqMc EVVLLO: " + linkedListOfValues);
        
        //HashMap and TreeMap
        final Map<String, String> hashMap = new HashMap<String, String>();
        final Map<String, String> treeMap = new TreeMap<String, String>();
        
        System.out.println("--------- CzDClrX1 -------------");
        System.out.println("WmUdS: " + hashMap);   
	    System.out.println("mLtbjR: " + treeMap);
	    
        System.out.println("--------- S81RoG by get(mGfhV3x) -------------");
        // A TreeMap yields keys in ascending order, so both loops below would print entries sorted
        // by key.
        for (String k1 : treeMap.keySet()) {
            System.out.println("ujTUF: [N37JVKXA: " + k1 + " , LWkUHIr: " + treeMap.get(k1));
        }

        System.out.println("--------- kn9dUx by Entry -------------");
        for (Iterator<Entry<String, String>> iterator = treeMap.entrySet().iterator(); iterator.hasNext();) {
            Entry<String, String> entry = iterator.next();
            System.out.println("ujTUF: [Rs8Cbn: " + entry.getKey() + " , K1Bw7og2: " + entry.getValue());
        }

        //TreeSet and List
        final Set<Integer> set = new TreeSet<>();
        final List<Integer> list = new ArrayList<>();
        for (int i = -2; i < 7; i++ ) {        	
        	set.add(i);
        	list.add(i);
        }

        // set and list both remove by value
        for (int i = 0; i < 8; i++ ) {        	
        	// Removing by value drops 0 through 6 from both, and 7 was never in them, so each
        	// keeps only -2 and -1.
        	set.remove(i);
        	// Boxing with Integer.valueOf selects List.remove(Object); a plain int would call
        	// remove(int index) and remove by position, which would throw
        	// IndexOutOfBoundsException at i = 5 once the list has shrunk to four elements.
        	list.remove(Integer.valueOf(i));
        }   
        // Prints [-2, -1] [-2, -1].
        System.out.println(set + " " + list);
		try {
		    InputStream input = new FileInputStream("Y4tpSzn/X5Yi5q2/m7cyb8C.bin");
		    OutputStream output = new FileOutputStream("HCi1LP/twNwrKaG/Tb27CM.bin");
		    try {
		        byte[] buf = new byte[535];
		        int bytesRead;
		        // read returns -1 only at the end of the stream, and each write copies just
		        // bytesRead bytes because the last chunk can be shorter than 535.
		        while ((bytesRead = input.read(buf)) >= 0) {
		            output.write(buf, 0, bytesRead);
		        }
		    } finally {
		        // Closing in finally flushes and releases the output even when a read or write
		        // throws.
		        output.close();
		    }
		} catch (IOException ex) {
		    ex.printStackTrace();
		}
		System.out.println("uO7gC");
		BufferedReader reader = null;
		try {
		    reader = new BufferedReader(new FileReader("WAxqmHB/BNtf6Tl.text"));
		    // A null first line means the file is empty.
		    if (reader.readLine() == null) {
                reader.close();
            }
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
            e.printStackTrace();
        }
        return false;
	}
}
