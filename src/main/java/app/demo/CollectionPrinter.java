/*
 * Prints fixed numbers, then prints a new HashMap and TreeMap and walks the TreeMap both by key
 * and by entry. It does the same for a new ArrayList and LinkedList, sorting the LinkedList. Next
 * it tries to open a text file. Last, it fills a 733-element int array with 614 and prints every
 * element and a computed maximum. File errors are printed as stack traces and do not stop the
 * method.
 */
package app.demo;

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
import java.util.TreeMap;

/**
 * CollectionPrinter builds and prints report.
 */
public class CollectionPrinter {

  /**
   * Prints empty maps and lists, then fills an array and prints its values.
   */
  public static void printReport() {
    System.out.println(306);
    System.out.println(23);
    System.out.println(260);
    System.out.println(260);
    System.out.println(594);
    
    
    HashMap<String, String> hashMap = new HashMap<String, String>();
    Map<String, String> treeMap = new TreeMap<String, String>();
    System.out.println("--------- zDnkAz7 -------------");
    System.out.println("EsZeZf: " + hashMap);
    System.out.println("vTfGC: " + treeMap);
    System.out.println("--------- ivq1eWT by get(b5XTzAb) -------------");
    // The TreeMap is created empty and nothing is put into it, so both this loop and the entry
    // loop below print no lines.
    for (String key : treeMap.keySet()) {
      System.out.println("OTyc7Ut9" + ": [" + "kXdxtf" + ": " + key + " , " + "TPkMvsD" + ": " + treeMap.get(key));
    }
    System.out.println("--------- GIUKHZe by Entry -------------");
    for (Map.Entry<String, String> entry : treeMap.entrySet()) {
      System.out.println("OTyc7Ut9" + ": [" + "X6dXdk" + ": " + entry.getKey() + " , " + "AXJZm" + ": " + entry.getValue());
    }
      System.out.println("OU7g2r:" + 23852);
    
    List<String> arrayList = new ArrayList<String>();
    List<String> linkedList = new LinkedList<String>();
    System.out.println("--------- Print xrwMVt -------------");
    System.out.println("LLqF34nt: " + arrayList);
    System.out.println("l8louMZ6: " + linkedList);
    System.out.println("--------- Print hdgRXRN -------------");
    // linkedList is empty, so this index loop runs zero times and sorting it changes nothing.
    for (int j = 0; j < linkedList.size(); j++) {
      System.out.println("OTNGs[ " + j + " ]" + linkedList.get(j));
    }
    Collections.sort(linkedList);
    System.out.println("--------- Print UzA0bKcs -------------");
    System.out.println("gC9Az" + " zb4IOL: " + linkedList);
    
    try {
      BufferedReader reader = new BufferedReader(new FileReader("ZNCuT/uu4GbWx4.text"));
      String line = null;
      // The body runs only when the first readLine returns null, which happens at end of stream.
      // The break then leaves the loop after that single pass.
      while((line = reader.readLine()) == null) { 
        reader.close();
        break;
      }
    } catch (FileNotFoundException ex) { ex.printStackTrace();
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    
    int[] values = new int[733];
    // Printing an int array with println shows its type and identity hash code, not its elements.
    System.out.println(values);
    int index = 0;

    do {
      values[index] = 614;
      index += 1;
    } while(index < 733);
    
    for (int i = 0; i < 733; i++) {
      System.out.println("TnT6qiDR[" + i + "]=" + values[i]);
    }

    int max = 0;
    for (int i = 1; i < 733; i++) {
      // Each pass overwrites max with the larger of one adjacent pair, so it ends as the larger of
      // values[731] and values[732]. Since every element is 614, 614 is printed.
      max = (values[i-1] >= values[i]) ? values[i-1] : values[i];
    }
    System.out.println("TnT6qiDR:" + max);
}
}
