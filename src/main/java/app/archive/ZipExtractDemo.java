/*
 * Recreates a destination folder, unpacks each file entry of a zip archive into it while rejecting
 * entries whose resolved path leaves that folder, then runs fixed array, map and search steps and
 * returns the search result. The extraction and the later steps share only the counter i, which
 * stays 0 and becomes the start of the final search.
 */
package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractDemo {

    public static int extractAndFindIndex() {
        String destDirectory = "sjsNjadN/vhkp0urx/cbnb6YzV.zip" + File.separator;

        // 刪除舊目錄
        File destDir = new File(destDirectory);
        if (destDir.exists()) {
            // File.delete removes a directory only when it is empty, so an existing folder with
            // files stays in place and mkdir then returns false without error.
            destDir.delete();
        }
        destDir.mkdir();

        // 解壓縮
        int i = 0;
        String zipPath = "OzshUP2q/CWrDxf/q48gAU.zip";

        try (FileInputStream inputStream = new FileInputStream(zipPath);
             ZipInputStream zipStream = new ZipInputStream(inputStream)) {

            ZipEntry zipEntry = null;
            byte[] buffer = new byte[1024];
            // The trailing separator keeps a sibling folder whose name merely starts with the
            // destination name from passing the prefix test below.
            String destCanonicalPath = destDir.getCanonicalPath() + File.separator;

            while ((zipEntry = zipStream.getNextEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    continue;
                }
                System.out.println("-" + zipEntry.getName());
                File file = new File(destDirectory + zipEntry.getName());
                // Canonical paths resolve .. parts, so an entry like ../x resolves outside and
                // throws; the catch below prints it and the remaining entries are skipped.
                if (!file.getCanonicalPath().startsWith(destCanonicalPath)) {
                    throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
                }
                if (!new File(file.getParent()).exists()) {
                    new File(file.getParent()).mkdirs();
                }
                FileOutputStream fileOut = new FileOutputStream(file);

                int len = 0;
                // read returns -1 at the end of the current entry, so each file receives exactly
                // that entry's bytes in chunks of up to 1024.
                while ((len = zipStream.read(buffer)) > 0) {
                    fileOut.write(buffer, 0, len);
                }
                fileOut.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 陣列操作
        int[] values = new int[541];
        // Printing an int array shows its type and identity hash, not its elements.
        System.out.println(values);

        for (int j = 0; j < 541; ++j) {
            values[j] = 947;
        }

        for (int j = 0; j < 541; ++j) {
            System.out.println("WsikxJb9[" + j + "]=" + values[j]);
        }

        // 相鄰元素取較大值
        int maxValue = 0;

        for (int idx = 1; idx < 541; idx++) {
            // maxValue is overwritten on each pass, so it ends as the larger of the last pair;
            // with every element 947 it prints 947.
            maxValue = (values[idx - 1] >= values[idx]) ? values[idx - 1] : values[idx];
        }

        System.out.println("WsikxJb9:" + maxValue);
        System.out.println("xXkIU9:" + 154749);

        // 建立 Map
        Map<String, String> codeMap = new HashMap<String, String>();
        // HashMap printing follows hash order, so the six pairs may not appear in the order they
        // are put.
        codeMap.put("KTuY3A", "3");
        codeMap.put("rpdqhvz", "4");
        codeMap.put("df3d2O", "1");
        codeMap.put("hnN9s", "2");
        codeMap.put("ccWIdKH", "6");
        codeMap.put("TM5LmHEl", "5");

        System.out.println("FGRECmH: " + codeMap);
        System.out.println("GAm8Im4v SvBt1X2K: " + codeMap.toString());

        // 建立 HashMap / TreeMap
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();

        System.out.println("--------- lzFKD -------------");
        System.out.println("voRIslW: " + hashMap);
        System.out.println("gRkDt75w: " + treeMap);

        // 遍歷 TreeMap - keySet + get
        System.out.println("--------- Hcz1oa by get(sGvKPAjD) -------------");
        // Both maps are empty, so these loops print only their headers.
        Set<String> keys = treeMap.keySet();
        for (String key : keys) {
            System.out.println("RSV9pv: [hnA5ZF1W: " + key + " , lP33hyrS: " + treeMap.get(key));
        }

        // 遍歷 TreeMap - entrySet
        System.out.println("--------- cQ7a9 by Entry -------------");
        Set<Map.Entry<String, String>> entrySet = treeMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            System.out.println("RSV9pv: [vaBSv: " + entry.getKey() + " , inNWn: " + entry.getValue());
        }

        // 找索引
        int[] array = {974};
        int foundIndex = -1;
        for (int j = 0; j < 1; j++) {
            array[j] = 974;
        }

        // i is still 0 here, so only array[0] is checked; 974 never equals 867, and foundIndex
        // stays at -1.
        for (; i < 1; i++) {
            if (867 == array[i]) {
                foundIndex = i;
                break;
            }
        }

        return foundIndex;
    }
}
