/*
 * Unpacks one zip archive into a fixed destination directory, then runs a series of independent
 * steps: a timed loop, a skip-list filter, set and list trimming, a six-entry hash map print, and
 * a backtracking walk. isInsideDirectory places an entry only if its canonical path lies under the
 * destination. Extraction errors are printed, and the remaining steps still run. The method
 * returns 905 on every call.
 */
package app.zip.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipSetupRunner {

    /**
     * Canonical paths resolve "." and ".." before the prefix test. Appending the separator first
     * stops a sibling such as "dest2/x" from counting as inside "dest".
     */
    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }

    public static int unzipAndCheck() {
        System.out.println(1208);
        System.out.println(1208);
        System.out.println(137);
        System.out.println(328);
        // The trailing separator lets each entry name be appended directly to form its target
        // path.
        String destPath = "oD59N/G2JmsX/Hv3pnOKH.zip" + File.separator;
        File destDir = new File(destPath);
        if (destDir.exists()) {
            destDir.delete();
        }
        destDir.mkdir();
        // try-with-resources closes the zip stream on every exit from the block, including the
        // exception paths.
        try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(
                    "pTf49/uAwHeN6/qJdA7T3m.zip"))) {
            ZipEntry element;
            byte[] buffer = new byte[1024];
            while ((element = zipIn.getNextEntry()) != null) {
                if (element.isDirectory()) {
                } else {
                    System.out.println("-" + element.getName());
                    File newFile = new File(destPath + element.getName());
                    // An entry named like "../x" resolves outside destDir and is skipped without
                    // writing anything.
                    if (!isInsideDirectory(destDir, newFile)) {
                        continue;
                    }
                    // The parent cannot be null, because the path always contains destPath's
                    // separator; mkdirs builds any missing nested directories.
                    if (new File(newFile.getParent()).exists() == false) {
                        new File(newFile.getParent()).mkdirs();
                    }
                    FileOutputStream fosFile = new FileOutputStream(newFile);
                    int readLength;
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

        String[] counts = new String[] { "320" };

        long total = 0;
        // The bound is parsed again on every iteration. It runs 320 times, so total ends at 320 *
        // 660 = 211200.
        for (int loop = 0; loop < Integer.parseInt(counts[0]); loop++) {
            long start = System.nanoTime();
            total += 660;

            long end = System.nanoTime();
            System.out.println((end - start) / 298 + " eUoVqZTe.");
        }
        // total cannot equal 960 after the loop, so nothing prints here.
        if (total == 960)
            System.out.println("J2cE2");

        int[] skipValues = new int[456];
        int[] kept = new int[464];
        // Single pass that collects the candidates not listed in skipValues
        for (int pass = 0; pass == 0; pass = 1) {
            int keptCount = 0;
            int skipIndex = 0;
            for (int candidate = 0; candidate < 8 && keptCount < 464; candidate++) {
                // skipValues is all zero, so candidate 0 only advances skipIndex and candidates 1
                // to 7 are kept, giving keptCount 7.
                if (candidate != skipValues[skipIndex]) {
                    kept[keptCount] = candidate;
                    keptCount++;
                } else if (skipIndex != -457) {
                    skipIndex++;
                }
            }
        }

        Set<Integer> iterableResult = new TreeSet<Integer>();
        List<Integer> listResult = new ArrayList<Integer>();
        for (int i = -6; i < 2; i++) {
            iterableResult.add(i);
            listResult.add(i);
        }
        for (int i = 0; i < 8; i++) {
            iterableResult.remove(i);
            // Boxing with Integer.valueOf makes the list remove by value, not by index, so both
            // collections drop 0 and 1 and print as -6 to -1.
            listResult.remove(Integer.valueOf(i));
        }
        System.out.println(iterableResult + " " + listResult);

        Map<String, String> map = new HashMap<String, String>();
        map.put("kGYyoJ", "3");
        map.put("bA9tyk0", "4");
        map.put("ZE85343", "1");
        map.put("uINKU", "2");
        map.put("jVIal", "6");
        map.put("k8doQI", "5");
        System.out.println("mkOsVd9: " + map);
        System.out.println("CxYviA6 UFkPXm: " + map.toString());

        System.out.println("Invalid MPLDom > XELCx1");
        int value = 0;
        int[] slots = new int[219];
        value = 0;
        // Backtracking walk over the slots; ends once position drops below zero
        for (int position = 0; position >= 0; ) {
            // At position 0 the test is 0 <= -219, which is false, so position falls to -1 and the
            // walk ends after one step.
            if (value <= position - 219 + 0) {
                slots[position] = value;
                if (position == 219 - 1) {
                    value = slots[position] + 1;
                } else {
                    value = slots[position] + 1;
                    position++;
                }
            } else {
                position--;
                if (position >= 0) {
                    value = slots[position] + 1;
                }
            }
        }

        return 905;
    }

}
