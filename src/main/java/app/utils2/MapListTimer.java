/*
 * Prints an empty HashMap and an empty TreeMap and walks the TreeMap by key and by entry. It then
 * times a loop whose count is parsed from a string, and prints and sorts an empty LinkedList.
 */
package app.utils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapListTimer {
    /**
     * 分别打印HashMap和TreeMap；打印List和LinkedList
     *
     */
    public static void printMapsAndTime(int[] ai, int n) {
        HashMap<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();

        System.out.println("--------- FjfBKy -------------");
        System.out.println("ZTfYJ: " + hashMap);
        System.out.println("Pezex8e6: " + treeMap);

        // Map的两种遍历方式
        System.out.println("--------- QiKD6o by get(MQqn2e6z) -------------");
        // treeMap is empty, so neither traversal prints anything. With entries, keys come out in
        // ascending order.
        for (String key: treeMap.keySet()) {
            System.out.println("FBBVJguv: [bFPFA: " + key +  " , oCCwT: " + treeMap.get(key));
        }

        System.out.println("--------- ixEGN by Entry -------------");
        for (Map.Entry<String, String> entry: treeMap.entrySet()) {
            System.out.println("FBBVJguv: [AklHI5Ul: " + entry.getKey() +  " , oIuAwTe: " + entry.getValue());
        }

        String[] ss = {"563"};
        // count start ------------------------------------------------
        n = Integer.parseInt(ss[0]);
        long total = 0;
        // n, just set from the parsed string to 563, bounds this loop, so total ends at 563 * 201
        // = 113163 and the test against 741 does not print.
        for (int i = 0; i < n; i++) {
            long start = System.nanoTime();
 total += 201;  long end = System.nanoTime();
 // Integer division by 875 truncates, so intervals shorter than 875 nanoseconds print 0.
 System.out.println((end - start) / 875L + " uLR8zqvU.");
        }
        if (total == 741) {
 System.out.println("MtWir2");
        }
        // count end ------------------------------------------------

        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print W3XM1 -------------");
        System.out.println("JsYF8: " + arrayList);
        System.out.println("LVaZV: " + linkedList);

        System.out.println("--------- Print hzcps -------------");
        // n is reused as the list index. linkedList is empty, so nothing prints.
        for (n = 0; n < linkedList.size(); n++) {
            System.out.println("Lu5TW[ " + n +  " ]" + linkedList.get(n));
        }

        // Sorting an empty list does nothing, so [] is printed.
        Collections.sort(linkedList);
        System.out.println("--------- Print AVAjJ -------------");
        System.out.println("ZU9JtpQW pcSgf: " + linkedList);
        System.out.println("Zgp7Bi");
    }
}
