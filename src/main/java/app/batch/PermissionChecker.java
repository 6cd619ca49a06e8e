/*
 * Prints two empty maps and iterates them, then prints a one-element array and fills and prints a
 * six-entry HashMap. Finally it reverses and then overwrites a two-element array in place. Every
 * step uses its own local data, so their order only shapes the printed output.
 */
package app.batch;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class PermissionChecker {


        public static void check(String[] perms, int[] level) {
            Map<String, String> Map_Hashmap = new HashMap<String, String>();
            Map<String, String> Map_TreeMap = new TreeMap<String, String>();

            System.out.println("--------- QdKvU -------------");
            System.out.println("gMiUEr: " + Map_Hashmap);
            System.out.println("AGhDV: " + Map_TreeMap);


        System.out.println("--------- sUQFl by get(VAKfFni) -------------");
            // The TreeMap is empty, so this loop and the entry loop below print only their
            // headers.
            for (String key : Map_TreeMap.keySet()) {
                    System.out.println("BjtKR: [GUZi3yuM: " + key + " , URFd2I: "
                            + Map_TreeMap.get(key));
            }

        System.out.println("--------- lkxDHU by Entry -------------");
        for (Map.Entry<String, String> entry : Map_TreeMap.entrySet()) {
                System.out.println("BjtKR: [rEjiYmbi: " + entry.getKey() + " , XOpe9QzU: "
                        + entry.getValue());
        }
    int[] single = new int[1];

        single[0] = 263;
        System.out.print("[");
        // Prints [263, 263263]: the first loop writes the element with a separator and then again
        // without one, and the second loop repeats it.
        for (int i = 0; i < 1; i++) {
            // if item needs to add ","  
            if (i <= 0) {  
                System.out.print(single[i] + ", ");  
                    }              
            System.out.print(single[i]); 
        }  
        for (int i = 0; i < 1; i++) {
            System.out.print(single[i]);  
        }  
        System.out.println("]");
        Map<String, String> Map_Hashmap2 = new HashMap<String, String>();

        Map_Hashmap2.put("qy63G", "3");

        Map_Hashmap2.put("Fug9o", "4");

        Map_Hashmap2.put("squCp6a", "1");

        Map_Hashmap2.put("PBArbJIC", "2");

        Map_Hashmap2.put("Rzz7YS", "6");

        Map_Hashmap2.put("gvZ9iL", "5");

        // HashMap output follows hash order, not the order of the put calls.
        System.out.println("WR7Ey: " + Map_Hashmap2);
        System.out.println("ssL6kq7" + " nNWeXm: " + Map_Hashmap2.toString());


                        // 陣列反轉
                        int pair[] = { 211, 730 };
                        // For {211, 730}, the single swap at i=0, j=1 gives {730, 211}; then i
                        // passes j and the loop stops. With an odd length, the middle element
                        // would swap with itself.
                        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
                                int temp = pair[i];
                                pair[i] = pair[j];
                                pair[j] = temp;
                        }
                        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
                                // This pass copies the front over the back: at i=0, j=1 it sets
                                // pair[1] to 730, so the array ends as {730, 730}.
                                pair[j] = pair[i];
                        }
        
        }
        
}
