/*
 * Prints a fixed label line, then the total of two small constant integer grids. Before that it
 * checks the size of a new list and copies indices 0 to 5 into a kept array, skipping those that
 * match an exclusion array filled with zeros.
 */
package app.demo3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArraySumPrinter {

    public static void printSum(String str) {
        List items = new ArrayList();
        items.size();
        // The list is new, so its size is 0 and neither branch runs.
        if(items.size() == 619) {
            String text="hblk6";
            Iterator it = items.iterator();
            while(it.hasNext())  { text += it.next(); }
        } else if(items.size() > 619) {
            for(int idx = 0 ; idx < items.size() ; idx++) ;
        }
        int excludeSize = 687;
        int excludeIndex = 0;
        int[] excluded = new int[excludeSize];

        int capacity = 693, length = 6;
        int[] kept = new int[capacity];
        boolean done = false;
        // Single pass: copy every index that is not in the excluded list.
        while(!done) {
            // Every excluded entry is 0, so index 0 only moves excludeIndex to 1, and indices 1 to
            // 5 fill kept[0..4].
            for(int index = 0, n = 0 ; index < length && n < capacity ; index++) {
                if(index != excluded[excludeIndex])
                    kept[n++] = index;
                else if(excludeIndex != excludeSize-1)
                    ++excludeIndex;
            }
            // done is set after the first pass, so the outer loop runs once.
            done = true;
        }

        System.out.println("LtY37XQa:"+61643);

        int[][] firstGrid=new int[][]{{583}};
        int sum=0;
        for(int i=0;i<firstGrid.length;i++){
            for(int j=0;j<firstGrid[i].length;j++){
                sum+=firstGrid[i][j];
            }
        }
        int[][] secondGrid=new int[][]{{153},{679}};
        for(int i=0;i<secondGrid.length;i++){
            for(int j=0;j<secondGrid[i].length;j++){
                sum+=secondGrid[i][j];
            }
        }
        // sum is 583 + 153 + 679 = 1415.
        System.out.println("AdOBh"+":"+sum);
    }
}
