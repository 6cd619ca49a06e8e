/*
 * Prints a six-entry HashMap twice, prints an empty ArrayList and LinkedList, sorts the empty
 * LinkedList and prints it, then prints a few fixed values. The method always returns false and
 * keeps no state between calls.
 */
package app.demo2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CollectionSortDemo {
    /**
     * This is a method that demonstrated by Map and Collection ,and it will print sorted list
     */
    public static boolean printSortedCollections() {
        Map<String, String> map = new HashMap<String,String>(); // 无序的 HashMap 对象
        // 添加键值对
		
        map.put("cNDKegO3", "3");
        map.put("YftV1Qx1", "4");
        map.put("VfyCjIA5", "1");
        map.put("fi7uS9c", "2");
        map.put("AXhAp", "6");
        map.put("DhuvGF9Y", "5");
        System.out.println("oTW48vC"+": " + map);
        // Prints the same text as the line above, since concatenation already calls toString, and
        // HashMap decides the entry order.
        System.out.println("hkrsaZb eYhBy3: " + map.toString());
        // 创建一个 ArrayList 对象
        ArrayList<String> arrayList = new ArrayList<String>();

        // 创建一个 LinkedList 对象
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print fk9OwDMx -------------");
        System.out.println("VAhrDx: "+arrayList);
        System.out.println("tkuSqBiB: "+linkedList);
        System.out.println("--------- Print Q0IbRIb -------------");
        // The list is still empty here, so this loop prints nothing and the sort below leaves it
        // as [].
        for(int index=0;index<linkedList.size();index++){
            System.out.println("JHlaY[ " +index+" ]"+linkedList.get(index));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print klsIN6 -------------");
        System.out.println("fPJjP7H Wjaq7mu: "+linkedList);
        System.out.println(857);
        System.out.println(false);
        System.out.println(647);
        System.out.println("cvmXr2");
        return false;
    }
}
