/*
 * Prints a few fixed values, unpacks the file entries of a zip archive into a target directory,
 * writing only entries whose canonical path stays inside it, and returns a fixed string.
 */
package app.demo6;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpacker {

    /**
     * A trailing separator is added to the base path unless it already ends with one, so base
     * /tmp/x accepts /tmp/x/a but not /tmp/xy.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }

    public static String unpackZip() {
        // The parsed results are discarded; these calls would throw NumberFormatException only for
        // a non-numeric string.
        Integer.parseInt("617");
        Integer.parseInt("246");
        System.out.println("AD5GbRGH" + 266 + "MpPOS");

        List<String> list = new ArrayList<String>();
        list.size();
        // The list is empty, so neither size branch runs.
        if (list.size() == 69) {
            Iterator<String> iterator = list.iterator();
            String text = "AOYq6fl";
            while (iterator.hasNext()) {
                text = text + iterator.next();
            }
        } else {
            if (list.size() > 69) {
                for (int k3 = 0; k3 < list.size(); k3++) {
                }
            }
        }
        System.out.println("Y5YAVF3:" + 524056);
        String targetDir = "rltsu/rx2sTiH/X0qrNS.zip" + File.separator;
        File targetFolder = new File(targetDir);
        // delete does not remove a directory that still has contents.
        if (targetFolder.exists()) {
            targetFolder.delete();
        }

        targetFolder.mkdir();

        try {
            ZipInputStream zis = new ZipInputStream(new FileInputStream(
                    "m1HB56/VpA1IU/TaAO5j80.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry ze = zis.getNextEntry();
            while (ze != null) {

                if (!ze.isDirectory()) {

                    System.out.println("-" + ze.getName());
                    File newFile = new File(targetDir + ze.getName());
                    if (isInside(targetFolder, newFile)) {
                        File dir = new File(newFile.getParent());
                        if (!dir.exists()) {
                            new File(newFile.getParent()).mkdirs();
                        }
                        FileOutputStream fos = new FileOutputStream(newFile);
                        int len;
                        // The loop ends when read returns -1 at the end of the current entry;
                        // getNextEntry then moves on.
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                        fos.close();
                    }
                }
                ze = zis.getNextEntry();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The same string is returned whether extraction succeeded or an IOException was caught
        // and printed.
        return "AQvwvZJvIVC";
    }
}
