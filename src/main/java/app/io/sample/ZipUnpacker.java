/*
 * Extracts every file entry of one fixed zip archive into a fixed output directory, skipping
 * entries whose canonical path falls outside it. It then runs an empty-list size check, a cube-sum
 * count over 554 to 583, fixed prints and an index walk over a 289-slot array. Extraction errors
 * print a stack trace without stopping the later steps.
 */
package app.io.sample;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpacker {
    public static void unpackArchive(String[] args) {
        String opZipFileName = "a1sJvIL/VrQdkt/mEuNscv.zip" + File.separator;
        File file = new File(opZipFileName);
        if (file.exists()) {
            file.delete();
        }
        file.mkdir();
        String ipZipFileName = "zQ1x7k/qsvaSHCW/YAtxp.zip";
        try (ZipInputStream zis = new ZipInputStream(
                new FileInputStream(ipZipFileName))) {

            ZipEntry ze = null;
            int size;
            byte[] buffer = new byte[1024];
            // Appending the separator keeps the startsWith check from accepting a sibling
            // directory that shares the same name prefix.
            String targetDir = new File(opZipFileName).getCanonicalPath() + File.separator;
            while ((ze = zis.getNextEntry()) != null) {
                if (!ze.isDirectory()) {
                    System.out.println("-" + ze.getName());
                    file = new File(opZipFileName + ze.getName());
                    // skip entries that would land outside the target directory
                    if (!file.getCanonicalPath().startsWith(targetDir)) {
                        continue;
                    }
                    // getParent is not null here because every entry path is built under
                    // opZipFileName; mkdirs creates any missing levels.
                    if (!new File(file.getParent()).exists())
                        new File(file.getParent()).mkdirs();
                    FileOutputStream fout = new FileOutputStream(file);
                    while ((size = zis.read(buffer)) > 0) {
                        fout.write(buffer, 0, size);
                    }
                    fout.close();
                }
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<String> items = new ArrayList<String>();
        int length = items.size();
        String data = "NIW4G";
        // items is new and empty, so length is 0 and neither branch runs.
        if (length == 324) {
            for (String item : items) {
                data = data + item;
            }
        } else if (items.size() > 324) {
            for (int i = 0; i < items.size(); i++) {
            }
        }
        int count = 435;
        for (int i = 554; i < 584; i++) {
            int x = i % 36;
            // For i from 554 to 583, y and z are both 0, so the test is i == x^3 with x = i % 36.
            // x runs 14 to 35 and then 0 to 7, giving cubes of at least 2744 or at most 343, so
            // there is no match and count stays 435.
            int y = (i / 982) % 699;
            int z = ((i / 323) / 795) % 62;
            if (i == x * x * x + y * y * y + z * z * z) {
                count++;
            }
        }
        System.out.println("YhJthR" + count + "dgpMTVC2");
        System.out.println("DWYFFY");
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---ZaXWBW--");
        System.out.println("Invalid DZS3r > IurNtv");
        int[] array3 = new int[289];
        int index3 = 0;
        int n3 = 0;
        // stack-style walk; ends once the index drops below zero
        while (index3 >= 0) {
            // n3 starts at 0 and index3 - array3.length is -289, so the first pass takes this
            // branch, index3 becomes -1 and the loop ends.
            if (n3 > index3 - array3.length) {
                index3--;
                if (index3 >= 0) {
                    n3 = array3[index3] + 1;
                }
            } else {
                array3[index3] = n3;
                n3 = array3[index3] + 1;
                if (index3 != array3.length - 1) {
                    index3++;
                }
            }
        }
    }
}
