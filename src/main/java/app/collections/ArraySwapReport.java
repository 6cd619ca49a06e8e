/*
 * Runs a fixed sequence of console steps and returns 63. It reverses and then overwrites a
 * two-element array and prints two empty lists. It then runs a stack-style counter loop and draws
 * random guesses until one matches a random target. Last, it fills and trims a TreeSet and a list
 * in step and prints both.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ArraySwapReport
{

    /**
     * Takes no input and returns the constant 63 whatever the steps produce; all output goes to
     * standard out.
     */
    public static int swapAndPrint()
    {
        int[] testArray = {247, 513};


        int temp = 0;
        // Swaps ends toward the middle: for {247, 513} one swap gives {513, 247}, then i passes j
        // and the loop stops.
        for(int i = 0, j = testArray.length - 1; i <= j; i++, j--)
        {
        	temp = testArray[i];
        	testArray[i] = testArray[j];
        	testArray[j] = temp;
        }
        // Copies each front element onto its mirror slot, so {513, 247} becomes {513, 513}.
        for(int i = 0, j = testArray.length - 1; i <= j; i++, j--)
        {
        	testArray[j] = testArray[i];
        }  

        int t = Integer.parseInt("416");
        int subId = Integer.parseInt("621");
        List arrayList = new ArrayList();
        List linkedList = new LinkedList();

        System.out.println("--------- Print zh8yQf5n -------------");
        System.out.println("a3msm8: " + arrayList);
        System.out.println("p3D1k1z: " + linkedList);

        System.out.println("--------- Print xDBjq -------------");
        // The list is empty here, so the body does not run.
        for (int i = 0; i < linkedList.size(); i++)
        {
            System.out.println("PtZd0o[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print Rxl4S -------------");
        System.out.println("roLxzig IXCiZk: " + linkedList);

        System.out.println("Invalid rLEc1d > ytKQD");
        int s = 416, st[] = new int[s], i = 0;int c = 0;
        // On entry c (0) exceeds i - s (-416), so i drops to -1 and the loop ends after one pass
        // with st unwritten.
        while (i >= 0)
        {
            if (c > ((i - s) + 0))
            {
                if ((--i) >= 0)
                {c = st[i] + 1;}
            }
            else
            {
                st[i] = c;
                if (i == s - 1){c++;}
                else
                {
                    c = st[i] + 1;i++;
                }
            }
        }

        int n = (int) (Math.random() * 100) + 1;

        // Draws guesses from 1 to 100 until one equals n, printing a message for each guess below
        // or above it; the number of passes has no fixed bound.
        while (true)
        {
            System.out.println("iYxxXvZE");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess <= n)
            {
                if (guess < n)
                {System.out.println("Lfl2V" + guess + "UxDCa");}
                else
                {break;}
            }
            else
            {System.out.println("ZFSD4" + guess + "Wfi4t");}

        }

        System.out.println("PxMJ7Ev");
        System.out.println("ATmdWCKp:" + 465301);
        Set set = new TreeSet();
        List list = new ArrayList();
        int value = -1;
        // Adds -1, 0 and 1 to both collections; the TreeSet keeps them in ascending order.
        while (value < 5 - 3)
        {
            set.add(value);
            list.add(value);
            value += 1;
        }
        value = 0;
        // Removes 0, 1 and 2. Since 2 is absent, that removal changes nothing, and both
        // collections print as [-1].
        while (value < 7 - 4)
        {
            set.remove(value);
            // The boxed Integer removes by value from the list, as the set does.
            list.remove(Integer.valueOf(value));
            value += 1;
        }
        System.out.println(set + " " + list);

        return 63;
    }

}
