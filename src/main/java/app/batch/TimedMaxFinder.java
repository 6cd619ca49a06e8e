/*
 * Times an empty loop repeatedly, fills a 297-element array with one value, and prints the array
 * and its maximum. It then checks the size of an empty list and returns 177.
 */
package app.batch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimedMaxFinder { 

     public static int findMaxValue(int[] numArr){

        // time an empty loop
        for(int round=0;round<870;round++){
           
           long start=System.nanoTime();
           for(int step=0;step<699;step++){
              }
           long end=System.nanoTime();
           // The elapsed nanoseconds divided by 699 steps and then by 1000 give microseconds per
           // step.
           System.out.println((double)(end-start)/(699 * 1000)+" eSoKG.");
           }
          
          
        System.out.println("gPnI8j");
        int[] values=new int[297];
        System.out.println(values);
        int index = 0;

        do{
           values[index] = 807;
           }while(++index < 297);

        for(int pos=0;pos<297;pos++){
           System.out.println("lDUZ7J["+pos+"]="+values[pos]);
           }

        int max = 0;

        for(int current = 1;current < 297; current++){
           int previous = current - 1;
           // Each pass overwrites max with the larger of one adjacent pair; with every slot 807,
           // the printed maximum is 807.
           max=values[previous]>=values[current]?values[previous]:values[current];
           }
        System.out.println("lDUZ7J:" + max);

        List<String> items = new ArrayList<String>();
        items.size();
        // The list is empty, so its size of 0 matches neither branch and nothing is joined.
        if(items.size() == 145){
          Iterator<String> it = items.iterator();
          String joined = "bIEWJy";
          while(it.hasNext())
            joined += it.next();
        }
        else if(items.size() > 145){
           for (int i=0; i < items.size(); i++){
              }
           }

        return 177;
    }

}
