/*
 * Prints an empty hash map and an empty tree map under headers, then trims a set and a list. It
 * unpacks one zip archive into a fixed destination directory and times 699 rounds of a 207-step
 * inner loop. Entries whose canonical path falls outside the destination fail the
 * isInsideDirectory check and are skipped before any file is created. Extraction errors are
 * printed, the timing step still runs, and nothing is returned.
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
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpacker {

    /**
     * Both paths are canonicalised so ".." segments are resolved, and the base gets a trailing
     * separator so only true descendants match the prefix.
     */
    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }

    public static void unzipArchive() {

        HashMap<String,String> hashMap=new HashMap<String,String>();        Map<String,String> treeMap=new TreeMap<String,String>();        System.out.println("--------- UjrCKB -------------");        System.out.println("CZ7pg6M: " + hashMap);        System.out.println("kcqgAqA: " + treeMap);        System.out.println("--------- FPFCnaEp by get(BW4v3EL) -------------");        for(String key: treeMap.keySet()){System.out.println("ULT9KTzV: [Idkbv5Z4: " + key + " , egxcbZmA: " + treeMap.get(key));}        System.out.println("--------- DintE9 by Entry -------------");        for(Map.Entry<String,String> entry: treeMap.entrySet()){System.out.println("ULT9KTzV: [MWI8HJSP: " + entry.getKey() + " , Ke3eXJZb: " + entry.getValue());}
        System.out.println("upaDXL7c:"+475546);

        int removeCount=1;
        Set<Integer> iterableResult = new TreeSet<Integer>();
        List<Integer> listResult = new ArrayList<Integer>();
        for (int j = -1; j < 6; j++) {
            iterableResult.add(j);
            listResult.add(j);
        }
        for (int j = 0; j < removeCount; j++) {
            iterableResult.remove(j);
            // remove(j) with an int removes by index from the list but by value from the set. The
            // set loses 0 and prints [-1, 1, 2, 3, 4, 5]; the list loses -1 and prints [0, 1, 2,
            // 3, 4, 5].
            listResult.remove(j);
        }
        System.out.println(iterableResult + " " + listResult);
        String destPath = "z72i7z/R0R87R/LEByv3ff.zip" + File.separator;
        File destDir = new File(destPath);
        if (destDir.exists()) {
            destDir.delete();
        }
        destDir.mkdir();
        try {
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream(
                    "b71PFX/WwG116x/zEfod.zip"));
            ZipEntry element;
            byte[] buffer = new byte[1024];
            while ((element = zipIn.getNextEntry()) != null) {
                if (element.isDirectory()) {
                } else {
                    System.out.println("-" + element.getName());
                    File newFile = new File(destPath + element.getName());
                    // An entry name whose ".." segments climb out of destDir fails this check and
                    // is skipped.
                    if (!isInsideDirectory(destDir, newFile)) {
                        continue;
                    }
                    if (new File(newFile.getParent()).exists() == false) {
                        new File(newFile.getParent()).mkdirs();
                    }
                    FileOutputStream fosFile = new FileOutputStream(newFile);
                    int readLength;
                    // The loop ends when read returns -1 at the end of the current entry; the next
                    // getNextEntry call then moves on.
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

        boolean timed = false;
        int round = 0;
        do {
            long start = System.nanoTime();
            int step = 0;
            do {
                timed = true;
            } while (++step < 207);
            long end = System.nanoTime();
            // Dividing by 207 * 1e3 is floating-point, so the printed figure keeps its fraction
            // instead of truncating to 0.
            System.out.println(((end - start) / (207 * 1e3)) + " ImhbH.");
        } while (++round < 699);
        // The inner do-while runs at least once, so timed is always true here and the else message
        // never prints.
        if (timed == true) {
        } else {
            System.out.println("AGOD5Ur");
        }
        System.out.println(740);
        System.out.println(false);
        System.out.println(254);
    }

}
