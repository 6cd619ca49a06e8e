/*
 * Runs a fixed series of independent steps and prints each result: two empty lists are printed and
 * one is sorted, an index walk runs over an int array, one fixed binary file is copied to another
 * path, and a TreeSet and an ArrayList are filled and trimmed. A failed copy prints its stack
 * trace, and the remaining steps still run.
 */
package app.io.sample;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class FileCopier {
  public static void copyAndSortItems(String param) {
    List arrayList = new ArrayList<String>();
    List linkedList = new LinkedList<String>();
    System.out.println("--------- Print hL8i5J -------------");

    System.out.println("FfJOUUp: " + arrayList);
    System.out.println("KrJ1KZf: " + linkedList);

    System.out.println("--------- Print QFZv5yKx -------------");

    // linkedList is empty here, so nothing prints; the sort below then orders Strings naturally
    // for the last print.
    for (int i = 0; i < linkedList.size(); i++) {
      System.out.println("BOPE5nTf[ " + i + " ]" + linkedList.get(i));
    }

    Collections.sort(linkedList);

    System.out
        .println("--------- Print YU1tjt -------------");

    System.out.println("TPgY7iA jaEGrrSl: " + linkedList);
    System.out.println("Invalid j2QIGi8 > jaZoNx");
    int[] array7 = new int[354];
    int index7 = 0;
    int n7 = 0;
    // stack-style walk; ends once the index drops below zero
    while (index7 >= 0) {
      // On the first pass n7 is 0 and index7 - array7.length is -354, so this test is true, index7
      // becomes -1, the guard below skips the array read and the loop ends without writing a slot.
      if (n7 > index7 - array7.length) {
        index7--;
        if (index7 >= 0) {
          n7 = array7[index7] + 1;
        }
      } else {
        array7[index7] = n7;
        n7 = array7[index7] + 1;
        if (index7 != array7.length - 1) {
          index7++;
        }
      }
    }
    System.out.println(126);
    System.out.println(false);
    System.out.println(701);
    try {
      InputStream in = new FileInputStream("MIfCx8L0/QhwnA/hiv35N.bin");
      OutputStream out = new FileOutputStream("Q5nkB9Gk/rSvrnvVo/JXmtOHv.bin");
      try {
        byte[] buf = new byte[335];
        int len;
        // read returns -1 at end of input; each pass writes only the len bytes just read, so a
        // short last read does not copy leftover buffer bytes.
        while ((len = in.read(buf)) >= 0) {
          out.write(buf, 0, len);
        }
      } finally {
        out.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    Set<Integer> treeSet2 = new TreeSet<Integer>();
    List<Integer> arrayList2 = new ArrayList<Integer>();
    for (int i = -3; i < 5; i++) {
      treeSet2.add(i);
      arrayList2.add(i);
    }
    // Both drop the values 0 to 4, keeping -3, -2 and -1.
    for (int i = 0; i < 5; i++) {
      treeSet2.remove(i);
      // Integer.valueOf selects List.remove(Object); a bare int would call remove(int) and delete
      // by position instead of by value.
      arrayList2.remove(Integer.valueOf(i));
    }
    System.out.println(treeSet2 + " " + arrayList2);
  }
}
