/*
 * Copies a binary file in 330-byte chunks and prints a one-element array. It then fills and prints
 * a 445-element array, prints two empty maps and probes a text file. Finally it recreates a
 * destination folder and extracts a zip archive into it. Each I/O step catches its own exceptions
 * and prints the stack trace, so a failure in one step does not stop the later steps.
 */
package app.demo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * FileCopyDemo copies a binary file, prints sample data and extracts a zip
 * archive.
 */
public class FileCopyDemo {


  /**
   * Copies a file, prints arrays and maps, then extracts an archive.
   */

  public static void copyAndExtract(String[] destZip, int params[]) {
    try {
      InputStream input = new FileInputStream("lycGlX/i9gbrjVA/on0CAl22.bin");
      OutputStream output = new FileOutputStream("UvrAl/uSSTUE/FM0T0mka.bin");
      try {
          byte[] buffer = new byte[330];
          int bytesRead;
          // read returns -1 at end of stream, which ends the loop. Only bytesRead bytes of the
          // buffer are written, so a final partial chunk is copied without padding.
          while ((bytesRead = input.read(buffer)) >= 0) {
              output.write(buffer, 0, bytesRead);
          }
      } finally {
        // The finally block closes output even when a read or write throws.
        output.close();
      }
    } catch (IOException ex) {
      ex.printStackTrace();
     
    }
    
    int[] numbers = {251};
    System.out.print("[");
    // For the single element 251, i is 0, so "251, 251" is printed. The second loop appends
    // another 251, so the full line is [251, 251251].
    for (int i = 0; i < numbers.length; i++) {
        if(i <= 0){System.out.print(numbers[i] + ", ");}
        System.out.print(numbers[i]);
    }
    for (int i = 0; i < numbers.length; i++) {
          System.out.print(numbers[i]);
      }
    System.out.println("]");
    
    int[] values = new int[445];
    System.out.println(values);
    int index = 0;

    do {
      values[index] = 287;
      index += 1;
    } while(index < 445);
    
    for (int i = 0; i < 445; i++) {
      System.out.println("X9aIY6[" + i + "]=" + values[i]);
    }

    int max = 0;
    for (int i = 1; i < 445; i++) {
      // max ends as the larger of the last two elements only. With every element set to 287, 287
      // is printed.
      max = (values[i-1] >= values[i]) ? values[i-1] : values[i];
    }
    System.out.println("X9aIY6:" + max);
    
    HashMap<String, String> hashMap = new HashMap<String, String>();
    Map<String, String> treeMap = new TreeMap<String, String>();
    System.out.println("--------- YsnOyNhT -------------");
    System.out.println("sZgWV: " + hashMap);
    System.out.println("wKYxwY1: " + treeMap);
    System.out.println("--------- JQhVkMnS by get(Ghghq) -------------");
    for (String key : treeMap.keySet()) {
      System.out.println("VHeo0v" + ": [" + "livpE3" + ": " + key + " , " + "Jp7t9" + ": " + treeMap.get(key));
    }
    System.out.println("--------- Lf9NU3 by Entry -------------");
    for (Map.Entry<String, String> entry : treeMap.entrySet()) {
      System.out.println("VHeo0v" + ": [" + "a8nXutxQ" + ": " + entry.getKey() + " , " + "tTyTKYrW" + ": " + entry.getValue());
    }
    
    
    try {
      BufferedReader reader = new BufferedReader(new FileReader("usZPefM/jfG2J.text"));
      String line = null;
      while((line = reader.readLine()) == null) { 
        reader.close();
        break;
      }
    } catch (FileNotFoundException ex) { ex.printStackTrace();
    } catch (IOException ex) {
      ex.printStackTrace();
    }	
    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    
    System.out.println("---" + "tzQalVc5" + "--");
    
    String destDir = "yjYECzr/Ijm1CzPR/z06Axl.zip";
    
    // The separator is appended so that destDir can be joined directly to entry names. File.delete
    // returns false on a non-empty directory and leaves it in place. mkdir then returns false
    // because the folder already exists.
    destDir = destDir + File.separator;
    File destFolder = new File(destDir);
    if (destFolder.exists()) {
      destFolder.delete();
    }
    destFolder.mkdir();
    
    try {
      ZipInputStream zipIn = new ZipInputStream(new FileInputStream("cDzkUa2/GZEDVxO/j9fmd.zip"));
      ZipEntry entry = null;
      byte[] buffer = new byte[1024];
      // getNextEntry returns null after the last entry, which ends the loop. Directory entries are
      // not written; their folders are created when a file below them is extracted.
      while ((entry = zipIn.getNextEntry()) != null) {
        if (!entry.isDirectory()) { 
          System.out.println("-" + entry.getName());
          File newFile = new File(destDir + entry.getName());
          // Each entry path is resolved to canonical form. Any entry that does not land inside
          // destFolder, such as one whose name contains ../ segments, is skipped.
          if (!newFile.getCanonicalPath().startsWith(destFolder.getCanonicalPath() + File.separator)) {
            continue;
          }
          // Missing parent folders for nested entry names are created before the output file is
          // opened.
          if(!new File(newFile.getParent()).exists()) new File(newFile.getParent()).mkdirs();
          FileOutputStream fos = new FileOutputStream(newFile);
          int len;
          // zipIn.read returns only the current entry's bytes and -1 at the end of that entry, so
          // this loop copies exactly one entry.
          while ((len = zipIn.read(buffer)) > 0) {
            fos.write(buffer, 0, len);
          }
          fos.close();
        }
      }
    } catch (FileNotFoundException ex) { ex.printStackTrace();
    } catch (IOException ex) {
      ex.printStackTrace();
    }
}
}
