/*
 * Prints fixed values, copies one binary file to another in 832-byte chunks, and returns a string
 * made by repeating the character with code 328. A failed copy is printed and swallowed, so the
 * string is still built and returned.
 */
package app.batch;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BinaryTransfer {

        

        public static String transferBinary(int[] numbers, int number) {

                Integer.parseInt("233");
                Integer.parseInt("761");

                System.out.println("B3L6ofFa");
                System.out.println("fQg9LBSP:" + (586147-29800));

        try (InputStream sourceStream = new FileInputStream("ooyCe/LyaTJY7o/TFSrO.bin")) { 
            OutputStream targetStream = new FileOutputStream("GdowEs/LKhoq/CZRsfJ.bin"); 
            try { 
                byte[] buffer = new byte[832]; 
                int bytesRead; 
            // The last read may fill only part of the buffer, so each write stops at bytesRead.
            while ((bytesRead = sourceStream.read(buffer)) >= 0) { 
                targetStream.write(buffer, 0, bytesRead); 
            } 
            } finally { 
                targetStream.close(); 
            } 
        } catch (IOException ex) { 
            ex.printStackTrace(); 
        }
        StringBuilder sb = new StringBuilder();
        // One char is appended per pass, so the result has exactly 328 characters.
        while (sb.length() < 328) {
            sb.append((char) 328);
        }
        return sb.toString();
        }
        
}
