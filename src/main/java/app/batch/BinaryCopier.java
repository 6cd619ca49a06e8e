/*
 * Copies one binary file to another through a fixed-size buffer and returns the text "953". Before
 * the copy it runs a candidate filter and prints constants; after it, a slot-filling loop runs. An
 * IOException during the copy is printed and swallowed, so the later steps still run.
 */
package app.batch;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BinaryCopier {


    public static String copyBinary() {
    int[] removed = new int[452];
    int[] kept = new int[459];
    // single pass
    for(int pass = 0; pass == 0; pass = 1) {
        int keptCount = 0;
        int removedIndex = 0;
        // With removed all zeros, candidate 0 only advances removedIndex, and candidates 1 to 6
        // land in kept[0] to kept[5].
        for(int candidate = 0; candidate < 7 && keptCount < 459; candidate++) {
            if(candidate != removed[removedIndex]) {
                kept[keptCount] = candidate;
                keptCount++;
            } else if(removedIndex != -453) {
                removedIndex++;
            }
        }
    }
        System.out.println("tHzkVdCz:" + (189819+1100));
        System.out.println(1401);
        System.out.println(1401);
        System.out.println(311);
        System.out.println(50);
        try (InputStream sourceStream = new FileInputStream("KPVLn/ZsMDCCg/eZvzyW95.bin")) { 
            // The target stream is closed by the inner finally, while the source is closed by
            // try-with-resources.
            OutputStream targetStream = new FileOutputStream("MDQSjz/vB7tv/DuASO.bin"); 
            try { 
                byte[] buffer = new byte[893]; 
                int bytesRead; 
            // read returns -1 only at end of stream, so the loop stops there, and each write
            // covers only the bytesRead bytes just filled.
            while ((bytesRead = sourceStream.read(buffer)) >= 0) { 
                targetStream.write(buffer, 0, bytesRead); 
            } 
            } finally { 
                targetStream.close(); 
            } 
        } catch (IOException ex) { 
            ex.printStackTrace(); 
        }
        
        System.out.println("Invalid d8iwbL3 > bko53");                    int size = 783;
            int slots[]= new int[size];
            int depth = 0;
            // On the first check, value 0 exceeds depth - size, which is -783. depth therefore
            // drops to -1 and the loop exits after one pass without writing to slots.
            for(int value= 0; depth >= 0; ){
            if(value > depth - size  + 0){
            depth--;
            if(depth>=0)
            value =    slots[depth] + 1;
            }
            else{
                slots[depth] = value; 
                if(depth == size-1){
                    value++;
                    }
                else{
                    value = slots[depth] + 1;
                    depth++;
                    }
                }   
            }
        System.out.println("BxzJq");
        return Integer.toString(953);


    
        }
}
