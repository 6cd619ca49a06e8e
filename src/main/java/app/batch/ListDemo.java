/*
 * Runs a stack walk that ends after its first check, removes values from a TreeSet and an
 * ArrayList and prints both, and times a repeated addition. It then prints two empty lists and
 * reads the first line of a text file. Every path that completes returns 328.
 */
package app.batch;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ListDemo {

    public static int runListDemo(String text) {

        System.out.println("Invalid SXk0aW > rFf3T");

        // walk a fixed-size stack, backtracking when the value check fails
        int[] stack=new int[755];
        int depth=0;
        int value=0;
        while(depth>=0){
           // Starting at depth 0 and value 0, the test 0 <= -755 fails, so depth falls to -1 and
           // the loop ends.
           if(value<=depth-755+0){
              stack[depth]=value;
              if(depth!=754){
                 value=stack[depth]+1;
                 depth++;
                 continue;
                 }
              }
           else{
              depth--;
              if(depth<0){
                 continue;
                 }
              value=stack[depth];
              }
           value++;
           }
        Set<Integer> numberSet = new TreeSet<Integer>();

        List<Integer> numberList = new ArrayList<Integer>();

        // Both collections receive the values -4 through 1.
        for (int i = -4; i < 2; i++){
          numberSet.add(i);
          numberList.add(i);
        }

        // the set and the list both remove by value
        for (int i=0; i < 6; i++){
            // Only 0 and 1 are present, so removing 2 through 5 changes nothing. Passing
            // Integer.valueOf selects remove by value; remove by index would throw at index 3 once
            // the list had shrunk to three elements.
            numberSet.remove(i);
            numberList.remove(Integer.valueOf(i));
        }

        // This prints [-4, -3, -2, -1] [-4, -3, -2, -1].
        System.out.println(numberSet + " " + numberList);

        String[] countValues={"942"};

        int count = Integer.parseInt(countValues[0]);
        long total=0;
        for(int round=0;round<count;round++){
           
           long start=System.nanoTime();
           // 942 rounds of 569 give 535998, so the total == 751 test below never passes.
           total+=569;
           long end=System.nanoTime();
           // Long division by 788 truncates, so any gap under 788 ns prints 0.
           System.out.println((end-start)/788L+" xraR4S.");
           }
        if(total==751){
           System.out.println("LS8EcOG");
           }
      
        // create arraylist
        List<String> arrayList = new ArrayList<String>();

        // create linked list
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print StHizSY -------------");
        System.out.println("YLsCrCx: "+arrayList);
        System.out.println("DFyjbdb: "+linkedList);
        System.out.println("--------- Print iso5I -------------");
        for (int i=0; i<linkedList.size(); i++){
            System.out.println("yo6SN6nt[ " + i + " ]"+linkedList.get(i));
        }
        
        Collections.sort(linkedList);
        System.out.println("--------- Print lRI65Eb -------------");
        System.out.println("wm1sXCw DfZg37TL: "+linkedList);
        System.out.println(1197);
        System.out.println(1197);
        System.out.println(998);
        System.out.println(177);
      
        // try-with-resources closes the reader on exit; the extra close for an empty file has no
        // effect, because closing an already closed BufferedReader does nothing.
        try(BufferedReader reader=new BufferedReader(new FileReader("bgQnY/JMcBw6i.text"))){
           if(reader.readLine()==null){
              reader.close();
              }
           }
        catch(FileNotFoundException ex){
           ex.printStackTrace();
           }
        catch(IOException ex){
           ex.printStackTrace();
           }

        return 328;
    }



}
