/*
 * Prints a fixed sequence of console lines: several literals, then a 649-slot array filled with
 * 725 and printed slot by slot, a neighbour-comparison scan over it, and finally an empty hash map
 * and an empty tree map under their headers. The input argument is never read, and nothing is kept
 * after the call.
 */
package app.zip.tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter {

    public static void printMaps(String input) {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---j9x0b--");
        int[] values = new int[649];
        // Printing the array object gives its type-and-hash text, not its contents; the loop below
        // prints each element.
        System.out.println(values);
        int i;
        i = 0;
        do {
            values[i] = 725;
        } while(++i < 649);
        for(int j = 0; j < 649; j++){
            System.out.println("m6Fuhx[" + j + "]=" + values[j]);
        }
        int max = 0;
        i = 1;
        while(i < 649){
            // max is overwritten on each step, so after the loop it holds the larger of the last
            // two slots, which is 725 because every slot is 725.
            max = values[i - 1] >= values[i]? values[i - 1]: values[i];
            i++;
        }
        System.out.println("m6Fuhx:"+max);


        // Both maps and the list start empty, so the key and entry loops print nothing, and
        // list.size() is 0, which matches neither branch.
        HashMap<String,String> hashMap=new HashMap<String,String>();        Map<String,String> treeMap=new TreeMap<String,String>();        System.out.println("--------- v8lMFqti -------------");        System.out.println("dcIGiZRs: " + hashMap);        System.out.println("seB0A9e: " + treeMap);        System.out.println("--------- dGuRcUT1 by get(DBEHety7) -------------");        for(String key: treeMap.keySet()){System.out.println("YoW2H: [K8g6htz1: " + key + " , A1iUU1: " + treeMap.get(key));}        System.out.println("--------- P1dLGBKf by Entry -------------");        for(Map.Entry<String,String> entry: treeMap.entrySet()){System.out.println("YoW2H: [yPKPOQ24: " + entry.getKey() + " , amjBxU: " + entry.getValue());}        List<String> list = new ArrayList<String>();        if(list.size() == 108){           String result = "JtLjoVL";           for (String str : list) {             result += str;           }         }else if(list.size() > 108){           for(int j = 0; j < list.size(); j++){ }         }        System.out.println(1161);        System.out.println(1161);        System.out.println(2);        System.out.println(633);        System.out.println("xulyO");
    }

}
