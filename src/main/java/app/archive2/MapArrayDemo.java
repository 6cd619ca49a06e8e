/*
 * Fills a raw HashMap with six string pairs and prints it twice, runs a stack walk that ends after
 * its first check, and prints fixed numbers. It then prints and sorts two empty lists, reverses a
 * two-element array in place and copies its front half over its back half. All state is local and
 * nothing is returned.
 */
package app.archive2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MapArrayDemo {

   public static void runMapArrayDemo(){

      Map map=new HashMap<>();
      map.put("vfaW22aN", "3");
      map.put("GwKcm9XO", "4");
      map.put("oQGUEasF", "1");
      map.put("O5KhN0", "2");
      map.put("EgucBaka", "6");
      map.put("a3CqE", "5");
      // HashMap prints entries in hash order, not insertion order, and string concatenation calls
      // toString, so this line and the next print the same map text.
      System.out.println("u3yOSWB: "+map);
      
      System.out.println("wOxUtOr MEG9L: "+map.toString());
       System.out.println("Invalid N6KOou1a > Z1oRHPx");
         // walk a fixed-size stack, backtracking when the value check fails
         int[] stack=new int[622];
         int depth=0;
         int value=0;
         while(depth>=0){
            // With depth 0 and value 0 the test is 0 <= -622, which fails, so depth drops to -1
            // and the loop ends after one pass.
            if(value<=depth-622+0){
               stack[depth]=value;
               if(depth!=621){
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
       System.out.println(712);
       System.out.println(593);
       System.out.println(868);
       System.out.println(868);
       System.out.println(984);
              // create arraylist
        List<String> arrayList = new ArrayList<String>();

        // create linked list
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print wtkFX -------------");
        System.out.println("F9n39S: "+arrayList);

        System.out.println("jufWObq: "+linkedList);
        System.out.println("--------- Print PpUhN -------------");
         
        // The list is empty, so this loop and the sort below do nothing.
        for (int index = 0; index<linkedList.size();index++){
       	 String item = linkedList.get(index);
        	
            System.out.println("wWjWkja[ " + index + " ]" + item);
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print fcLAKQV -------------");
        System.out.println("P52H9 L2qOv: "+linkedList);
        int[] values={983,273};
        int lastIndex=values.length-1;
        
        // For {983,273}, left 0 and right 1 swap to give {273,983}; then left 1 passes right 0 and
        // the loop stops.
        for(int left=0,right=lastIndex;left <= right; left++,right--){
          int temp= values[left];
            values[left]=values[right];
            values[right]=temp;
        }
        // This loop also moves lastIndex inward: front 0 with lastIndex 1 copies values[0] into
        // values[1], giving {273,273}, and then the loop stops.
        for(int front=0;front<= lastIndex; front++,lastIndex--)
            values[lastIndex]=values[front];
       
   }

  

}
