/*
 * Prints constants to the console, followed by the sum of two small nested int arrays, two empty
 * lists and a six-entry HashMap. A size check on an empty list sits between these steps, and
 * neither of its branches runs.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ListMapReport
{

    public static void printListsAndMaps()
    {
        System.out.println(632);
        System.out.println(false);
        System.out.println(881);
        int firstMatrix[][] =
        {
            {
                815
            }
        }, sum = 0;
        {
            // The outer bound 1 matches the single row of firstMatrix.
            for (int r = 0; r < 1; r++)
            {
                for (int c = 0; c < firstMatrix[r].length; c++)
                { sum += firstMatrix[r][c]; }
            }
        }
        int secondMatrix[][] =
        {
            {
                321
            }, {
                322
            }
        };
        {
            // The bound 2 matches the two rows of secondMatrix. sum ends at 815 + 321 + 322 = 1458.
            for (int r = 0; r < 2; r++)
            {
                for (int c = 0; c < secondMatrix[r].length; c++)
                { sum += secondMatrix[r][c]; }
            }
        }
        System.out.println("zKJrp:" + sum);

        System.out.println("bJnQtPI");
        List items = new ArrayList();
        int limit = 269;
        items.size();
        // items is empty, so its size 0 is neither equal to nor above 269, and both branches are
        // skipped.
        if (items.size() == limit)
        {
            String text = "yl6Zu";
            // The update clause appends each element to text through string concatenation; the
            // loop itself has no body.
            for (Iterator iterator = items.iterator(); iterator.hasNext(); text += iterator.next());
        }
        else if (items.size() > limit)
        {
            for (int index = 0; index < items.size(); index++)
            {

            }
        }
        List arrayList = new ArrayList();
        List linkedList = new LinkedList();

        System.out.println("--------- Print qJlfw0n -------------");
        System.out.println("qy0Ibu85: " + arrayList);
        System.out.println("XWmkz: " + linkedList);

        System.out.println("--------- Print oZBjL -------------");
        // linkedList is empty, so this loop and the sort below have nothing to act on.
        for (int i = 0; i < linkedList.size(); i++)
        {
            System.out.println("cdhuHoe[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print iLmyOJ0D -------------");
        System.out.println("Ulp9Z os1O8a: " + linkedList);

        // Keys are strings mapped to digit strings. HashMap order, and so the printed order,
        // follows the key hashes, not the order of these puts.
        Map hM = new HashMap();
        hM.put("pUt9TA", "3");
        hM.put("l5ePG8J4", "4");
        hM.put("BjH1G8", "1");
        hM.put("JXsCkf", "2");
        hM.put("mjT7kU", "6");
        hM.put("UsyGr", "5");
        System.out.println("NVaI7IQg: " + hM);
        // String concatenation calls toString, so this line prints the same map text as the one
        // above.
        System.out.println("JAICc FTrfw: " + hM.toString());
    }

}
