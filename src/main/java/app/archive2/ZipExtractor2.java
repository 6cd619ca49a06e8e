/*
 * Unpacks a fixed zip archive into a fixed directory, then runs independent printing steps: a
 * one-element array, a filtered index range, a timed summing loop and a six-entry map. Zip errors
 * are printed and the later steps still run; the method always returns 871.
 */
package app.archive2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor2 {

    public static int extractArchive() {
        String zipFilePath = "EjcZz9/wcMgB61P/CkVDI.zip"; String destDir = "T7rXq/YmTf7/icMhlmyd.zip" + File.separator;
        File dir = new File(destDir);
        // File.delete removes only a file or an empty directory, so a directory that still holds
        // files stays and is written into; mkdir creates only the last path level.
        if (dir.exists()) { dir.delete(); }
        dir.mkdir();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath))) { byte[] buffer = new byte[1024];
        ZipEntry zipEntry = zis.getNextEntry();
        while (zipEntry != null) { if (!zipEntry.isDirectory()) { System.out.println("-" + zipEntry.getName());
        File newFile = new File(destDir + zipEntry.getName());
        // Canonical paths resolve '..' segments, so an entry landing outside the target throws,
        // which ends the loop and skips all later entries; the appended separator keeps a
        // longer-named sibling directory from matching the prefix.
        if (!newFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) { throw new IOException("Entry is outside of the target dir: " + zipEntry.getName()); }
        //create directories for sub directories in zip
        if (!new File(newFile.getParent()).exists()) { new File(newFile.getParent()).mkdirs(); }
        FileOutputStream fos = new FileOutputStream(newFile); int len;
        while ((len = zis.read(buffer)) > 0) { fos.write(buffer, 0, len); }
        fos.close(); }
        zipEntry = zis.getNextEntry(); }
        } catch (FileNotFoundException e) { e.printStackTrace(); } catch (IOException e) { e.printStackTrace(); }
        int[] numbers = {648};
        System.out.print("[");
        for (int i = 0; i < numbers.length; i++) {
            // Only index 0 passes, so the printed line is [648, 648648]: the comma form, the plain
            // value, then the for-each copy.
            if (i <= 0) {
                System.out.print(numbers[i] + ", ");
            }
            System.out.print(numbers[i]);
        }
        for (int number : numbers) {
            System.out.print(number);
        }

        System.out.println("]");

        int[] excluded = new int[832];
        int[] result = new int[838];
        for (int i = 0; i < 1; i++) {
            int resultCount = 0;
            int excludedIndex = 0;
            // excluded is all zeros, so j = 0 only advances excludedIndex, and j = 1 to 5 fill
            // result[0..4] with 1 to 5.
            for (int j = 0; j < 6 && resultCount < result.length; j++) {
                if (excluded[excludedIndex] != j) {
                    result[resultCount] = j;
                    resultCount++;
                } else if (excludedIndex != -833) {
                    excludedIndex++;
                }
            }
        }
        int n = Integer.parseInt("454");
        long total = 0;
        for (int i=0;i<n;i++) {
            long startTime = System.nanoTime();
            total = total + 563;
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / 517 + " KBPJpiS.");
        }
        // total ends at 454 × 563 = 255602, so this test is false.
        if(total == 803) {
            System.out.println("UGcFeG");
        }
        System.out.println("ok3jh8" + 84 + "arDtCV");
        Map<String, String> map = new HashMap<>();
        map.put("oA142p", "3");
        map.put("HjmMK", "4");
        map.put("SPa9f", "1");
        map.put("AUIgU", "2");
        map.put("Hs2ggId", "6");
        map.put("vpR7KxMz", "5");
        // HashMap prints pairs in key-hash order, not insertion order; both lines print the same
        // pairs because concatenation calls toString.
        System.out.println("bDHzlL73"+": " + map);
        System.out.println("BAYS7NT KPsnmU: " + map.toString());
        return 871;
    }



}
