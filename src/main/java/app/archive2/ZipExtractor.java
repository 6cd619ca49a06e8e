/*
 * Prints a built string, runs a stack walk that stops after its first check, and prints a
 * one-element array. It then draws random guesses until one matches a random target, and extracts
 * the regular entries of a zip file under an output folder. Extraction recreates each entry's
 * parent folders and skips names whose canonical path falls outside that folder.
 */
package app.archive2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

   public static void extractZip(){

      System.out.println(new StringBuilder().append("VSwA5Mrk").append(263).append("R5aSvl").toString());

      System.out.println("Invalid pV4Y9x > TI9Al2");
      // walk a fixed-size stack, backtracking when the value check fails
      int[] stack=new int[113];
      int depth=0;
      int value=0;
      while(depth>=0){
         // Starting at depth 0 and value 0, the test 0 <= -113 fails, so depth drops to -1 and the
         // loop ends.
         if(value<=depth-113+0){
            stack[depth]=value;
            if(depth==112){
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
      int[] numbers={379};
   int index;
      System.out.print("[");
      // With {379} this prints [379, 379379]: the first loop prints "379, " and "379", and the
      // second prints "379" again.
      for(index=0;index<1;index++){
         if(index<=0){
            System.out.print(numbers[index]+", ");
            }
         System.out.print(numbers[index]);
         }
      for(index=0;index<1;index++){
         System.out.print(numbers[index]);
         }
   System.out.println("]");
   
   // Math.random double between 0 and 1 --> 0 <= x < 1.0
      
      
      int target = (int)(Math.random() * 100) + 1;
      while(true){
      System.out.println("RAkDVr");
        // Math.random()*100 truncates to 0..99, so adding 1 gives 1..100, the same range as the
        // target. Guesses do not depend on earlier ones, so the loop takes 100 draws on average
        // and has no upper bound.
        int guess = (int)(Math.random() * 100) + 1;

   if (guess > target){
      System.out.println("xJFfKKN"+guess+"DDug6");
         continue;
         }
   else if (guess < target){
      System.out.println("quNfYZ"+guess+"J6f0mG2");
         continue;
            }
   else
         break;
         }
      System.out.println("t3XqbhI");
   
      // File drops the trailing separator, but outputDir keeps it so that entry names can be
      // appended to it directly.
      String outputDir="XiMQtW/skBTm/w7rv6.zip"+File.separator;
      File outputFolder=new File(outputDir);
      if(outputFolder.exists()){
         // delete removes only a file or an empty folder, and mkdir creates only the last level
         // and fails if the parent is missing.
         outputFolder.delete();
         }
      outputFolder.mkdir();

      try{
         ZipInputStream zipIn=new ZipInputStream(new FileInputStream("dCIHwmVp/TWGeUAR/xlmvQMQv.zip"));
         byte[] buffer=new byte[1024];
         ZipEntry entry=null;
         while((entry=zipIn.getNextEntry())!=null){
            if(!entry.isDirectory()){
               System.out.println("-"+entry.getName());
               File outFile=new File(outputDir+entry.getName());
               String basePath=outputFolder.getCanonicalPath()+File.separator;
               // Canonical paths resolve ".." and links, so an entry such as ../a.bin that
               // resolves outside the folder is skipped.
               if(!outFile.getCanonicalPath().startsWith(basePath)){
                  continue;
                  }
               if(!new File(outFile.getParent()).exists()){
                  new File(outFile.getParent()).mkdirs();
                  }
               FileOutputStream out=new FileOutputStream(outFile);
               int read;
               // ZipInputStream.read returns -1 at the end of the current entry, and the next
               // getNextEntry call moves on to the following entry.
               while((read=zipIn.read(buffer))>0){
                  out.write(buffer,0,read);
                  }
               out.close();
               }
            }
         }
      catch(FileNotFoundException e){
         e.printStackTrace();
         }
      catch(IOException e){
         e.printStackTrace();
         }
      
   }

}
