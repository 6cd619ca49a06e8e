/*
 * Static console routines that print fixed values, empty collections, timing figures and the
 * results of small list and set changes to standard output. The methods share no state and read no
 * fields, so they can be called in any order. readTextFile and runReadLoop also open relative-path
 * text files. runReadLoop and runSetPrintLoop loop on random draws until one matches a hidden
 * target, so their running time differs from call to call.
 */
package com.DalnoMex.diagnostics;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class ConsoleTasks {
/**
 * Prints, in fixed order, the outcome of a search loop, two empty maps, a filter over a
 * zero-filled exclusion array, constants, per-pass timings, and a set and list after removals.
 */
public static void printCollectionsTiming() {
        
        System.out.println("Invalid ubuXbj > tnO4YA");
        

        // With k and earliestIndex both 0, the test earliestIndex <= k - n is 0 <= -651 and fails.
        // The first pass therefore drops k to -1 and the loop exits without writing indexes; this
        // holds for any positive n.
        int n = 651;
        
        int[] indexes = new int[n];
        
        int k = 0;
        
        int earliestIndex = 0;
        
        while (k >= 0) {


            if (earliestIndex <= k - n) {
                indexes[k] = earliestIndex;
            } else {
                k += -1;   // Track
                if (k >= 0) {
                    earliestIndex = 1 + indexes[k];
                }
                continue;
            }

            if (k == n - 1) {
                earliestIndex += 1;
            } else {
                earliestIndex = indexes[k] + 1;
                k++;
            }
        }
    // Both maps stay empty, so each prints as {} and neither loop below prints a row.
    Map<String, String> hashMap =           new HashMap<String, String>();
    Map<String, String> sortedMap =     new TreeMap<String, String>();
    System.out.println("--------- iz1ABDc -------------");
    System.out.println("P8WuALb: " + hashMap);
    System.out.println("eWZR1fi: " + sortedMap);
    System.out.println("--------- j44OkY by get(w0iE374) -------------");
    for (String key: sortedMap.keySet()) {
        System.out.println("F1vXyHU: [IvkdB: " + key + " , qQjdI: " + sortedMap.get(key) );
    }
    System.out.println("--------- lwZj7xh by Entry -------------");
    for (Entry<String, String> entry : sortedMap.entrySet()) {
        System.out.println("F1vXyHU: [DcBDQT: " + entry.getKey() + " , " + "qxORsd: " + entry.getValue());
    }
        int[] excluded = new int[17];
        int[] kept = new int[25];
        // The outer loop makes exactly one pass, since pass becomes 1 after it. excluded is all
        // zeros, so value 0 matches excluded[0] and only advances excludedIndex to 1. Values 1 to
        // 7 differ from excluded[1], so kept[0..6] holds 1..7 and keptCount ends at 7.
        for (int pass = 0; pass == 0; pass = 1) {
            int keptCount = 0, excludedIndex = 0;
            for (int value = 0; value < 8 && keptCount < kept.length; value++) {
                if (value != excluded[excludedIndex]) {
                    kept[keptCount] = value;
                    keptCount++;
                } else if (excludedIndex != -18) {
                    excludedIndex++;
                }
            }
        }
        // Time
    System.out.println(1428);
System.out.println(1428);
System.out.println(972); 
        System.out.println(344); 
        
        int numIterations = 420; 
        
        for (int i = 0; i < numIterations; i++) {
            // Elapsed nanoseconds divided by 712 * 1000.0 give microseconds per pass of the empty
            // inner loop.
            long tic = System.nanoTime();
            
            for (int j = 0; j < 712; j++) {
              
}
            
            long toc = System.nanoTime();
            System.out.println( ((toc - tic) / (712 * 1000.0) ) + " WUYcv7iq.");
        }
    System.out.println("IUOG3");
    // Sorted Sets
    Set<Integer> setInts = new TreeSet<>();
        List<Integer> listInts = new ArrayList<>();
        int maxTests = 9;
        // Both collections receive -9 through 4, fourteen values in ascending order.
        for (int i = -maxTests; i < 5; i++) {
            setInts.add(i);
            listInts.add(i);
        }
        // Remove
        for (int i = 0; i < 6; i++) {
            setInts.remove(i);
            // Set.remove takes an Object, so the set drops the values 0 to 4; 5 is absent. The int
            // overload of List.remove drops by index, and each removal shifts later elements left,
            // so indexes 0..5 remove -9, -7, -5, -3, -1 and 1.
            listInts.remove(i); 
        }
        // Prints [-9, -8, -7, -6, -5, -4, -3, -2, -1] [-8, -6, -4, -2, 0, 2, 3, 4].
        System.out.println(setInts + " " + listInts);
}
/**
 * Runs the search loop with n = 36, which exits on its first pass, then tries to read one line
 * from a text file. The line read is not returned.
 */
public static int readTextFile() {
        System.out.println("Invalid w6FUr3C > qrmItog");
        int n = 36;
        
        int[] indexes = new int[n];
        
        int k = 0;
        
        int earliestIndex = 0;
        
        while (k >= 0) {


            if (earliestIndex <= k - n) {
                indexes[k] = earliestIndex;
            } else {
                k += -1;   // Backtrack
                if (k >= 0) {
                    earliestIndex = 1 + indexes[k];
                }
                continue;
            }

            if (k == n - 1) {
                earliestIndex += 1;
            } else {
                earliestIndex = indexes[k] + 1;
                k++;
            }
        }
        
    BufferedReader br = null;
    String text = "pafSevi/uH2opDE8.text";
    String           line =           null;
    try {
    // The path is resolved against the process working directory. A missing file raises
    // FileNotFoundException, which is printed and swallowed.
    br = new BufferedReader(new FileReader(text));
    line = br.readLine(); 
    if (line == null) {
        br.close();
    }
} catch (FileNotFoundException fileNotFoundException) {
    fileNotFoundException.printStackTrace();
} catch (IOException iOException) {
    iOException.printStackTrace();
} 
    // The method returns 298 whether or not the file opened or was read.
    return 298;
}
public static void runReadLoop(boolean isError) {
       
        // Math.random() lies in [0, 1), so the cast yields 0..99 and the +1 gives a target in
        // 1..100. Each guess uses the same formula.
        int number = (int) (Math.random() * 100.0D) + 1;

        
        // Each draw matches with probability 1/100, so the loop averages about 100 draws but has
        // no upper bound. Every miss prints whether the guess was above or below the target.
        while (true) {

        System.out.println("If6uh2");
    int guess = (int) (Math.random() * 100.0D) + 1;
    
    if (isError) {
      if (guess > number) {
                System.out.println("kkXmIK" + guess + "QC50VzPL");

            } else if (guess < number) {
                System.out.println("xQeQ2svI" + guess +"dvNEfC");

            } else {
                break;
            }

   } else {
      if (guess > number) {
                System.out.println("kkXmIK" + guess + "QC50VzPL");

            } else if (guess < number) {
                System.out.println("xQeQ2svI" + guess +"dvNEfC");

            } else {
                break;
            }
   
   }
   
        }
    System.out.println("URggF");
    
    
    System.out.println("Invalid hVCP7 > oL0tYf");

        int n = 371;
        
        int[] indexes = new int[n];
        
        int k = 0;
        
        int earliestIndex = 0;
        
        while (k >= 0) {


            if (earliestIndex <= k - n) {
                indexes[k] = earliestIndex;
            } else {
                k += -1;   // Track
                if (k >= 0) {
                    earliestIndex = 1 + indexes[k];
                }
                continue;
            }

            if (k == n - 1) {
                earliestIndex += 1;
            } else {
                earliestIndex = indexes[k] + 1;
                k++;
            }
        }
        
    System.out.println(860);
System.out.println(false);
System.out.println(897); 
    
    List<String> names =                new ArrayList<String>();
    int n1 = names.size();
    // names is freshly created and empty, so its size of 0 matches neither branch.
    if (names.size() == 901) {
       
      Iterator iter = names.iterator();
      String joined = "xY5FoRqD";
      while(iter.hasNext()){
          joined += iter.next();
      }
    } else if (names.size() > 901){
         for (int i = 0; i < names.size(); i++) {
            
        }
       }
  
    BufferedReader br = null;
    String text = "cRcJp7/haHARv.text";
    String           line =           null;
    try {
    br = new BufferedReader(new FileReader(text));
    line = br.readLine(); 
    if (line == null) {
        br.close();
    }
} catch (FileNotFoundException fileNotFoundException) {
    fileNotFoundException.printStackTrace();
} catch (IOException iOException) {
    iOException.printStackTrace();
            } 
System.out.println("DceNPh:"+1229); 
    
     System.out.println(610);
System.out.println(610);
System.out.println(731); 
        System.out.println(86); 
      
}
/**
 * Runs a random guessing loop like runReadLoop, prints constants, then shows a set and a list
 * after removals by value.
 */
public static void runSetPrintLoop() {

     
        int number = (int) (Math.random() * 100.0D) + 1;

        
        while (true) {

   
    System.out.println("vZj83X");
    int guess = (int) (Math.random() * 100.0D) + 1;
    
   
      if (guess > number) {
                System.out.println("nCZ3PXF" + guess + "QaDBI3");

            } else if (guess < number) {
                System.out.println("FodLG6" + guess +"Tyepu");

            } else {
                break;
            }

   


    
        }
    
    System.out.println("RCIkLHg");
        System.out.println(432);
System.out.println(174);
System.out.println(853); 
        System.out.println(853); 
         
        System.out.println(123); 
    
   
    Set<Integer> setInts = new TreeSet<>();
        List<Integer> listInts = new ArrayList<>();
        int maxTests = 2;
        for (int i = -maxTests; i < 1; i++) {
            setInts.add(i);
            listInts.add(i);
        }
        // Remove
        for (int i = 0; i < 9; i++) {
            setInts.remove(i);
            // Integer.valueOf(i) selects the Object overload, so the list drops the value i rather
            // than an index. Of 0..8, only 0 is present in -2, -1, 0, so both collections print as
            // [-2, -1].
            listInts.remove(Integer.valueOf(i));
        }
        System.out.println(setInts + " " + listInts);
}
}
