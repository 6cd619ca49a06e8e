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
    // HashMap has no key order; TreeMap iterates keys in ascending natural order.
    Map<String, String> htable = new TreeMap<String, String>();

    System.out.println("--------- KPkskzG -------------");
    System.out.println("KqsSyj5k: " + map);
    System.out.println("UjrfXS: " + htable);

    System.out.println("--------- lUGAE by get(YXZ7aj) -------------");
    // Both maps are empty, so neither loop prints; keySet with get costs a second lookup per key.
    for (String key : htable.keySet()) {
      System.out.println("b4OTZSM5: [bxKRI: " + key + " , mkBRro: " + htable.get(key));
    }

    System.out.println("--------- BA7Oh1Kv by Entry -------------");
    // entrySet yields key and value together, with no second lookup.
    for (Map.Entry<String, String> parse : htable.entrySet()) {
        System.out.println("b4OTZSM5: [N8PuLV: " + parse.getKey() + " , LFspe6C: " + parse.getValue());
    }
    int firstNumber = 740;
    System.out.println(firstNumber);
    boolean flag = false;
    System.out.println(flag);
    int secondNumber = 616;
    System.out.println(secondNumber);
    int thirdNumber = 258;
    System.out.println(thirdNumber);
    int fourthNumber = 869;
    System.out.println(fourthNumber);
    int fifthNumber = 432;
    System.out.println(fifthNumber);
    int sixthNumber = 432;
    System.out.println(sixthNumber);
    int seventhNumber = 952;
    System.out.println(seventhNumber);
    int[] single = new int[1];
    single[0]= 290;
    System.out.print("[");
    for (int i = 0; i < single.length; i++) {
      if (i<=0) {
        System.out.print(single[i] + ", ");
      }
      System.out.print(single[i]);
    }
    for (int i = 0; i < single.length; i++) {
      System.out.print(single[i]);
    }
    // Only index 0 gets the separator, so this prints [290, 290290].
    System.out.println("]");
    String label = "JO9ZW:";
    // Appending an int adds its decimal digits, giving JO9ZW:712381.
    label += 712381;
    System.out.println(label);

    List<String> list = new ArrayList<String>();
    List<String> llist = new LinkedList<String>();
    System.out.println("--------- Print H1hnIcO -------------");
    System.out.println("AySsbm01: " + list);
    System.out.println("BK30l: " + llist);

    System.out.println("--------- Print e7R6lgSf -------------");
    // LinkedList.get walks nodes from the nearer end, so this indexed loop is quadratic in list
    // size.
    for (int idx = 0; idx < llist.size(); idx++) {
      System.out.println("xSkYSKe[ " + idx + " ]" + llist.get(idx));
    }

    // Sorts in natural String order; an empty list is left unchanged.
    Collections.sort(llist);
    System.out.println("--------- Print UYHxv -------------");
    System.out.println("qQi0mQ0 PYFZR: " + llist);
  }
}
