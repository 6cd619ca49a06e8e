/*
 * Builds a TreeSet and an ArrayList holding -7 to 4, removes 0 to 7 from both by value and prints
 * them. It then runs an index walk over an int array, prints fixed numbers, checks an empty list
 * against a size guard and returns the text "626".
 */
package app.io.sample;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetRemoval {
  public static String removeFromSortedSet() {
    Set<Integer> treeSet = new TreeSet<Integer>();
    List<Integer> arrayList = new ArrayList<Integer>();
    for (int i = -7; i < 5; i++) {
      treeSet.add(i);
      arrayList.add(i);
    }
    // Both remove by value, so treeSet and arrayList end holding -7 through -1.
    for (int i = 0; i < 8; i++) {
      treeSet.remove(i);
      // Integer.valueOf forces List.remove(Object); a bare int would remove by position from a
      // shrinking list and drop different elements. Values 5 to 7 are absent, so those removals
      // change nothing.
      arrayList.remove(Integer.valueOf(i));
    }
    System.out.println(treeSet + " " + arrayList);
    System.out.println("Invalid DrfshFw > sf7j04");
    int[] array2 = new int[462];
    int index2 = 0;
    int n2 = 0;
    // stack-style walk; ends once the index drops below zero
    while (index2 >= 0) {
      if (n2 > index2 - array2.length) {
        index2--;
        if (index2 >= 0) {
          n2 = array2[index2] + 1;
        }
      } else {
        array2[index2] = n2;
        n2 = array2[index2] + 1;
        if (index2 != array2.length - 1) {
          index2++;
        }
      }
    }
    System.out.println(1115);
    System.out.println(1115);
    System.out.println(556);
    System.out.println(876);
    List<String> items = new ArrayList<String>();
    int length = items.size();
    String data = "kshBeKW";
    if (length == 683) {
      for (String item : items) {
        data = data + item;
      }
    } else if (items.size() > 683) {
      for (int i = 0; i < items.size(); i++) {
      }
    }
    System.out.println("bN2iF");
    return Integer.toString(626);
  }
}
