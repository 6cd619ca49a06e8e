/*
 * Unpacks a fixed zip archive into a fixed directory, reads and drops the first line of a text
 * file, walks a filtered index range and prints fixed numbers. It returns a 392-character string.
 * I/O errors print a stack trace and the remaining steps still run.
 */
package app.demo.report2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipReader {

    public static String extractAndReadText() {
        Integer.parseInt("512");
        Integer.parseInt("536");
        String zipFilePath = "EYGP8jR/xSLdS6z/MTbqkYtS.zip"; String destDir = "J0h3Owr1/gWZ3T/UfQQ8XpZ.zip" + File.separator;
        File dir = new File(destDir);
        // delete succeeds only on a file or an empty directory, so a target that still holds files
        // stays and is written into; mkdir makes only the last path level.
        if (dir.exists()) { dir.delete(); }
        dir.mkdir();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath))) { byte[] buffer = new byte[1024];
        ZipEntry zipEntry = zis.getNextEntry();
        while (zipEntry != null) { if (!zipEntry.isDirectory()) { System.out.println("-" + zipEntry.getName());
        File newFile = new File(destDir + zipEntry.getName());
        // Canonical paths resolve '..'; an entry outside the target throws, ending extraction of
        // all later entries, and the trailing separator keeps a longer-named sibling from passing
        // the prefix test.
        if (!newFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) { throw new IOException("Entry is outside of the target dir: " + zipEntry.getName()); }
        //create directories for sub directories in zip
        if (!new File(newFile.getParent()).exists()) { new File(newFile.getParent()).mkdirs(); }
        FileOutputStream fos = new FileOutputStream(newFile); int len;
        // read returns -1 at the end of the current entry, which ends this copy.
        while ((len = zis.read(buffer)) > 0) { fos.write(buffer, 0, len); }
        fos.close(); }
        zipEntry = zis.getNextEntry(); }
        } catch (FileNotFoundException e) { e.printStackTrace(); } catch (IOException e) { e.printStackTrace(); }
        System.out.println("soqXrVI:"+15873);
        try (BufferedReader myBufferedReader = new BufferedReader(new FileReader("vpSD8wwN/t7XFLWX.text"))) {
            myBufferedReader.readLine();
        }catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] excluded = new int[480];
        int[] kept = new int[485];
        for (int i = 0; i < 1; i++) {
            int filled = 0;
            int skipIndex = 0;
            // excluded is all zeros, so j = 0 only advances skipIndex and kept[0..3] become 1 to
            // 4.
            for (int j = 0; j < 5 && filled < kept.length; j++) {
                if (excluded[skipIndex] != j) {
                    kept[filled] = j;
                    filled++;
                } else if (skipIndex != -481) {
                    skipIndex++;
                }
            }
        }
        System.out.println(1069);
        System.out.println(1069);
        System.out.println(273);
        System.out.println(37);

        StringBuilder builder = new StringBuilder();
        // Appends the char with code 392 until there are 392 of them.
        while (builder.length() < 392) {
            builder.append((char) 392);
        }
        return builder.toString();
    }


}
