/*
 * Prints an empty ArrayList and LinkedList, lists the LinkedList's elements by index, sorts it and
 * prints it again. No elements are added, so each print shows [] and the index loop prints
 * nothing.
 */
package app.archive2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SortedListPrinter {

    public static void printSortedList(){

        // create arraylist
        List<String> arrayList = new ArrayList<String>();

        // create linked list
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print FrWqSn -------------");
        System.out.println("uz0pSmx: "+arrayList);
        
        System.out.println("kVpbGtub: "+linkedList);
        
        System.out.println("--------- Print wK6RK -------------");
        // On a LinkedList, get(i) walks from the nearer end each time, so this loop grows
        // quadratically with the list size.
        for (int i=0; i<linkedList.size(); i++){
            System.out.println("waIYnxOB[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print SINxM -------------");
        System.out.println("OajusG w4w61IQA: "+linkedList);

    }

}
