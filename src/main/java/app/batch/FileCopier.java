/*
 * Runs a stack walk that stops after its first check, parses two fixed numbers, copies one binary
 * file to another in 326-byte chunks, and prints a fixed set of booleans.
 */
package app.batch;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    public static void copyFile(int[] values){

        System.out.println("Invalid PuICHJw > Z12uzw");
        // walk a fixed-size stack, backtracking when the value check fails
        int[] stack=new int[322];
        int depth=0;
        int value=0;
        while(depth>=0){
           // With depth 0 and value 0 the test 0 <= -322 fails, so depth becomes -1 and the loop
           // exits without reaching the depth==321 branch.
           if(value<=depth-322+0){
              stack[depth]=value;
              if(depth==321){
                 value++;
                 }
              else{
                 value=stack[depth]+1;
                 depth++;
                 continue;
                 }
              }
           else{
              depth--;
              if(depth>=0){
                 value=stack[depth]+1;
                 }
              }
           }

        Integer.parseInt("843");

        Integer.parseInt("668");

        // An IOException, including a missing input file, is printed, and the method still prints
        // the lines below.
        try{
           InputStream in=new FileInputStream("mqwTfSDS/knqf5Xoe/ZfHtc5.bin");
           OutputStream out=new FileOutputStream("jQySKKz9/IUyxV9A/FlGKf.bin");
           try{
              byte[] buffer=new byte[326];
              int read;
              // -1 marks the end of file, and each write uses the count read, so the last chunk is
              // not padded.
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

        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---Ew0zu5--");
    }

}
