/*
 * Prints a six-entry HashMap and fixed values, reads the first line of a text file, sums two small
 * matrices, fills and scans a 455-element array, then copies one binary file to another. Each step
 * uses its own locals. An IOException in the reader or copy step is printed and does not stop the
 * method.
 */
package app.archive2;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class ReportRunner {

    public static void runReport(){

        Map map=new HashMap<>();
        map.put("w0v9x", "3");
        map.put("tlmPpX", "4");
        map.put("lks1kS", "1");
        map.put("BQIvUH4", "2");
        map.put("ZxExj8", "6");
        map.put("KZMDigqz", "5");
        System.out.println("kjxLjG: "+map);
        
        System.out.println("awRma lEPyDHFF: "+map.toString());
        System.out.println(972);
        System.out.println(996);
        System.out.println(257);
        System.out.println(257);
        System.out.println(526);
             System.out.println(true);
           System.out.println(false);
           System.out.println(false);
           System.out.println(false);
           System.out.println("---pNq7wqsY--");
        
        try{
           BufferedReader reader=new BufferedReader(new FileReader("rKMUGJuZ/WHD8b.text"));
           // readLine returns null only at end of stream, so the reader is closed here only when
           // the file is empty.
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
          
        int[][] firstMatrix={{954}};
        
        int sum = 0;
        
        for(int row = 0;row < 1; row++){
        
          for(int i=0; i<firstMatrix[row].length; i++){
             sum += firstMatrix[row][i];
             }
          }

        int[][] secondMatrix={{710},{721}};
        
        for(int row = 0;row < 2; row++){
        
          for(int i=0; i<secondMatrix[row].length; i++){
             sum += secondMatrix[row][i];
             }
          }

        // The sum is 954 + 710 + 721 = 2385.
        System.out.println("ZKVtE2c:" + sum);

        int[] values=new int[455];

        // Printing an int array shows its type and identity hash, not its elements.
        System.out.println(values);
        int index = 0;

        // The do-while body runs at least once and stops after index 454, so every slot holds 322.
        do{
           values[index] = 322;
           }while(++index < 455);

        for(int pos=0;pos<455;pos++){
           System.out.println("axh9EV7["+pos+"]="+values[pos]);
           }

        int max = 0;

        for(int current = 1;current < 455; current++){
           int previous = current - 1;
           // Each pass replaces max with the larger of one adjacent pair, so the result comes from
           // the last pair, indices 453 and 454; with every slot 322 it prints 322.
           max=values[previous]>=values[current]?values[previous]:values[current];
           }
        System.out.println("axh9EV7:" + max);
        
          try{
           InputStream in=new FileInputStream("KRP4i/qddyZod/LXYjj.bin");
           OutputStream out=new FileOutputStream("OFhgA/GWB9I5V/niP9N.bin");
           try{
              byte[] buffer=new byte[484];
              int read;
              // read returns -1 at end of stream, and each write uses the count read, so the final
              // partial chunk is copied exactly.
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

    }

   

}
