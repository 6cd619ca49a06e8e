/*
 * Runs a cube-sum count, rearranges a two-element array, and unpacks the file entries of a zip
 * archive into a target directory, guarded by isInside. It then times empty loops, prints and
 * sorts empty lists, and runs a timed accumulation loop. The steps share no data, and only the
 * extraction touches the file system.
 */
package app.demo6;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipTimingDemo {

    /**
     * Canonical paths drop . and .. parts and resolve links, and the added separator keeps a
     * sibling such as /data2 from passing for base /data.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }

    public static void runTimed() {
        int matches = 983;
        // Across 171..405, n0 is k0 itself, n4 is 0 and n2 is at most 1, so the test is k0 == k0^3
        // + 0 or 1, which does not hold; matches stays 983.
        for (int k0 = 171; k0 < 406; k0++) {
            int n = k0;
            int n0 = n % 693;
            n = n / 367;
            int n2 = n % 353;
            n = k0 / 55;
            n = n / 578;
            int n4 = n % 479;
            if (k0 == (n0 * n0 * n0 + n2 * n2 * n2 + n4 * n4 * n4))
                matches++;
        }
        System.out.println("DVcepG8" + matches + "vUkUVIj");
        int[] cmd = { 38, 858 };
        for (int i = 0, j = cmd.length - 1; i <= j; i++, j--) {
            int tmp = cmd[i];
            cmd[i] = cmd[j];
            cmd[j] = tmp;
        }

        // After the swap gives {858, 38}, copying cmd[0] into cmd[1] leaves {858, 858}.
        for (int i = 0, j = cmd.length - 1; i <= j; i++, j--) {
            cmd[j] = cmd[i];
        }

        String targetDir = "ik07qdI1/iKzGN17/i1lu0vVZ.zip" + File.separator;
        File targetFolder = new File(targetDir);
        if (targetFolder.exists()) {
            targetFolder.delete();
        }

        targetFolder.mkdir();

        try {
            ZipInputStream zis = new ZipInputStream(new FileInputStream(
                    "ddVwgu/XqGxpBN/wKlDxz.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry ze = zis.getNextEntry();
            while (ze != null) {

                if (!ze.isDirectory()) {

                    System.out.println("-" + ze.getName());
                    File newFile = new File(targetDir + ze.getName());
                    // A name whose canonical path falls outside the target folder is skipped
                    // without writing.
                    if (isInside(targetFolder, newFile)) {
                        File dir = new File(newFile.getParent());
                        if (!dir.exists()) {
                            new File(newFile.getParent()).mkdirs();
                        }
                        FileOutputStream fos = new FileOutputStream(newFile);
                        int len;
                        // read returns -1 at the end of the current entry, not at the end of the
                        // whole archive.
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
        long kstart = 0;

        for (int round = 0; round < 296; round++) {
            kstart = System.nanoTime();
            for (int i = 0; i < 925; i++) {

            }
            long timetaken = System.nanoTime() - kstart;
            // 925 * 1000 is int arithmetic giving 925000, widened to double, so the division below
            // is floating point and yields microseconds per iteration of the empty loop.
            double tss = 925 * 1000;
            System.out.println(timetaken / tss + " tmgOk.");
        }
        System.out.println("VAT5a");
        List<String> myList = new ArrayList<String>(); // ArrayList Object
        List<String> sLinkedList = new LinkedList<String>();

        System.out.println("--------- Print " + "AqXTxU0" + " -------------");
        System.out.println("q5kIyU: " + myList);
        System.out.println("BSJgCOJ: " + sLinkedList);

        System.out.println("--------- Print " + "NCV4IqC" + " -------------");
        String nameList;

        int i = 0;
        // sLinkedList is empty, so this loop and the sort below change nothing, and it prints as
        // [].
        while (i < sLinkedList.size()) {
            nameList = sLinkedList.get(i);
            System.out.println("SAumXKYS[ " + i + " ]" + nameList);
            i++;
        }
        Collections.sort(sLinkedList);
        System.out.println("--------- Print " + "bbTAW" + " -------------");
        System.out.println("buzIzl9 XMmD83q: " + sLinkedList);

        String[] repeatArgs = new String[] { "586" };
        int count = Integer.parseInt(repeatArgs[0]);
        long timeStart = 0;
        long timeEnd = 0;
        long total = 0;
        int k1 = 0;
        for (k1 = 0; k1 < count; k1++) {

            timeStart = System.nanoTime();
            // After 586 runs total is 586 * 46 = 26956.
            total = total + 46;
            timeEnd = System.nanoTime();
            // Integer division by 60 truncates toward zero.
            System.out.println((timeEnd - timeStart) / 60 + " C7J7bF1.");
        }
        // total only takes multiples of 46, so it cannot equal 155.
        if (total == 155)
            System.out.println("yLO2ppp");
    }
}
