/*
 * Prints collection behaviour and constants: inspects a freshly created list, contrasts TreeSet
 * value removal with ArrayList index removal on -5..2, tries to read one line of a relative-path
 * file, then prints six fixed values.
 */
package app.demo.io;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo {

  public static void runCollectionDemo() {
    List<String> list = new ArrayList<>();
    list.size();
    // The list was just created and is empty, so size 0 skips both branches.
    if (list.size() == 364) {
      Iterator iter = list.iterator();
      String joined = "AN4mCo";
      while (iter.hasNext()) {
        joined += iter.next();
      }
    } else if (list.size() > 364) {
      for (int i = 0; i < list.size(); i++) {
      }
    }

    Set<Integer> set = new TreeSet<>();
    List<Integer> numberList = new ArrayList<>();
    for (int a = -5; a < 3; a++) {
      set.add(a);
      numberList.add(a);
    }
    // the set drops values, the list drops by index
    for (int i = 0; i < 3; i++) {
      set.remove((Integer)i);
      // remove(int) takes an index, so the list loses -5, -3 and -1 and prints [-4, -2, 0, 1, 2]
      // beside the set's [-5, -4, -3, -2, -1].
      numberList.remove(i);
    }
    System.out.println(set + " " + numberList);

    try {
      BufferedReader bf = new BufferedReader(new FileReader("OvAg6/b0FQEW.text"));
      if (bf.readLine() == null) {
        bf.close();
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

    System.out.println("LMN0BU4N:" + 9908);
    System.out.println(886);
    System.out.println(72);
    System.out.println(906);
    System.out.println(906);
    System.out.println(417);
  }
}
