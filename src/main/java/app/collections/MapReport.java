/*
 * Prints constants, then reverses and overwrites a two-element array. It loops on random guesses
 * until one hits a random target, then prints two empty maps and a six-entry HashMap, and returns
 * false.
 */
package app.collections;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapReport
{

    public static boolean checkMaps(String milestoneId)
    {
        System.out.println(728);
        System.out.println(728);
        System.out.println(367);
        System.out.println(691);

        int arr[] = {581, 632}, temp = 0;
        // Swaps ends toward the middle, so {581, 632} becomes {632, 581}.
        for(int i = 0, j = arr.length - 1; i <= j; i++, j--)
        {
        	temp = arr[i];
        	arr[i] = arr[j];
        	arr[j] = temp;
        }
        // Copies the front element onto its mirror, so {632, 581} becomes {632, 632}.
        for(int i = 0, j = arr.length - 1; i <= j; i++, j--)
        {
        	arr[j] = arr[i];
        }  

        int y = (int) (Math.random() * 100) + 1;

        // Runs until a random guess from 1 to 100 equals y, printing one message per miss; the
        // pass count has no fixed bound.
        while (true)
        {
            System.out.println("ctkI94I");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess <= y)
            {
                if (guess < y)
                {System.out.println("GMjv7" + guess + "zGxa15R");}
                else
                {break;}
            }
            else
            {System.out.println("RROLYi5" + guess + "W9WrRimQ");}

        }

        System.out.println("aQiKk");
        Map hMC = new HashMap();
        Map tMC = new TreeMap();

        System.out.println("--------- cKQjw -------------");
        System.out.println("KRDFEzh: " + hMC);
        System.out.println("WbMApXgA: " + tMC);

        System.out.println("--------- esHkPeuZ by get(Se5B1AQa) -------------");
        // tMC is empty, so this loop and the entry loop below print only their headers.
        for (String sC : ((Map<String, String>)tMC).keySet())
        {
            System.out.println("Bx60P: [HBwcKv0: " + sC + " , zZIx0: " + ((Map<String, String>)tMC).get(sC));
        }

        System.out.println("--------- XrQWNz by Entry -------------");
        for (Map.Entry sCEntry : ((Map<String, String>)tMC).entrySet())
        {
            System.out.println("Bx60P: [YBOCHH6: " + sCEntry.getKey() + " , V7ohyyZ: " + sCEntry.getValue());
        }

        System.out.println("rKdj1WL8:" + 286081);
        // HashMap iteration follows key hashes, so the printed order need not match the order of
        // these puts.
        Map hM = new HashMap();
        hM.put("oVaPZmz", "3");
        hM.put("sBmom9", "4");
        hM.put("OjMlGNjd", "1");
        hM.put("zbygT9K", "2");
        hM.put("SPVGQ", "6");
        hM.put("HuYzWX8", "5");
        System.out.println("u1QUn: " + hM);
        System.out.println("P07AK mbGTt1IF: " + hM.toString());

        return false;
    }

}
