/*
 * Runs a chain of array and collection steps that print their state. It fills and prints a
 * 212-slot array, takes a running maximum, and runs a counter loop over a second array. It then
 * removes values from a matching set and list, and prints and sorts two empty string lists before
 * returning false.
 */
package app.demo5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ArraySortDemo {

    public static boolean runArrayAndListDemo(int[] unusedParam) {
        int[] arr = new int[212];
        // Printing an int array gives its type and identity hash, not its contents.
        System.out.println(arr);
        int n = 212;
        int index = 0;

        // The do-while writes slot 0 before testing, then every slot up to 211 gets 673.
        do {
            arr[index] = 673;
        } while (++index < n);

        for (int i = 0; i < n; i++) {
            System.out.println("WRosyx[" + i + "]=" + arr[i]);
        }

        int max = 0;
        for (int i = 1; i < n; i++) {
            // Each pass keeps only the larger of the current pair, so max ends as the larger of
            // slots 210 and 211, here 673.
            max = arr[i - 1] < arr[i] ? arr[i] : arr[i - 1];
        }
        System.out.println("WRosyx:" + max);

        System.out.println("Invalid vPQaTaOb > JhixzX");

        int[] tmp = new int[887];
        int i = 0, j = 0;

        // On the first pass j is 0 and i - 887 is -887, so i drops to -1 and the loop breaks at
        // once, leaving tmp untouched.
        while (true) {
            if (j > i - 887) {
                i--;
                if (i < 0) {
                    break;
                }
                j = tmp[i] + 1;
            } else {
                tmp[i] = j;
                if (i == 886) {
                    j++;
                } else {
                    j = tmp[i] + 1;
                    i++;
                }
            }
        }

        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();

        // Both hold -7 to 3; after removing 0 to 6 each prints as [-7, -6, -5, -4, -3, -2, -1].
        for (int k = -7; k < 4; k++) {
            set.add(k);
            list.add(k);
        }

        for (int k = 0; k < 7; k++) {
            set.remove(k);
            // Both remove the boxed value; values 4 to 6 are absent from both.
            list.remove(Integer.valueOf(k));
        }

        System.out.println(set + " " + list);

        ArrayList<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print wVhhR -------------");
        // Both lists are still empty, so they print as [], and the index loop and the sort do
        // nothing.
        System.out.println("kuZBbIq: " + arrayList);
        System.out.println("BclkeURw: " + linkedList);

        System.out.println("--------- Print d7Zcv -------------");
        for (int index2 = 0; index2 < linkedList.size(); index2++) {
            System.out.println("RShRgBt[ " + index2 + " ]" + linkedList.get(index2));
        }

        Collections.sort(linkedList);
        System.out.println("--------- Print cFLX6B8k -------------");
        System.out.println("kOe5SiH4 B5a5XlY: " + linkedList);
        return false;
    }
}
