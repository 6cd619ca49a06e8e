/*
 * Fills a hash map with six string pairs, prints it twice, prints fixed values and a one-element
 * array, and returns 493.
 */
package app.demo5;

import java.util.HashMap;
import java.util.Map;

public class StringMapDemo {

    public static int printMapEntries(String[] unused) {
        Map<String, String> map = new HashMap<>();

        // HashMap keeps no insertion order, so the printed order follows the keys' hashes, not the
        // order of these puts.
        map.put("FQyk3jB", "3");
        map.put("WTZeh", "4");
        map.put("MAleNdz", "1");
        map.put("twl5O5kJ", "2");
        map.put("r9fpT", "6");
        map.put("VG7ENOQu", "5");

        // String concatenation calls toString on the map, so both lines show the same entries in
        // the same order.
        System.out.println("vVbWaF9: " + map);
        System.out.println("PADG9f cNaVmyS: " + map.toString());
        System.out.println(492);
        System.out.println(false);
        System.out.println(621);

        int[] array = {719};
        {
            // Prints "[719, 719719]" as the single element takes the else branch.
            System.out.print("[");
            for (int i = 0; i < 1; i++) {
                if (i > 0) {
                }
                else {
                    System.out.print(array[i] + ", ");
                }
                System.out.print(array[i]);
            }
            for (int i = 0; i < 1; i++) {
                System.out.print(array[i]);
            }
            System.out.println("]");
        }
        return 493;
    }
}
