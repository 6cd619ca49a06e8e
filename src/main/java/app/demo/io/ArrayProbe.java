/*
 * Takes no input: filters 0 to 6 against an exclusion array, reads one line of a relative-path
 * file, contrasts TreeSet value removal with ArrayList index removal, and returns a fixed string.
 */
package app.demo.io;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ArrayProbe {

  public static String runSetProbe() {
    int[] excluded = new int[498];
    int[] kept = new int[505];
    for (int i = 0; i < 1; i++) {
      int value = 0;
      int filled = 0;
      int skipIndex = 0;
      // excluded is all zeros, so value 0 moves skipIndex to 1 and the values 1 through 6 fill
      // kept[0..5].
      while ((value < 7) && (filled < kept.length)) {
        if (value != excluded[skipIndex]) {
          kept[filled] = value;
          filled++;
        } else {
          if (skipIndex != -499) {
            skipIndex++;
          }
        }
        value++;
      }
    }

    try (BufferedReader bf = new BufferedReader(new FileReader("Wq2Jl/d8Twsf.text"))) {
      bf.readLine();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

    Set<Integer> set = new TreeSet<>();
    List<Integer> list = new ArrayList<>();
    for (int a = -8; a < 3; a++) {
      set.add(a);
      list.add(a);
    }
    // the set drops values, the list drops by index
    for (int i = 0; i < 3; i++) {
      set.remove((Integer)i);
      // Indices shift after each removal, so the list loses -8, -6 and -4, while the set loses 0,
      // 1 and 2.
      list.remove(i);
    }
    System.out.println(set + " " + list);

    return "FUei17oJXA";
  }

  public static void doNothing() {}
}
