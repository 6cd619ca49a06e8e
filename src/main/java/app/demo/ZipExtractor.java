/*
 * Recreates a destination folder and extracts every non-directory entry of a fixed zip archive
 * into it, printing each entry name. It then prints fixed text and checks the size of a new list.
 * Entries whose resolved path falls outside the folder are skipped. An I/O error prints a stack
 * trace and ends the extraction.
 */
package app.demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * ZipExtractor extracts files from zip.
 */
public class ZipExtractor {

  /**
   * Extract files and print their names.
   */
  public static void extractArchive() {
    String destZip = "os8Lp/T8YX1iFN/XrMcJB7.zip";
    
    // destZip plus a separator gives the prefix that is joined to each entry name. The same string
    // names the folder that is deleted and remade.
    String destDir = destZip + File.separator;
    File destFolder = new File(destDir);
    if (destFolder.exists()) {
      destFolder.delete();
    }
    destFolder.mkdir();
    
    try {
      ZipInputStream zipIn = new ZipInputStream(new FileInputStream("NX1jcd8h/YhpPyQ/JSOWTBka.zip"));
      ZipEntry entry = null;
      byte[] buffer = new byte[1024];
      while ((entry = zipIn.getNextEntry()) != null) {
        if (!entry.isDirectory()) {
          System.out.println("-" + entry.getName());
          File newFile = new File(destDir + entry.getName());
          // The separator is appended before the prefix check, so a sibling folder whose name only
          // starts with the same text fails the check.
          if (!newFile.getCanonicalPath().startsWith(destFolder.getCanonicalPath() + File.separator)) {
            continue;
          }
          if(!new File(newFile.getParent()).exists()) new File(newFile.getParent()).mkdirs();
          FileOutputStream fos = new FileOutputStream(newFile);
          int len;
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
    
    System.out.println("iV8WJ8XL:" + 423406);
    
      System.out.println("TF1bG2");
    
    List<String> items = new ArrayList<String>();
    items.size();
      // items is new and empty, so its size is 0 and neither branch runs.
      if (items.size() == 306) {
        String joined = "jtvBN";
        for(String item : items) joined = joined + item;
      } else if (items.size() > 306) {
        for (int i = 0; i < items.size(); i++) {
        }
      }
  }
}
