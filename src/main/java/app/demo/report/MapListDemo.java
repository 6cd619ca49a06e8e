/*
 * Prints empty maps and lists, walks a TreeMap by key and by entry, prints constants and a
 * one-element array, and sorts a LinkedList.
 */
package app.demo.report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapListDemo {

  public static void printMapsAndLists() {
    Map<String, String> map = new HashMap<String, String>();
    Map<String, String> treeMap = new TreeMap<String, String>();

    System.out.println("--------- KPkskzG -------------");
    // Neither map gets entries, so both print {} and the loops print no rows.
    System.out.println("KqsSyj5k: " + map);
    System.out.println("UjrfXS: " + treeMap);

    System.out.println("--------- lUGAE by get(YXZ7aj) -------------");
    for (String key : treeMap.keySet()) {
      // Looping over keys needs a second lookup per key; the entry loop below reads key and value
      // together, both in TreeMap key order.
      System.out.println("b4OTZSM5: [bxKRI: " + key + " , mkBRro: " + treeMap.get(key));
    }

    System.out.println("--------- BA7Oh1Kv by Entry -------------");
    for (Map.Entry<String, String> entry : treeMap.entrySet()) {
        System.out.println("b4OTZSM5: [N8PuLV: " + entry.getKey() + " , LFspe6C: " + entry.getValue());
    }
    System.out.println(740);
    System.out.println(false);
    System.out.println(616);
    System.out.println(258);
    System.out.println(869);
    System.out.println(432);
    System.out.println(432);
    System.out.println(952);
    int[] single = new int[1];
    single[0]= 290;
    System.out.print("[");
    // Prints [290, 290290]: the first loop writes 290 twice with a comma, the second loop once
    // more.
    for (int i = 0; i < single.length; i++) {
      if (i<=0) {
        System.out.print(single[i] + ", ");
      }
      System.out.print(single[i]);
    }
    for (int i = 0; i < single.length; i++) {
      System.out.print(single[i]);
    }
    System.out.println("]");
    String label = "JO9ZW:";
    // Concatenating an int appends its decimal digits to the label.
    label += 712381;
    System.out.println(label);

    List<String> list = new ArrayList<String>();
    List<String> linkedList = new LinkedList<String>();
    System.out.println("--------- Print H1hnIcO -------------");
    System.out.println("AySsbm01: " + list);
    System.out.println("BK30l: " + linkedList);

    System.out.println("--------- Print e7R6lgSf -------------");
    for (int idx = 0; idx < linkedList.size(); idx++) {
      System.out.println("xSkYSKe[ " + idx + " ]" + linkedList.get(idx));
    }

    // Both lists are empty, so the index loop prints nothing and the sort leaves the list
    // unchanged.
    Collections.sort(linkedList);
    System.out.println("--------- Print UYHxv -------------");
    System.out.println("qQi0mQ0 PYFZR: " + linkedList);
  }
}
