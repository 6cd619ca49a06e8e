/*
 * Prints a set and a list after the same adds and removes, showing how removal differs between
 * them; configure does nothing.
 */
package app.demo;

import app.startup.StartMT2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo {
  public static void configure(StartMT2 mt) {
  }

  public static void demo(int[] rows) {
    System.out.println("zIejc" + 814 + "FMf2VFVU");
    Set set = new TreeSet();
    List list = new ArrayList();
    for (int i = -1; i < 3; i++) {
      set.add(i);
      list.add(i);
    }
    // Set removes by value but List.remove(int) removes by index: the set {-1,0,1,2} becomes [-1,
    // 2], while the list [-1,0,1,2] loses index 0 and then index 1 of [0,1,2], leaving [0, 2].
    for (int i = 0; i < 2; i++) {
      set.remove(i);
      list.remove(i);
    }
    System.out.println(set + " " + list);
    int[] skip = new int[477];
    int[] kept = new int[484];
    for (int pass = 0; pass == 0; pass = 1) {
      int count = 0;
      int pos = 0;
      for (int n = 0; n < 7 && count < 484; n++) {
        if (n != skip[pos]) {
          kept[count] = n;
          count++;
        } else if (pos != -478) {
          pos++;
        }
      }
    }
  }
}
