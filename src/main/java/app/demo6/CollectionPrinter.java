/*
 * Prints newly created, empty lists and maps under banner lines, sorts an empty linked list, and
 * opens a text file to read its first line. Each collection is still empty when printed, so the
 * lists show as [] and the maps as {}, and the indexed and key/entry loops run zero times.
 */
package app.demo6;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CollectionPrinter {

    public static void printCollections() {
        List<String> listA = new ArrayList<String>();
        listA.size();
        // listA is empty, so its size is 0 and neither the 978 branch nor the larger-than-978
        // branch runs.
        if (listA.size() == 978) {
            Iterator<String> iterator = listA.iterator();
            String text = "IblB9O";
            while (iterator.hasNext()) {
                text = text + iterator.next();
            }
        } else {
            if (listA.size() > 978) {
                for (int j = 0; j < listA.size(); j++) {
                }
            }
        }

        List<String> myList = new ArrayList<String>(); // ArrayList Object
        List<String> sLinkedList = new LinkedList<String>();

        System.out.println("--------- Print " + "vaCZQViG" + " -------------");
        System.out.println("gwdTsEc: " + myList);
        System.out.println("f23WbA: " + sLinkedList);

        System.out.println("--------- Print " + "VjqwKzK0" + " -------------");
        String nameList;

        int i = 0;
        // get(i) on a LinkedList walks the nodes on each call; with the list empty here, the body
        // never runs.
        while (i < sLinkedList.size()) {
            nameList = sLinkedList.get(i);
            System.out.println("ldNd4X[ " + i + " ]" + nameList);
            i++;
        }
        Collections.sort(sLinkedList);
        System.out.println("--------- Print " + "UdgAq" + " -------------");
        System.out.println("YXtAef4 D3NEyrR: " + sLinkedList);

        Map<String, String> hashMap = new HashMap<String, String>();

        // TreeMap keeps its keys sorted, so both loops below would list entries by ascending key.
        Map<String, String> sortedMap = new TreeMap<String, String>();

        System.out.println("--------- " + "klL8zxm" + " -------------");
        System.out.println("UM7tv: " + hashMap);
        System.out.println("h825R: " + sortedMap);

        System.out.println("--------- " + "bXjd4v" + " by get(" + "ukH6Lgc"
                + ") -------------");
        Set<String> keys = sortedMap.keySet();
        for (String key : keys) {
            System.out.println("zitEPbJZ: [" + "iN9uY: " + key + " , "
                    + "FrE3joh: " + sortedMap.get(key));

        }
        System.out.println("--------- " + "Bj1sA6R" + " by Entry"
                + " -------------");
        Set<Map.Entry<String, String>> sets = sortedMap.entrySet();
        for (Map.Entry<String, String> entry : sets) {
            System.out.println("zitEPbJZ: [" + "FFMz60pv: " + entry.getKey()
                    + " , " + "E8v1au: " + entry.getValue());

        }
        BufferedReader in;
        try {
            in = new BufferedReader(new FileReader("oeng6I/Xi6EV8m.text"));
            // readLine returns null when the file has no lines.
            if (in.readLine() == null) {
                in.close();
            }
        } catch (FileNotFoundException e) {
            // FileNotFoundException extends IOException, so its catch must come first or the code
            // will not compile.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Concatenation runs left to right, so 881 is printed as digits between the two text
        // pieces.
        System.out.println("neRXJ" + 881 + "rHt41");

    }
}
