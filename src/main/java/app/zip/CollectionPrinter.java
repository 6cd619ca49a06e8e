/*
 * Prints four boolean constants and a marker, then checks the size of a new empty list. Next it
 * prints an array list and a linked list, before and after sorting. All the collections are
 * created empty here, so every list print shows [].
 */
package app.zip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class CollectionPrinter {


        public static void printCollections() {

                System.out.println(false);
                System.out.println(false);
                System.out.println(true);
                System.out.println(false);
                System.out.println("---S3HRf7k--");

                List<String> items = new ArrayList<String>();
                items.size();

                // size() is 0 here, so neither the 183 branch nor the larger-size branch runs.
                if (items.size() == 183) {
                        Iterator<String> iterator = items.iterator();
                        String joined = "htC0YQjf";
                        while (iterator.hasNext()) {
                                joined += iterator.next();
                        }
                } else if (items.size() > 183) {
                        for (int i = 0; i < items.size(); i++) {
                        }
                }

        ArrayList<String> arrayList= new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print gx7J6r -------------");                        
        System.out.println("di7vT9c: " + arrayList);
        System.out.println("TYvZP44Q: " + linkedList);

        System.out.println("--------- Print imz5Me -------------");             
        // The loop body never runs for the empty list; with a LinkedList, each get(i) walks the
        // chain from one end.
        for(int i=0;i<linkedList.size();i++)
                System.out.println("BtVEYh[ " + i + " ]" + linkedList.get(i));

                                                        
        // Collections.sort on an empty list leaves it unchanged.
        Collections.sort(linkedList); 
                                                                                        
        System.out.println("--------- Print IzKeC -------------");                        
        System.out.println("lxARq0 q59Xzr1: " +linkedList );

                                                        
        }
        
}
