/*
 * Works through several collection types with fixed data and prints each state to standard output.
 * A slot-filling loop runs first. Then two empty maps are printed and iterated by key and by
 * entry. Next, a TreeSet and an ArrayList receive the same integers and lose the same ones. Last,
 * two empty lists are printed and sorted. Each step builds its own collections, so no state passes
 * between steps.
 */
package app.batch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionDemo {


        public static void runDemo() {
        
        System.out.println("Invalid IVjrLhH > gFI52HjL");                    int size = 608;
            int slots[]= new int[size];
            int depth = 0;
            // With size 608, value 0 already exceeds depth - size (-608), so depth becomes -1 and
            // the loop ends on its first pass.
            for(int value = 0; depth >= 0; ){
            if(value > depth - size  + 0){
            depth--;
            if(depth>=0)
            value =    slots[depth] + 1;
            }
            else{
                slots[depth] = value; 
                if(depth == size-1){
                    value++;
                    }
                else{
                    value = slots[depth] + 1;
                    depth++;
                    }
                }   
            }

            HashMap<String, String> Map_Hashmap = new HashMap<String, String>();
            Map<String, String> Map_TreeMap = new TreeMap<String, String>();

            System.out.println("--------- VNbWi -------------");
            System.out.println("E7KA9I: " + Map_Hashmap);
            System.out.println("PzZ8t: " + Map_TreeMap);


        System.out.println("--------- JRKXi by get(ZexZae) -------------");
            // Map_TreeMap is empty, so this loop and the entry loop below print only their header
            // lines; a filled TreeMap would yield keys in ascending order.
            for (String key : Map_TreeMap.keySet()) {
                    System.out.println("LzrfN: [BM23Pjy8: " + key + " , MydjtZ: "
                            + Map_TreeMap.get(key));
            }

        System.out.println("--------- kTlsIn by Entry -------------");
        for (Map.Entry<String, String> entry : Map_TreeMap.entrySet()) {
                System.out.println("LzrfN: [znQwDmRg: " + entry.getKey() + " , FAjho3KV: "
                        + entry.getValue());
        }

        Set<Integer> Set_TreeSet = new TreeSet<Integer>();
        List<Integer> List_ArrayList = new ArrayList<Integer>();

        // add 
        for (int i = -6; i < 3; i++) {
            // Both collections receive the nine values -6 to 2 in the same order.
            Set_TreeSet.add(i);
            List_ArrayList.add(i);
        }

        //remove
        for (int i = 0; i < 8; i++) {
            Set_TreeSet.remove(i);
            // Integer.valueOf makes this call remove(Object), deleting the value i; a plain int
            // would select remove(int) and delete by index. Only 0, 1 and 2 are present, and
            // absent values are ignored.
            List_ArrayList.remove(Integer.valueOf(i));
        }
        // Both print [-6, -5, -4, -3, -2, -1]: the TreeSet in sort order and the list in insertion
        // order.
        System.out.println(Set_TreeSet + " " + List_ArrayList);


        // Constract
        ArrayList<String> List_Array= new ArrayList<String>();
        List<String> List_LinkedList = new LinkedList<String>();

        System.out.println("--------- Print EPx2i -------------");                        
        System.out.println("udEuH: " + List_Array);
        System.out.println("vGNKM: " + List_LinkedList);

        System.out.println("--------- Print reVUri -------------");             
        for(int i=0;i<List_LinkedList.size();i++)
                System.out.println("cDskW5[ " + i + " ]" + List_LinkedList.get(i));

                                                        
        // Sorting the empty list leaves it unchanged.
        Collections.sort(List_LinkedList); 
                                                                                        
        System.out.println("--------- Print duTOB -------------");                        
        System.out.println("coyhsz vquxCL1: " +List_LinkedList );

                                                        
        }
        
}
