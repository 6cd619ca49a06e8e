/*
 * Prints a six-entry map and unpacks the file entries of a zip archive into a target directory,
 * with isInside checked before each write. It then runs fixed computations and prints their
 * results: a scan of an all-zero array, value removals from a set and a list, a timed accumulation
 * loop, and a cube-sum count. Only the extraction touches the file system.
 */
package app.demo6;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    /**
     * Both paths are made canonical, and the file path must begin with the base path plus one
     * separator, so base /out accepts /out/a.txt but not /outer/a.txt or /out/../x.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }

    public static void extractAll() {
        Map<String, String> entries = new HashMap<String, String>();

        final String four = "4";
        final String one = "1";
        final String six = "6";
        entries.put("AI6F61T6", "3");
        entries.put("K35Vjz", four);
        String keyForTwo = "zTy3iJBx";
        final String two = "2";
        final String five = "5";
        final String keyForOne = "KhWtO8e2";
        entries.put(keyForOne, one);
        entries.put(keyForTwo, two);
        entries.put("pFyz1C", six);
        entries.put("PU4iF", five);
        System.out.println("sAu2nF: " + entries);
        System.out.println("pL68V0V hAmJUi3: " + entries.toString());
        String targetDir = "BlehvQ6o/ZOsTVIK/dnPEaC.zip" + File.separator;
        File targetFolder = new File(targetDir);
        if (targetFolder.exists()) {
            targetFolder.delete();
        }
        // mkdir creates only the last path element, so the parent directories must already exist.
        targetFolder.mkdir();

        try {
            ZipInputStream zis = new ZipInputStream(new FileInputStream("WF6Ty/AyMiRI9/AlD0v7i.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry ze = zis.getNextEntry();
            while (ze != null) {

                // Directory entries are skipped; the folders they name are made by mkdirs when a
                // file inside them is written.
                if (!ze.isDirectory()) {

                    System.out.println("-" + ze.getName());
                    File newFile = new File(targetDir + ze.getName());
                    // An entry whose name resolves outside the target folder, such as one starting
                    // with ../, is skipped and nothing is written for it.
                    if (isInside(targetFolder, newFile)) {
                        File dir = new File(newFile.getParent());
                        if (!dir.exists()) {
                            new File(newFile.getParent()).mkdirs();
                        }
                        FileOutputStream fos = new FileOutputStream(newFile);
                        int len;
                        // read returns -1 once the current entry's data ends, so this loop writes
                        // just that entry; getNextEntry then advances.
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

        int[] nms = new int[548];
        int length = 552;
        int[] notNms = new int[length];
        int notNmsIndex = 0;
        // nms is all zeros, so k = 0 matches and moves i to 1, while k = 1, 2 and 3 differ from
        // nms[1] and fill notNms with {1, 2, 3}; flag then becomes 1 and the outer loop ends after
        // one pass.
        for (int i = 0, flag = 0; flag == 0; i = 0) {
            for (int k = 0; k < 4; k++) {
                if (k != nms[i]) {
                    if (notNmsIndex < length) {
                        notNms[notNmsIndex++] = k;
                    } else {
                        break;
                    }
                } else if (i != nms.length - 1) {
                    i++;
                }
            }
            flag = 1;
        }
        // Both drop the values 0, 1 and 2 (k is boxed to an Integer), leaving -8 through -1.
        Set<Integer> all = new TreeSet<Integer>();
        List<Integer> realData = new ArrayList<Integer>();
        for (int k = -8; k < 3; k++) {
            all.add(k);
            realData.add(k);
        }
        for (int k = 0; k < 7; k++) {
            all.remove(k);
            // Integer.valueOf selects List.remove(Object), removing by value; a plain int would
            // call remove(int) and delete by index. Values 3 to 6 are absent, so those removals
            // change nothing.
            realData.remove(Integer.valueOf(k));
        }
        System.out.println(all + " " + realData);
        List<String> list = new ArrayList<String>();
        list.size();
        if (list.size() == 278) {
            Iterator<String> iterator = list.iterator();
            String text = "Zr9drusH";
            while (iterator.hasNext()) {
                text = text + iterator.next();
            }
        } else {
            if (list.size() > 278) {
                for (int k3 = 0; k3 < list.size(); k3++) {
                }
            }
        }
        String[] repeatArgs = new String[] { "399" };
        int count = Integer.parseInt(repeatArgs[0]);
        long timeStart = 0;
        long timeEnd = 0;
        long total = 0;
        int k1 = 0;
        for (k1 = 0; k1 < count; k1++) {

            timeStart = System.nanoTime();
            // After 399 runs total is 399 * 426 = 169974.
            total = total + 426;
            timeEnd = System.nanoTime();
            System.out.println((timeEnd - timeStart) / 897 + " POjGeuN.");
        }
        if (total == 394)
            System.out.println("ptNm9G");
        int matches = 276;
        // n4 is 0 because k0 / 329 / 575 is 0, and n2 is k0 / 132, from 1 to 7; at k0 = 700, n0 =
        // 98 and n2 = 5, so the sum is 941192 + 125, which is not a match.
        for (int k0 = 246; k0 < 935; k0++) {
            int n = k0;
            int n0 = n % 602;
            n = n / 132;
            int n2 = n % 237;
            n = k0 / 329;
            n = n / 575;
            int n4 = n % 707;
            if (k0 == (n0 * n0 * n0 + n2 * n2 * n2 + n4 * n4 * n4))
                matches++;
        }
        System.out.println("qNZKFWMb" + matches + "oU3avo");
    }
}
