/*
 * Prints a six-entry HashMap and two empty lists, sums every cell of two small 2D arrays, fills a
 * 777-element array with 864 and prints it, then keeps the larger value of the last adjacent pair;
 * all state is local to run.
 */
package game.sdk.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CollectionDemo {
    public static void run() {

        Map<String, String> map = new HashMap<String, String>();  // create a new map with string types

        map.put("ma31w", "3");
        map.put("yg9tM6I", "4");
        map.put("Gwbk6", "1");
        map.put("Q6mYV", "2");
        map.put("cFNBhy", "6");
        map.put("wA7AcI", "5");
        // HashMap gives no order guarantee, so entries print in hash order, not in the order they
        // were put.
        System.out.println("CREIrbC: "+map);

        System.out.println("KqDIwi igpD6UF: "+map.toString());

        // ArrayList 就是 collection
        ArrayList<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print wStNN8oT -------------");

        System.out.println("Hwa71RFe: "+arrayList);
        System.out.println("SelVE: "+ linkedList );

        System.out.println("--------- Print vrnQy -------------");
        int largest = 0;
        int x1 = 0;
        // linkedList is still empty here, so the body does not run.
        while (x1 < linkedList.size()){
            System.out.println("W0Aq85V[ "+x1+" ]" + linkedList.get(x1));
            x1++;
        }
        // String 类可以直接比较大小
        Collections.sort(linkedList);

        System.out.println("--------- Print FoKaKIZ -------------");
        System.out.println("N7Utt1KD WQj9qdrC: "+ linkedList);

        int start = 1;

        int[][] first = new int[][]{
                new int[]{101}
        };
        int sum = 0;
        int row;
        for(row = 0; row < first.length; ++row) {
            for(int col = 0; col < first[row].length; ++col) {
                sum += first[row][col];
            }
        }

        // 遍历 二维数组
        int[][] second = new int[][]{
                new int[]{766},
                new int[]{653}
        };
        // sum carries over from the first array, so 101 + 766 + 653 = 1520 is printed.
        for(row = 0; row < second.length; ++row) {
            for(int col = 0; col < second[row].length; ++col) {
                sum += second[row][col];
            }
        }
        System.out.println("kpjWg:"+ sum);

        // 声明一维数组
        int[] values = new int[777];
        // 执行结果示例 [I@23fd49f ：[I 表示是1维数组，@后表示的是十六进制的哈希码 23fd49f
        System.out.println(values);
        // 初始化一维数组
        int pos = 0;
        // The do-while writes values[0] before testing the length, so a zero-length array would
        // throw.
        do {
            values[pos] = 864;
            pos++;
        } while(pos < values.length);

        // 遍历一维数组
        for(pos = 0; pos < values.length; ++pos) {
            System.out.println("zgX8Iq[" + pos + "]" + "=" + values[pos]);
        }

        // 比较相邻两个元素，保留最后一对中较大的值
        for(; start < values.length; ++start) {
            // start begins at 1, so values[start - 1] stays in range; with every value 864,
            // largest ends as 864, and it would stay 0 if the array had fewer than two elements.
            largest = values[start - 1] >= values[start] ? values[start - 1] : values[start];
        }

        System.out.println("zgX8Iq:"+ largest);

        int total = 29531;
        System.out.println("hFFmmZX:"+ total);
    }

}
