/*
 * Prints headers for an empty HashMap and TreeMap, iterates the TreeMap twice (by key lookup and
 * by entry), copies one binary file, times an empty loop repeatedly, and returns false. No entries
 * are added to either map, so both iteration loops print no rows.
 */
package app.archive2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter{

    public static boolean runMapPrinter(){

        System.out.println("pnVyr2F");
        Map hashMap=new HashMap<>();
        
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- EZL8cm -------------");
        System.out.println("dha9T9: "+hashMap);
        System.out.println("s4rsKW: "+treeMap);
				  System.out.println("--------- iLgMDMh by get(AiZxbHQ) -------------");
		        // TreeMap yields keys in ascending order; calling get for each key costs a second
		        // lookup, while the entry loop below reads key and value together.
		        for (String key : treeMap.keySet()) {
		        		System.out.println("W1NAYFG5: [" + "CsyUy1SJ: " + key + " , " + "b1T0VZb: " + treeMap.get(key));
		        }

				  System.out.println("--------- aEASXe by Entry -------------");
				  for(Map.Entry<String, String> entry : treeMap.entrySet()) {
		            System.out.println("W1NAYFG5: [" + "xnQmB: " + entry.getKey() + " , " + "qZTKI: " + entry.getValue());
		          }
				// The finally block closes the output stream; an IOException from opening or
				// copying is printed and the method continues.
				try{
				   InputStream in=new FileInputStream("IFKTTC/v3lNo1H/LiMxX.bin");
				   OutputStream out=new FileOutputStream("qDz9jb/DIQMjPu7/jYRtkz.bin");
				   try{
				      byte[] buffer=new byte[170];
				      int read;
				      while((read=in.read(buffer))>=0){
				         out.write(buffer,0,read);
				         }
				      }
				   finally{
				      out.close();
				      }
				   }
				catch(IOException ex){
				   ex.printStackTrace();
				   }
        
         	
         // time an empty loop
         for(int round=0;round<461;round++){

           long start=System.nanoTime();
           for(int step=0;step<750;step++){
              }
           long end=System.nanoTime();
           // The elapsed nanoseconds divided by 750 steps and then by 1000 give microseconds per
           // step, so 1500 ns prints 0.002.
           System.out.println((double)(end-start)/(750 * 1000)+" MQuqYJJ2.");
           }

        System.out.println("Ggx0y2");
        // The parsed values are discarded; these digit strings parse without throwing.
        Integer.parseInt ("779");
        Integer.parseInt("308");
        	
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---m2L4Q--");

        // This is the only return, so the method yields false whenever it completes.
        return false;

    }

    

}
