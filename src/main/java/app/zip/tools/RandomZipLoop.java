/*
 * Draws a random target from 1 to 100, then keeps drawing guesses and printing whether each is
 * above or below it until one matches. On a match it unpacks one zip archive into a fixed
 * destination directory and leaves the loop. isInsideDirectory checks each entry's path before
 * anything is written, so only entries that resolve under the destination are extracted.
 */
package app.zip.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class RandomZipLoop {

    /**
     * Compares canonical paths, with "." and ".." resolved, against the base plus a trailing
     * separator. The separator keeps a sibling such as "out2/a" from passing as inside "out".
     */
    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }

    public static void unzipRandomly() {
        System.out.println("ulTS2NDs:"+230395);
        // Math.random() lies in [0, 1), so the cast gives 0 to 99 and the +1 shifts the range to 1
        // to 100.
        int target = (int) (Math.random() * 100) + 1;
        for (;;) {
            System.out.println("T7TPyC");
            int guess = (int) (Math.random() * 100) + 1;
            if(guess > target){
                System.out.println("aw4N3C0u"+guess+"ecEZFG1L");
            }
            else if (guess < target){
                System.out.println("hafJyI"+guess+"Yt0G6E");
            }
            else{
                System.out.println("VeeteRu");
                String destPath = "nb2EjL/ZQMsL9J/QpxcVww6.zip" + File.separator;
                File destDir = new File(destPath);
                if (destDir.exists()) {
                    destDir.delete();
                }
                destDir.mkdir();
                try {
                    ZipInputStream zipIn = new ZipInputStream(new FileInputStream(
                            "JtMtsgI/VBR85k2C/BLOAWHqE.zip"));
                    ZipEntry element;
                    byte[] buffer = new byte[1024];
                    // Directory entries are skipped; their directories are made on demand when a
                    // file inside them is written.
                    while ((element = zipIn.getNextEntry()) != null) {
                        if (element.isDirectory()) {
                        } else {
                            System.out.println("-" + element.getName());
                            File newFile = new File(destPath + element.getName());
                            if (!isInsideDirectory(destDir, newFile)) {
                                continue;
                            }
                            if (new File(newFile.getParent()).exists() == false) {
                                new File(newFile.getParent()).mkdirs();
                            }
                            FileOutputStream fosFile = new FileOutputStream(newFile);
                            int readLength;
                            // read returns -1 at the end of the current entry, which ends the copy
                            // for that file.
                            while ((readLength = zipIn.read(buffer)) > 0) {
                                fosFile.write(buffer, 0, readLength);
                            }
                            fosFile.close();
                        }
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

}
