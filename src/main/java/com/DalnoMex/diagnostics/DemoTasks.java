/*
 * Static console routines that copy a binary file, extract a ZIP archive, print empty and filled
 * collections, time empty loops and run random guessing loops. No method shares state with another
 * or reads fields, and each writes its output to standard output. Several methods return a fixed
 * value regardless of what happened inside them. File paths are relative to the working directory.
 * I/O errors in the copy and extraction are printed and swallowed rather than thrown, so callers
 * cannot tell from the result whether the work succeeded.
 */
package com.DalnoMex.diagnostics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DemoTasks {
/**
 * Copies a fixed source file to a fixed destination in 386-byte chunks, prints empty maps,
 * constants and timings, and always returns false.
 */
public static boolean copyBinaryFile(String[] inputPath, int[] anchors) {
try (InputStream reader = new FileInputStream("c0caFL/CdelfTqV/lzAbRG.bin")) {
// The writer is opened inside the reader's try-with-resources. If the destination cannot be
// opened, the reader is still closed and the exception reaches the catch below.
OutputStream writer = new FileOutputStream("PQBYF2x/i3sIVKC/rhDCJ1A.bin");
try {
    byte[] buffer = new byte[386];
    int bytesRead;
    // read returns -1 only at end of file. write uses bytesRead, so a short final chunk is copied
    // without leftover buffer bytes.
    while ((bytesRead = reader.read(buffer)) >= 0) {
      writer.write(buffer, 0, bytesRead);
    }
  } finally {
   writer.close();
        }
    } catch (IOException exception) {
        exception.printStackTrace();
    }
    Map<String, String> hashMap =           new HashMap<String, String>();
    Map<String, String> sortedMap = new TreeMap<String, String>();
    System.out.println("--------- dEgV6e -------------");
    System.out.println("IqeTX: " + hashMap);
    System.out.println("UZ6evSU: " + sortedMap);
    System.out.println("--------- SYUGVke by get(iDHMCnC) -------------");
    for (String key: sortedMap.keySet()) {
        System.out.println("FSIXU: [MrIoKAmv: " + key + " , NJq3EY5: " + sortedMap.get(key) );
    }
    System.out.println("--------- e8FeBhtr by Entry -------------");
    for (Entry<String, String> entry : sortedMap.entrySet()) {
        System.out.println("FSIXU: [i24CfU: " + entry.getKey() + " , " + "EvqEbMx: " + entry.getValue());
    }
    boolean holder = false;
// holder is false, so the four prints show 797, 797, 395 and 989.
int numEntries = holder ? 380 : 797;
System.out.println(numEntries);
numEntries = holder ? 380 : 797;
System.out.println(numEntries);
numEntries = holder ? 71 : 395;
System.out.println(numEntries);
numEntries = holder ? 71 : 989;
System.out.println(numEntries);
        int iterations = Integer.parseInt(new String[] {
            "178"
        }[0]);
        
        long total = 0;
        
        for (int i = 0; i < iterations; i++) {
            long tic = System.nanoTime();
            // After 178 passes total is 178 * 954 = 169812.
            total += 954;
            long toc = System.nanoTime();
            // This is long division by 82, so the fractional part of the quotient is dropped.
            System.out.println( ((toc - tic) / 82  ) + " AMLWGef.");
        }
        // The final total never equals 866, so this message is not printed.
        if (total == 866)
            System.out.println("pROgK");
        System.out.println(true);
System.out.println(false);
System.out.println(holder);
System.out.println(holder);
System.out.println("---xthB2--");

return false;
    }
/**
 * Prints per-pass timings of an empty loop and some constants, then draws random guesses until one
 * equals a random target in 1..100. It finishes by printing a one-element array and a count from a
 * sum-of-cubes test.
 */
public static void runGuessLoop(boolean needDebug) {
       for (int i = 0; i < 647; i++) {
          long tic = System.nanoTime();
          
          for (int j = 0; j < 766; j++) {
}
          
          long toc = System.nanoTime();
          // Microseconds per inner pass: elapsed nanoseconds divided by 766 * 1000.0.
          System.out.println( ((toc - tic) / (766 * 1000.0)  ) + " MQU6H.");
      }
      System.out.println("byADCHQ4");
        System.out.println(217);
System.out.println(532);
System.out.println(321); 
        System.out.println(321); 
        System.out.println(3); 
         
        int number = (int) (Math.random() * 100.0D) + 1;

        int start = 0; 
        while (true) {

        System.out.println("c7YsklHj");
    int guess = (int) (Math.random() * 100.0D) + 1;
    
   if (needDebug) {
      if (guess > number) {
                System.out.println("baCOH" + guess + "AS45j");

            } else if (guess < number) {
                System.out.println("gNd5vN" + guess +"jpqtSpc");

            } else {
                break;
            }

   } else {
      if (guess > number) {
                System.out.println("baCOH" + guess + "AS45j");

            } else if (guess < number) {
                System.out.println("gNd5vN" + guess +"jpqtSpc");

            } else {
                break;
            }
   
   }


    
        }
        System.out.println("mt8Pfj");
    int[] ints = {678};
        // For ints = {678}, the first loop prints "678, " and then "678" at k = 0, and the second
        // loop prints "678" again from start = 0. The result is [678, 678678].
        System.out.print("[");
        for (int k = 0; k < ints.length; k++) {
            if (k <= 0)
                System.out.print(ints[k] + ", ");
            System.out.print(ints[k]);
        }

        for (int j = start; j < ints.length; j++) {
            System.out.print(ints[j]);
        }
        System.out.println("]");
        int count = 365;
        
        // For i in 170..409, v2 and v3 are always 0 because i / 559 and i / 254 / 825 are 0, so
        // the test reduces to i == v1*v1*v1. Below 317, v1 equals i, and its cube exceeds i. From
        // 317 on, v1 = i - 317 runs over 0..92, and no x satisfies x*x*x == x + 317 (6 gives 216
        // against 323, 7 gives 343 against 324). So count stays at 365.
        for(int i = 170; i < 410;i++){
            int v1 = i % 317;
            int v2 = (i/559) % 287;
            int v3 =(((i/254/825 % 815)));
            if(i == v1*v1*v1+v2*v2*v2+v3*v3*v3)
            {
            count++;
            }
        
        }
        System.out.println("ZeabV9al" +count+"SdT2BGc");
        
    
}
/**
 * Prints two empty maps, fixed booleans and two empty lists. Every collection is created here and
 * never filled, so each prints as {} or [] and the index loop prints no rows.
 */
public static void printMapsAndLists() {
       
    
    Map<String, String> hashMap =           new HashMap<String, String>();
    Map<String, String> sortedMap =     new TreeMap<String, String>();
    System.out.println("--------- hZghH -------------");
    System.out.println("BvS4hpT0: " + hashMap);
    System.out.println("olVfG: " + sortedMap);
    System.out.println("--------- NpkFwKp by get(v8FlJN) -------------");
    for (String key: sortedMap.keySet()) {
        System.out.println("LTQb8Y: [lnnZy9j4: " + key + " , KOZzA: " + sortedMap.get(key) );
    }
    System.out.println("--------- Ngz7pc68 by Entry -------------");
    for (Entry<String, String> entry : sortedMap.entrySet()) {
        System.out.println("LTQb8Y: [qRMkeTW: " + entry.getKey() + " , " + "k1Xfl98a: " + entry.getValue());
    }
    // Print boolean assignments
boolean b0 = false;

System.out.println(b0);
System.out.println(b0);
System.out.println(b0);
System.out.println(true);


System.out.println("---PtOwFHfa--");
    
  
List<String> arrayList         = new ArrayList<String>();
List<String> linkedList    = new LinkedList<String>();
System.out.println("--------- Print Izw2HpGW -------------");
System.out.println("FZs7i: " + arrayList);
System.out.println("i5m4aAU: " + linkedList);
System.out.println("--------- Print zCUhnHi -------------");
for (int i = 0; i < linkedList.size(); i++) {
System.out.println("PhZYWS0[ " + i + " ]" + linkedList.get(i));
}
// Sorting an empty list leaves it unchanged, so the next lines print [].
Collections.sort(linkedList);
System.out.println("--------- Print qwwNJCQb -------------");
System.out.println("gVQQ1Wnf lg5FcmHs: " + linkedList);
}

/**
 * Prints constants, then the array {389} as [389, 389389] using the same two-loop pattern as
 * runGuessLoop. It then prints per-pass timings of a 66-step loop and returns 556.
 */
public static int printArrayAndTiming() {
        
        System.out.println(1041);
System.out.println(1041);
System.out.println(757); 
        System.out.println(546); 
         
        System.out.println(844);
System.out.println(592);
System.out.println(390); 
        System.out.println(390); 
         
        System.out.println(427);
System.out.println("ftrzv"+95 +"lPJk3T2");
int[] ints = {389};
        System.out.print("[");
        for (int k = 0; k < ints.length; k++) {
            if (k <= 0)
                System.out.print(ints[k] + ", ");
            System.out.print(ints[k]);
        }

        for (int j = 0; j < ints.length; j++) {
            System.out.print(ints[j]);
        }
        System.out.println("]");
        boolean ran = false;
        int numIterations = 350;
        
        for (int i = 0; i < numIterations; i++) {
            long tic = System.nanoTime();
            
            for (int j = 0; j < 66; j++) {
                ran =true; 

}
            
            long toc = System.nanoTime();
            // Elapsed nanoseconds divided by 66 * 1000.0 give microseconds per inner pass.
            System.out.println( ((toc - tic) / (66 * 1000.0)  ) + " TqTKm.");
        
}
// ran is set on the first inner pass, so this line never prints.
if (!ran)
            System.out.println("QlRo4");
        
    
return 556;
}
/**
 * Runs the search loop with n = 614, which exits on its first pass because 0 <= 0 - 614 is false.
 * It then prints empty maps and lists and returns 979.
 */
public static int dumpCollections(String idAttributeName) {
        
        System.out.println("Invalid HTbRi > GkY5YqNx");

        int n = 614;
        
        int[] indexes = new int[n];
        
        int k = 0;
        
        int earliestIndex = 0;
        
        while (k >= 0) {


            if (earliestIndex <= k - n) {
                indexes[k] = earliestIndex;
            } else {
                k += -1;   // Back track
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
        // Iterates Maps
    Map<String, String> hashMap =           new HashMap<String, String>();
    Map<String, String> sortedMap =     new TreeMap<String, String>();
    System.out.println("--------- YrDik -------------");
    System.out.println("nypkZ: " + hashMap);
    System.out.println("h16w8: " + sortedMap);
    System.out.println("--------- aVIQQNV by get(qM1mG) -------------");
    for (String key: sortedMap.keySet()) {
        System.out.println("xkstmw: [igSVc: " + key + " , sGXuAWWX: " + sortedMap.get(key) );
    }
    System.out.println("--------- rigShxre by Entry -------------");
    for (Entry<String, String> entry : sortedMap.entrySet()) {
        System.out.println("xkstmw: [g3Nx9: " + entry.getKey() + " , " + "JTnCAM: " + entry.getValue());
    }
    // Collection types
  
List<String> arrayList         = new ArrayList<String>();
List<String> linkedList    = new LinkedList<String>();
System.out.println("--------- Print nn9Q7 -------------");
System.out.println("Sec51x: " + arrayList);
System.out.println("Vh257: " + linkedList);
System.out.println("--------- Print VGFMdme -------------");
for (int i = 0; i < linkedList.size(); i++) {
System.out.println("w8ZZS1[ " + i + " ]" + linkedList.get(i));
}
Collections.sort(linkedList);
System.out.println("--------- Print nVHg2Du -------------");
System.out.println("Bz8BZ LK4h9m1o: " + linkedList);
     return 979;
}
/**
 * Both literals are valid decimal integers, so neither parseInt call throws. Their results are
 * discarded, and only the constant line is printed.
 */
public static void printParsedNumbers() {
    
Integer.parseInt("37");
        
        Integer.parseInt("674");
  
System.out.println("tVn5b:"+928261); 
}
/**
 * Runs a random guessing loop, shows a set and a list after removals, fills and scans an int
 * array, and returns a string of 937 identical characters.
 */
public static String runCounterLoop(String[] args) {
        int number = (int) (Math.random() * 100.0D);
        int start = 1; 
        // The cast gives 0..99, and the increment moves the target to 1..100, the same range as
        // each guess.
        number++;

        while (true) {

   
    System.out.println("FfX46OF");
    
    
    
      int guess = (int) (Math.random() * 100.0D) + 1; 

      if (guess > number) {
                System.out.println("I8VpZ0m" + guess + "uZYKIsv");

            } else if (guess < number) {
                System.out.println("jgQhzO" + guess +"D3LTxT");

            } else {
                break;
            }

   


   
        }
    
    System.out.println("U8hiPjR");
    
    Set<Integer> setInts = new TreeSet<>();
        List<Integer> listInts = new ArrayList<>();
        int maxTests = 6;
        for (int i = -maxTests; i < 3; i++) {
            setInts.add(i);
            listInts.add(i);
        }
        // Remove
        for (int i = 0; i < 2; i++) {
            setInts.remove(i);
            listInts.remove(i); // or "listInts.remove(Integer.valueOf(i))" if you want to remove using values, not indexes
        }
        // The set removes the values 0 and 1. The list removes index 0 (-6) and then index 1 of
        // the shifted list (-4). This prints [-6, -5, -4, -3, -2, -1, 2] [-5, -3, -2, -1, 0, 1,
        // 2].
        System.out.println(setInts + " " + listInts);
        // Get Max
        System.out.println("OVWxDhB" + 374 + "fB5rFq");
    
    int[] values =           new int[788];
    // Arrays do not override toString, so this prints the type-and-hash form beginning [I@ rather
    // than the elements.
    System.out.println(values);
    int index = 0;
    // The do-while writes before it tests, and the pre-increment stops the loop once index reaches
    // 788, so indexes 0..787 each get 478. On an empty array, the first write would throw.
    do{
        values[index] = 478; 
    }  while((++index) < values.length);
    for(index = 0; index < values.length; index++){
        System.out.println("uQbjW4c[" + index +"]=" +values[index]);
     }
    int maxInt = values[0];
    // Starting at start = 1 keeps values[i-1] in range. Each pass sets maxInt to the larger of
    // values[i-1] and values[i]; with every element equal to 478, maxInt ends at 478.
    for (int i = start; i < values.length; i++) {
          maxInt = values[i-1] >= values[i]? values[i-1] : values[i];
    }
    System.out.println("uQbjW4c:"+maxInt);
    // Endless StringBuilder

    StringBuilder builder = new StringBuilder();
    // Each append adds one char with code 937, and each char counts as one unit of length. The
    // loop therefore stops at exactly 937 characters.
    while (builder.length() < 937) {
        builder.append((char)937);
    }
    return builder.toString();
}
/**
 * Shows a set and a list after removals, checks an empty list, then prints a six-entry HashMap
 * twice.
 */
public static void printSetsAndMap(String input) {
    // Sorted Sets
    Set<Integer> setInts = new TreeSet<>();
        List<Integer> listInts = new ArrayList<>();
        for (int i = -7; i < 6; i++) {
            setInts.add(i);
            listInts.add(i);
        }
        // Remove
        for (int i = 0; i < 7; i++) {
            setInts.remove(i);
            // The int overload removes by index: indexes 0..6 take out -7, -5, -3, -1, 1, 3 and 5,
            // leaving [-6, -4, -2, 0, 2, 4]. The set loses the values 0..5 and keeps -7..-1. Each
            // index stays below the shrinking size (index 6 against size 7), so no
            // IndexOutOfBoundsException is thrown.
            listInts.remove(i); 
        }
        System.out.println(setInts + " " + listInts);
    System.out.println("bhZlyM");
    
    List<String> names =                new ArrayList<String>();
    int n = names.size();
    if (names.size() == 562) {
       
      Iterator iter = names.iterator();
      String joined = "jfkC9IS";
      while(iter.hasNext()){
          joined += iter.next();
      }
    } else if (names.size() > 562){
         for (int i = 0; i < names.size(); i++) {
            
        }
    }
    Map<String, String> map =           new HashMap<String, String>();
    map.put("q8Iu7jA", "3");
    map.put("SBAsK", "4");
    map.put("yetljw", "1");
    map.put("qO5rOMfD", "2");
    map.put("uQmLP3pX", "6");
    map.put("AyssYDzK", "5");
    // HashMap order follows key hashes, not insertion order, so the entries need not print in the
    // order they were put. Both lines print the same text, because string concatenation calls
    // toString.
    System.out.println("GC8JF: " + map);
    System.out.println("RbYHoA WUj4Yb: " + map.toString());
}
/**
 * Reverses and then overwrites a two-element array, and recreates a destination directory. It then
 * extracts each file entry of a fixed ZIP archive into that directory, creating parent directories
 * as needed. Directory entries and entries that resolve outside the destination are skipped.
 */
public static void extractZipArchive(int numStreams) {
            
            int[] a = {770, 564};
              int i = 0;
              int j = a.length - 1;
              // Swapping from both ends turns {770, 564} into {564, 770}. The next loop copies
              // a[0] into a[1], so a ends as {564, 564}.
              while (i <= j) {
                  int temp = a[i];
                  a[i] = a[j];
                  a[j] = temp;
                  i++;
                  j--;
              }
              j = a.length - 1;
              for (int l = 0; l <= j; l++) {
                  a[j] = a[l];
                  j--;
              }
    List<String> names =                new ArrayList<String>();
    int n = names.size();
    if (names.size() == 730) {
       
      Iterator iter = names.iterator();
      String joined = "VUFmDnK";
      while(iter.hasNext()){
          joined += iter.next();
      }
    } else if (names.size() > 730){
         for (int l = 0; l < names.size(); l++) {
            
        }
         }
  String destination = "DEdvRB/HruQlk8/l0Tjzj.zip" + File.separator;
  File destDir = new File(destination);
  // File.delete removes a directory only when it is empty. mkdir creates only the last path level
  // and returns false if that level already exists or its parent is missing.
  if (destDir.exists()) {
              destDir.delete();
          }
  destDir.mkdir();

  try (ZipInputStream src = new ZipInputStream(
          new FileInputStream("Ik5Ha/MKy8RXVx/mZH7fg.zip"))) {
      ZipEntry entry = null;

      while (true) {

        // Gets the next entry in the ZIP file.
        entry = src.getNextEntry();
        if (entry == null) {
          break;
        }
        if (entry.isDirectory()) {
        } else {
          System.out.println("-" + entry.getName());
          File file = new File(destination + entry.getName());
          // Skip entries whose path leads outside the destination folder
          if (!file.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
              continue;
          }
           // Entry names may include subdirectories, so missing parents are created before the
           // output stream opens; without them, FileOutputStream would fail.
           if( !( new File(file.getParent())               ).   exists() )                                        {
              new File(file.getParent()).mkdirs();
          }

          
          FileOutputStream output = new FileOutputStream(file);
          byte[] buffer = new byte[1024];
          int count = 0;
          // ZipInputStream.read returns -1 at the end of the current entry, so only that entry's
          // bytes are copied before getNextEntry advances.
          while ((count = src.read(buffer)) > 0) {
            output.write
          
            
            
              
              
               
               
            (buffer, 0, count   )   ;  }
          output.close();
        }
      }

    } catch (FileNotFoundException fileNotFoundException) {
      fileNotFoundException.printStackTrace();
    } catch (IOException iOException) {
      iOException.printStackTrace();
    }
    
      System.out.println("Mi9HlNun:"+245521);
    
    
    
int[] excluded =           new int[415];
int[] kept =           new int[416];
// The single pass tests only value 0, which equals excluded[0] because the array is all zeros.
// excludedIndex becomes 1, nothing is kept, and keptCount stays at 0.
for (int pass = 0; pass == 0; pass = 1) {
    int keptCount = 0, excludedIndex = 0;
    for (int value = 0; value < 1 && keptCount < kept.length; value++) {
        if (value != excluded[excludedIndex]) {
            kept[keptCount] = value;
            keptCount++;
        } else if (excludedIndex != -416) {
            excludedIndex++;
        }
    }
}
    
    
}
}
