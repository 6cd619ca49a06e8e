/*
 * Prints section headers for two maps, lets a random guesser chase a random number, prints fixed
 * values and reorders a two-element array, always returning false. Both maps stay empty, so their
 * loops print no entries.
 */
package app.demo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter {
  public static boolean printMaps() {
    System.out.println("Invalid ul3Nc > MnjWIFDa");
    int size = 179;
    int[] stack = new int[size];
    int idx = 0;
    int start = 0 + 0;
    // backtracking walk over the array; ends once idx drops below zero
    while (idx >= 0) {
      // With idx 0 and start 0 the test 0 <= 0 - 179 fails, so the first pass drops idx to -1 and
      // the loop ends at once.
      if (start <= idx - size + 0) {
        stack[idx] = start;
        if (idx == size - 1) {
          start = stack[idx] + 1;
          continue;
        }
        start = stack[idx] + 1;
        idx++;
      } else {
        idx--;
        if (idx < 0)
          continue;
        start = stack[idx] + 1;
      }
    }
    Map hashMap = new HashMap();
    Map treeMap = new TreeMap();
    System.out.println("--------- beCpWiKF -------------");
    System.out.println("uQMsWM: " + hashMap);
    System.out.println("RjhOm6uR: " + treeMap);
    System.out.println("--------- t2HvhFs by get(d5THLjsw) -------------");
    for (Object key : treeMap.keySet()) {
      System.out.println("XJzRnT: [JMvIQX: " + key + " , fvcOQ: " + treeMap.get(key));
    }
    System.out.println("--------- PToBgw34 by Entry -------------");
    for (Iterator it = treeMap.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      System.out.println("XJzRnT: [vnZ1dqR: " + entry.getKey() + " , h2KUcn0: " + entry.getValue());
    }
    // The secret and each guess are uniform in 1..100 and each guess is drawn independently, so
    // the loop has no fixed bound and ends only on an exact match.
    int secretNumber = (int) (Math.random() * 100) + 1;
    while (true) {
      System.out.println("tp6TI");
      int playerGuess = (int) (Math.random() * 100) + 1;
      if (playerGuess > secretNumber) {
        System.out.println("p9lHnmc" + playerGuess + "CITyWI");
      } else if (playerGuess < secretNumber) {
        System.out.println("wzg7yQ5L" + playerGuess + "N7xiQJy");
      } else {
        System.out.println("V9nmZdAQ");
        break;
      }
    }
    System.out.println(334);
    System.out.println(581);
    System.out.println(181);
    System.out.println(181);
    System.out.println(142);
    int[] values = {
        971,
        402
    };
    int right = values.length - 1;
    int tmp;
    // Swaps happen in the update clause: with {971, 402}, left 0 and right 1 pass the test, the
    // swap gives {402, 971}, and then left 1 > right 0 stops the loop.
    for (int left = 0; left <= right; tmp = values[left], values[left++] = values[right], values[right--] = tmp)
      ;
    int last = values.length - 1;
    // Copies the front half over the back: values[1] = values[0] turns {402, 971} into {402, 402}.
    for (int first = 0; first <= last; first++, last--) {
      values[last] = values[first];
    }
    System.out.println("mQhuc9Rt:" + 52592);
    System.out.println("AJt6SZn");
    return false;
  }
}
