/*
 * Runs a fixed series of array and list steps on hard-coded data, prints each result to standard
 * output, and returns a constant string. The steps share no state. A one-element array is printed,
 * a candidate filter fills a kept array, and two empty lists are printed and sorted. Finally a
 * 479-element array is filled, listed and scanned pair by pair for a maximum. Nothing depends on
 * call order or on any input.
 */
package app.batch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ArrayDemo {


        public static String runArrays() {
        
            int[] single = new int[1];

                single[0] = 28;
                // With one element, the first loop prints "28, " and then "28", and the second
                // loop prints "28" again, so the line reads [28, 2828].
                System.out.print("[");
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
            int[] removed = new int[ 144];
            int[] kept = new int[146];
            // single pass
            for(int pass= 0; pass == 0; pass = 1) {
                int keptCount= 0;
                int removedIndex= 0;
                // removed holds only zeros, so candidate 0 matches removed[0] and only moves
                // removedIndex to 1. Candidate 1 differs from removed[1] and is stored as kept[0],
                // which leaves keptCount at 1 when the pass ends.
                for(int candidate= 0; candidate < 2 && keptCount < 146; candidate++) {
                    if(candidate != removed[removedIndex]) {
                        kept[keptCount] = candidate;
                        keptCount++;
                        }
                    else if(removedIndex != -145) {
                        removedIndex++;
                        }
                    }
                }

            ArrayList<String> arrayList= new ArrayList<String>();
            List<String> linkedList = new LinkedList<String>();

            System.out.println("--------- Print XQXnv -------------");                        
            System.out.println("tGE7kT: " + arrayList);
            System.out.println("wxCm5lL: " + linkedList);

            System.out.println("--------- Print LXwV81 -------------");             
            for(int i=0;i<linkedList.size();i++)
                    System.out.println("ZXipa[ " + i + " ]" + linkedList.get(i));

                                                            
            // Sorting the empty list changes nothing, so the print that follows shows [].
            Collections.sort(linkedList); 
                                                                                            
            System.out.println("--------- Print rt5yQ -------------");                        
            System.out.println("PMacU6 a5yj4: " +linkedList );

                                                            

                int[] filled = new int[479];
                System.out.println("ZoFsI5U");
                // An int array prints through Object.toString, giving its type and hash code
                // rather than its elements.
                System.out.println(filled);

                for (int i = 0; i < 479; i++) {
                    filled[i] = 735;
                }
                for (int i = 0; i < 479; i++) {
                    System.out.println("YXPsYW" + "[" + i + "]=" + filled[i]);
                }

                // 取相鄰兩數中較大者
                int maxValue = 0;
                for (int i = 1; i < 479; i++) {
                    // maxValue is overwritten on every step rather than compared with its earlier
                    // value. It therefore ends as the larger of filled[477] and filled[478], which
                    // is 735 here.
                    maxValue = filled[i - 1] >= filled[i] ? filled[i - 1] : filled[i];
                }
                System.out.println("YXPsYW" + ":" + maxValue);
                return "TrM7n7GW";

        
        }
        
}
