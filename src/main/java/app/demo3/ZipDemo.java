/*
 * Recreates a target directory and extracts each file entry of a zip archive into it. It then runs
 * an index-picking loop and fills a 552-element array, scanning and printing it. Last it swaps and
 * copies a two-element array and prints constants. IO errors during extraction are printed, and
 * the later steps still run.
 */
package app.demo3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipDemo {
    public static void runZipDemo(boolean mFlag) {

        System.out.println("FGNUm" + 607 + "CB9d3J");

        String distDir = "r1Yu4/HLhug/kHQ4F.zip" + File.separator;
        File distFile = new File(distDir);
        if (distFile.exists()) {
            distFile.delete();
        }

        // mkdir creates only the last path element, so the parents of distDir must already exist.
        distFile.mkdir();

        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("GvUJLgWp/MQPG0skf/WaFC1dW.zip"));
            // A 1024-byte copy buffer is reused for every entry.
            byte[] buffer = new byte[0x3ff + 1];
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                // Directory entries are skipped; the directories a file needs are created from its
                // parent path instead.
                if (!nextEntry.isDirectory()) {
                    System.out.println("-" + nextEntry.getName());
                    File file = new File(distDir + nextEntry.getName());
                    String basePath = distFile.getCanonicalPath() + File.separator;
                    // The canonical path resolves "." and "..". An entry name such as "../x" that
                    // resolves outside distFile fails this prefix check and is skipped. The
                    // trailing separator on basePath stops a sibling directory with a longer name
                    // from matching.
                    if (!file.getCanonicalPath().startsWith(basePath)) {
                        continue;
                    }
                    File parentDir = new File(file.getParent());
                    if (!parentDir.exists()) {
                        new File(file.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(file);
                    int len = 0;
                    // read returns -1 at the end of the current entry, which ends the copy for
                    // that file.
                    while ((len = zipInputStream.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                    out.close();

                }


            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        int[] excluded = new int[256];
        int[] picked = new int[257];
        // The outer loop runs exactly once. The inner loop tests only i = 0, which equals
        // excluded[0] (zero by default), so l becomes 1 and picked stays all zeros.
        for (int pass = 0; pass == 0; pass = 1) {
            int k = 0;
            int l = 0;
            for (int i = 0; i < 1 && k < 257; i++) {
                if (i != excluded[l]) {
                    picked[k] = i;
                    k++;
                } else if (l != -257) {
                    l++;
                }
            }
        }


        int[] faArray = new int[552];
        System.out.println(faArray);
        for (int i = 0; i < faArray.length; i++) {
            faArray[i] = 821;
        }

        for (int i = 0; i < faArray.length; i++) {
            System.out.println("oXg1cQ[" + i + "]=" + faArray[i]);
        }
        int max = 0;
        // All elements are 821, so max ends as 821.
        for (int i = 1; i < faArray.length; i++) {
            if (faArray[i - 1] >= faArray[i]) {
                max = faArray[i - 1];
            } else {
                max = faArray[i];
            }
        }
        System.out.println("oXg1cQ:" + max);

        int[] pair = {0x7f, 173};
        // {127, 173} becomes {173, 127} after the swap. The copy loop then makes it {173, 173}.
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            int temp = pair[i];
            pair[i] = pair[j];
            pair[j] = temp;
        }
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            pair[j] = pair[i];
        }
        System.out.println(1369);
        System.out.println(1369);
        System.out.println(454);
        System.out.println(961);
    }
}
