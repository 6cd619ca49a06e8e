/*
 * Extracts the files of a zip archive into a destination folder, keeping their relative paths,
 * then runs a timing loop and a cube-sum count and prints fixed values. Each entry goes through
 * the same steps: skip directories, resolve the target path, refuse any path outside the folder,
 * create parent folders, then copy the entry's bytes. An I/O error stops the extraction and is
 * reported as a stack trace, and the later steps still run.
 */
package app.demo5;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    public static void extractZip(int[] numbers, int limit) {
        String zipFileName = "aokMwNJ/WaRBjD/zD5p5M.zip";
        // The trailing separator lets destDir plus an entry name form a path inside the folder.
        String destDir = "SDAkpcM/ZSoVZ/akfEH.zip" + File.separator;

        File destFolder = new File(destDir);
        if (destFolder.exists()) {
            // File.delete removes only a file or an empty folder; a folder with contents stays,
            // and mkdir then just returns false.
            destFolder.delete();
        }
        // mkdir creates only the last path level, so it fails if the parent folders are absent.
        destFolder.mkdir();

        try {
            // A missing archive throws FileNotFoundException here, which is caught below before
            // any entry is read.
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream(zipFileName));
            // The canonical form resolves links and ".." parts, and the trailing separator keeps a
            // sibling whose name merely starts with the folder's name from passing the prefix
            // check.
            String destRoot = destFolder.getCanonicalPath() + File.separator;
            ZipEntry entry;
            byte[] buffer = new byte[1024];

            while ((entry = zipInput.getNextEntry()) != null) {
                // Directory entries are skipped; their folders are created later as parents of the
                // files inside them.
                if (entry.isDirectory()) {
                    continue;
                }
                System.out.println("-" + entry.getName());

                File extractedFile = new File(destDir + entry.getName());
                // An entry name such as "../x.txt" resolves outside destRoot and is skipped, so
                // nothing is written outside the folder.
                if (!extractedFile.getCanonicalPath().startsWith(destRoot)) {
                    continue;
                }
                // Nested entries such as "a/b/c.txt" need their parent folders created before the
                // output stream can open the file.
                File parentDir = new File(extractedFile.getParent());
                if (!parentDir.exists()) {
                    new File(extractedFile.getParent()).mkdirs();
                }

                FileOutputStream fileOut = new FileOutputStream(extractedFile);
                int len;
                // read returns -1 at the end of the current entry, so this copies that entry only;
                // getNextEntry then moves on to the next one.
                while ((len = zipInput.read(buffer)) > 0) {
                    fileOut.write(buffer, 0, len);
                }
                fileOut.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        boolean flag = false;
        // The inner loop sets flag on its first pass, so the !flag message never prints; each
        // printed line is the time per iteration in microseconds.
        for (int i = 0; i < 791; i++) {
            long start = System.nanoTime();
            int j = 0;
            while (j < 440) {
                j++;
                flag = true;
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (440 * 1000.0) + " ehkxSJz.");
        }
        if (!flag) {
            System.out.println("izuTyxJQ");
        }
        System.out.println("TTfLrBsw");
        System.out.println(772);
        System.out.println(false);
        System.out.println(883);
        int count = 906;
        for (int i = 574; i < 669; i++) {
            // For i from 574 to 668 the last term is 0 and the middle term 1, while (i % 389)
            // cubed is at least 185³, so count stays 906.
            if (((i % 389) * (i % 389) * (i % 389) + (i / 430 % 796) * (i / 430 % 796) * (i / 430 % 796) + (i / 847 / 104 % 81) * (i / 847 / 104 % 81) * (i / 847 / 104 % 81) == i)) {
                count++;
            }
        }
        // No i in the range matched, so this prints "DEzs7uX906wgp7rt".
        System.out.println("DEzs7uX" + count + "wgp7rt");
    }
}
