/*
 * Prints a six-entry HashMap, copies one binary file to another in fixed-size chunks, sums the
 * entries of two small matrices, and prints a one-element array in bracketed form.
 */
package app.archive2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class MapFileCopier {

	public static void skipStep(int integer1, boolean flag, int integer2){
		
	}
	
	public static void printMapAndCopy(){
		Map map=new HashMap<>();
		map.put("FQQ5Y5E", "3");
		map.put("kJYMTTn", "4");
		map.put("UWmv3oa", "1");
		map.put("vsvtKDW", "2");
		map.put("DII6ii", "6");
		map.put("teKNBc6c", "5");
		System.out.println("PH2tE: "+map);
		
		System.out.println("gFez6m NQaxBb: "+map.toString());
		
		
		// try-with-resources closes the input stream, and the inner finally closes the output
		// stream even when a read or write throws. Any IOException, including a missing file, is
		// printed and the method goes on.
		try(InputStream in=new FileInputStream("poL0ed/XfXe1/O4buCw.bin")){
           OutputStream out=new FileOutputStream("j8fXXyu/VIv9SF/NXuhEU.bin");
           try{
              byte[] buffer=new byte[694];
              int read;
              // read returns -1 at end of file, which stops the loop; each pass writes only the
              // count read, so a short last chunk is not padded to 694 bytes.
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
           
        
        int[][] firstMatrix={{563}};
        
        int sum = 0;
        
        for(int row = 0;row < 1; row++){
        
          for(int i=0; i<firstMatrix[row].length; i++){
             sum += firstMatrix[row][i];
             }
          }

        int[][] secondMatrix={{367},{828}};
        
        for(int row = 0;row < 2; row++){
          for(int i=0; i<secondMatrix[row].length; i++){
             sum += secondMatrix[row][i];
             }
          }

        // The sum is 563 + 367 + 828 = 1758.
        System.out.println("zFYcMU2k:" + sum);

        int[] numbers={198};
   int index;
      System.out.print("[");
      // For {198} the first loop prints "198, " and then "198", and the second loop prints "198"
      // again, so the line reads [198, 198198].
      for(index=0;index<numbers.length;index++){
         if(index<=0){
            System.out.print(numbers[index]+", ");
            }
         System.out.print(numbers[index]);
         }
      for(index=0;index<numbers.length;index++){
         System.out.print(numbers[index]);
         }
   System.out.println("]");
		
	}

}
