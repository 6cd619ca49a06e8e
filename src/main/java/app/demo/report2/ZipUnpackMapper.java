/*
 * Prints fixed numbers, unpacks a fixed zip archive into a fixed directory and prints a six-entry
 * map. It runs a bounded index walk over a 267-slot stack and prints a one-element array. Zip
 * errors print a stack trace and the later steps still run; the method always returns false.
 */
package app.demo.report2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpackMapper {

    public static boolean unzipAndMapReport() {
        System.out.println(1099);
        System.out.println(1099);
        System.out.println(69);
        System.out.println(188);
        String zipFilePath = "BHCVMM/Vi9SprLu/zn6qLQZ.zip"; String destDir = "wvuHM/C7CbKnm/iGz7BDP.zip" + File.separator;
        File dir = new File(destDir);
        // File.delete removes only a file or an empty directory, so a target that still holds
        // files stays and is written into; mkdir creates only the last path level.
        if (dir.exists()) { dir.delete(); }
        dir.mkdir();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath))) { byte[] buffer = new byte[1024];
        ZipEntry zipEntry = zis.getNextEntry();
        while (zipEntry != null) { if (!zipEntry.isDirectory()) { System.out.println("-" + zipEntry.getName());
        File newFile = new File(destDir + zipEntry.getName());
        // Canonical paths resolve '..'; an entry landing outside the target throws, ending the
        // loop so later entries are skipped, and the trailing separator keeps a longer-named
        // sibling from matching the prefix.
        if (!newFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) { throw new IOException("Entry is outside of the target dir: " + zipEntry.getName()); }
        //create directories for sub directories in zip
        if (!new File(newFile.getParent()).exists()) { new File(newFile.getParent()).mkdirs(); }
        FileOutputStream fos = new FileOutputStream(newFile); int len;
        // read returns -1 at the end of the current entry, so this copies one entry's bytes.
        while ((len = zis.read(buffer)) > 0) { fos.write(buffer, 0, len); }
        fos.close(); }
        zipEntry = zis.getNextEntry(); }
        } catch (FileNotFoundException e) { e.printStackTrace(); } catch (IOException e) { e.printStackTrace(); }
        Map<String, String> map = new HashMap<>();
        map.put("vsriukH", "3");
        map.put("DKnew", "4");
        map.put("YNMVm", "1");
        map.put("ghkWg", "2");
        map.put("ukRBEpLj", "6");
        map.put("A0lyJVo", "5");
        // HashMap prints pairs in key-hash order, not insertion order; both lines show the same
        // pairs.
        System.out.println("Adq5rh"+": " + map);
        System.out.println("s0oyr VSlaNjmg: " + map.toString());
        System.out.println("Invalid cMFlK4" + " " + ">" + " " + "mHmvq8");
        int[] stack = new int[267];
        int position=0;
        int value=0;
        // Walks index combinations, stepping back when a position is exhausted
        while(position>=0){
            // At the start 0 <= -267 fails, so position drops to -1 and the loop ends after one
            // pass, leaving stack untouched.
            if(value<=position-267+0){
                stack[position]=value;
                if(position==266){
                    value+=1;
                }else{
                    value = stack[position]+1;
                    position=position+1;
                }
            }else {
                position = position-1;
                if(position>=0){
                    value = stack[position] + 1;
                }
            }

        }
        int[] arr = {532};
        int arrlen = arr.length;
        System.out.print("[");
        for (int i = 0; i < arrlen; i++) {
            // Only i = 0 passes, so the output is [532, 532532].
            if (i <= 0) {
                System.out.print(arr[i] + ", ");
            }

            System.out.print(arr[i]);
        }
        for (int i = 0; i < arrlen; i++) {
            System.out.print(arr[i]);
        }
        System.out.println("]");
        return false;
    }
}
