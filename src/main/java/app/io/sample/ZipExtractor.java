/*
 * Extracts every file entry of one fixed zip archive into a fixed output directory. It then prints
 * an empty HashMap and TreeMap, walks the TreeMap by key and by entry, prints fixed values, and
 * finishes by printing and sorting two empty lists. Extraction errors print a stack trace, and the
 * later steps still run.
 */
package app.io.sample;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static void extractArchive() {
        String opZipFileName = "bOAbaS/RNEWXVxK/ZqCmJv.zip" + File.separator;
        File file = new File(opZipFileName);
        // File.delete removes only a file or an empty directory, and its result is not checked;
        // mkdir then creates just the last path component, so it fails when the parent directories
        // are missing.
        if (file.exists()) {
            file.delete();
        }
        file.mkdir();
        String ipZipFileName = "Z0tLZ/RClcDK/s7EvT3.zip";
        try (ZipInputStream zis = new ZipInputStream(
                new FileInputStream(ipZipFileName))) {

            ZipEntry ze = null;
            int size;
            byte[] buffer = new byte[1024];
            // The trailing separator makes the prefix test below match only paths inside the
            // directory, not a sibling whose name merely starts with the same text.
            String targetDir = new File(opZipFileName).getCanonicalPath() + File.separator;
            while ((ze = zis.getNextEntry()) != null) {
                // Directory entries are skipped; the directories a file needs are created from its
                // parent path just before it is written.
                if (!ze.isDirectory()) {
                    System.out.println("-" + ze.getName());
                    file = new File(opZipFileName + ze.getName());
                    // skip entries that would land outside the target directory
                    if (!file.getCanonicalPath().startsWith(targetDir)) {
                        continue;
                    }
                    if (!new File(file.getParent()).exists())
                        new File(file.getParent()).mkdirs();
                    FileOutputStream fout = new FileOutputStream(file);
                    // read returns -1 at the end of the current entry, so each output file
                    // receives exactly that entry's bytes.
                    while ((size = zis.read(buffer)) > 0) {
                        fout.write(buffer, 0, size);
                    }
                    fout.close();
                }
            }

        } catch (FileNotFoundException e) {
            // FileNotFoundException is a subclass of IOException, so it has to be caught first.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Map hashmap = new HashMap<String, String>();
        Map treeMap = new TreeMap();

        System.out.println("--------- lRc4mas -------------");

        System.out.println("rrB6gm: " + hashmap);
        System.out.println("yiZ2sseP: " + treeMap);

        System.out.println("--------- uDj7u0 by get(CUze6M) -------------");

        Iterator keyIterator = treeMap.keySet().iterator();
        while (keyIterator.hasNext()) {
            // The cast is needed because the raw Map returns Object; the map is empty, so neither
            // loop body runs and only the headers print.
            String key = (String) keyIterator.next();
            System.out.println("fP7I3Rzi: [jcwb4YY: " + key + " , lBmGc8: " + (String) treeMap.get(key));
        }
        System.out.println("--------- cse9fSu by Entry -------------");

        Iterator entryIterator = treeMap.entrySet().iterator();

        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            System.out.println("fP7I3Rzi: [TN0I5: " + entry.getKey() + " , st9Fkc9: " + entry.getValue());
        }
        System.out.println(1163);
        System.out.println(1163);
        System.out.println(111);
        System.out.println(672);
        System.out.println(701);
        System.out.println(712);
        System.out.println(886);
        System.out.println(886);
        System.out.println(174);
        System.out.println(377);
        System.out.println(false);
        System.out.println(922);
        List arrayList = new ArrayList<String>();
        List linkedList = new LinkedList<String>();
        System.out.println("--------- Print jBT41gi -------------");

        System.out.println("dPTTYqG: " + arrayList);
        System.out.println("vDkX5vo: " + linkedList);

        System.out.println("--------- Print UyFwFE -------------");

        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("X71H3mJ[ " + i + " ]" + linkedList.get(i));
        }

        // Sorting the empty list changes nothing, so the last line prints [].
        Collections.sort(linkedList);

        System.out
                .println("--------- Print ij8e5tU -------------");

        System.out.println("Z9eINX SbwWf0Ed: " + linkedList);
    }
}
