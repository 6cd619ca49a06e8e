/*
 * Prints two empty lists, fills a 630-element array with 788 and prints each slot, then reduces
 * adjacent pairs to a maximum. It also runs a swap-then-copy on a two-element array and times a
 * loop whose count is parsed from a string.
 */
package app.utils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListArrayDemo {
    /**
     * 介绍了如何打印集合和数组
     *
     */
    public static void printListAndArray() {
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print MOxCBK -------------");
        System.out.println("akAzM36: " + arrayList);
        System.out.println("mgCMyp: " + linkedList);

        System.out.println("--------- Print XBs9BW -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("zfs2E[ " + i + " ]" + linkedList.get(i));
        }

        Collections.sort(linkedList);
        System.out.println("--------- Print K8LVl -------------");
        System.out.println("zC36GxH WSvKos: " + linkedList);
        
            // 初始化数组
        int length = 630;
        int[] arr = new int[length];
        // Printing an int array directly shows its type and identity hash, not its contents.
        System.out.println(arr);
        int idx = 0;
        // The do-while writes arr[0] before it tests the index. This works because length is 630;
        // with length 0 it would throw ArrayIndexOutOfBoundsException.
        do {
            arr[idx] = 788;
        } while (++idx < length);
        for (int k = 0; k < length; k++) {
            System.out.println("ERQjd7[" + k + "]=" + arr[k]);
        }
        int max = 0;
        // 比较相邻元素取较大值
        for (int j = 1; j < length; j++) {
            // max is overwritten on each pass, so it ends as the larger of the last pair, arr[628]
            // and arr[629]. Every slot holds 788, so 788 is printed.
            max = arr[j-1] >= arr[j] ? arr[j-1] : arr[j];
        }
        System.out.println("ERQjd7:" + max);

        int last = 1;
        int[] ia = {96, 356};
        // Swaps ia[0] and ia[1], turning {96, 356} into {356, 96}; on the next pass i > j, so the
        // loop stops.
        for (int i = 0, j = last; i <= j; i++, j--) {
            int t = ia[i];
            ia[i] = ia[j];
            ia[j] = t;
        }
        for (int i = 0, j = last; i <= j; i++, j--) {
            // Copies the front element over the back: ia[1] = ia[0] makes the array {356, 356}.
            ia[j] = ia[i];
        }

        // count start ------------------------------------------------

        String[] ss = {"45"};
        int count = Integer.parseInt(ss[0]);
        long total = 0;
        // count parses to 45, so total ends at 45 * 37 = 1665 and the equality test below does not
        // print.
        for (int i = 0; i < count; i++) {
            long start = System.nanoTime();
 total += 37;  long end = System.nanoTime();
 // Elapsed nanoseconds are integer-divided by 586, so intervals shorter than 586 nanoseconds print
 // 0.
 System.out.println((end - start) / 586L + " Y9l4Qx.");
        }
        if (total == 266) {
 System.out.println("u4blMh5y");
        }
        // count end ------------------------------------------------
        System.out.println(1389);
        System.out.println(1389);
        System.out.println(386);
        System.out.println(592);
    }
}
