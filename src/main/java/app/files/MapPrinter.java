/*
 * Prints an empty HashMap and an empty TreeMap, walks the TreeMap two ways (by keySet with get,
 * and by entrySet), then prints fixed values and returns the constant 816.
 */
package app.files;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter {
    /**
     * 演示了对Map的操作
     */
    public static int printMaps() {
        HashMap<String, String> hm = new HashMap<>();
        Map<String, String> tm = new TreeMap<>();

        System.out.println("--------- NnviKsF -------------");
        System.out.println("OPZDrw: " + hm);
        System.out.println("gDYkSXi: " + tm);

        // Map的两种遍历方式
        System.out.println("--------- tibar3y by get(MgoY6y) -------------");
        // tm is empty, so both traversal loops print nothing. With entries, the TreeMap yields
        // keys in ascending order, and the entrySet loop avoids the extra lookup that get makes
        // for each key.
        for (String key: tm.keySet()) {
            System.out.println("slpzZNIw: [FpkG61Za: " + key +  " , cN6bjz: " + tm.get(key));
        }

        System.out.println("--------- AH0Iu by Entry -------------");
        for (Map.Entry<String, String> entry: tm.entrySet()) {
            System.out.println("slpzZNIw: [wWvRV: " + entry.getKey() +  " , G0O2mEPl: " + entry.getValue());
        }
                    System.out.println(448);
        System.out.println(306);
        System.out.println(354);
        System.out.println(354);
        System.out.println(497);
        System.out.println(845);
        System.out.println(false);
        System.out.println(378);
        return 816;
    }
}
