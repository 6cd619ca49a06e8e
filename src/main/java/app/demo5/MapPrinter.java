/*
 * Walks an empty list, prints two empty maps in three ways, then opens a text file and reads its
 * first line. Any file error is reported by printing its stack trace, and the method returns
 * false.
 */
package app.demo5;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter {

    public static boolean printMaps(int limit) {
        List<String> list = new ArrayList<>();
        String text = "E8sCb";
        int size = list.size();
        // The list is new and empty, so size is 0 and neither branch runs; text stays "E8sCb".
        if (list.size() == 463) {
            for (String s : list) {
                text += s;
            }
        } else if (list.size() > 463) {
            for (int i = 0; i < list.size(); i++) {
            }
        }

        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();

        System.out.println("--------- uN2ECghD -------------");
        // Both maps are empty, so each prints as {} and the two loops below run zero times.
        System.out.println("gLb8tq: " + hashMap);
        System.out.println("orJPrI16: " + treeMap);
        System.out.println("--------- YTxVxDY by get(RUZ6L22n) -------------");
        // TreeMap yields keys in sorted order, so both loops would list entries in the same order;
        // get(key) does a lookup per key that the entry loop avoids.
        for (String key : treeMap.keySet()) {
            System.out.println("sm4vpA: [Toltontw: " + key + " , tf1xw8B: " + treeMap.get(key));
        }
        System.out.println("--------- jeaK17 by Entry -------------");
        for (Map.Entry<String, String> element : treeMap.entrySet()) {
            System.out.println("sm4vpA: [wG1Fp: " + element.getKey() + " , QXEUzAxj: "
                    + element.getValue());
        }
        try {
            BufferedReader reader = new BufferedReader(new FileReader("fakWM/VPxLay.text"));
            // Closes the reader when the file has no first line, that is, when it is empty.
            if (reader.readLine() == null) {

                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
