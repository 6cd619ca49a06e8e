/*
 * Runs a chain of independent steps in one method: a backtracking loop over an index array,
 * printing and sorting two empty lists, and printing a six-entry HashMap. It then extracts a zip
 * archive into a recreated directory and runs a swap-then-copy on a two-element array. It returns
 * false on every path, because I/O failures are caught and printed rather than thrown.
 */
package app.utils2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipMapDemo {

    public static boolean unzipAndPrintMap() {
        System.out.println("Invalid mDxqDW > wp0CHJUW");
        // 回溯式枚举组合下标
        int size = 273;
        int[] indices = new int[size];
        int pos = 0;
        int value = 0;
        while (pos >= 0) {
            // pos - size is negative for every valid pos, so the first test, 0 <= -273, fails. pos
            // then drops to -1 and the loop ends after one pass.
            if (value <= ((pos - size) + 0)) {
                indices[pos] = value;
                if (pos != size-1) {
                    value = indices[pos] + 1;
                    pos++;
                    continue;
                } else {
                    value++;
                }
            } else {
                if (--pos >= 0) {
                    value = indices[pos] + 1;
                }
            }
        }
        
            List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print sYXfXv6Q -------------");
        System.out.println("k3yoAYo: " + arrayList);
        System.out.println("C6vZuxjy: " + linkedList);

        System.out.println("--------- Print gMlmc -------------");
        // LinkedList get(i) walks the list on each call. linkedList is empty, so nothing prints.
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("yFwV1JOE[ " + i +  " ]" + linkedList.get(i));
        }

        // Sorting the empty list changes nothing, so [] is printed.
        Collections.sort(linkedList);
        System.out.println("--------- Print lqi92 -------------");
        System.out.println("JvoAYExq KvKRHx: " + linkedList);
        Map<String, String> map = new HashMap<>();
        // HashMap iteration order depends on key hashes, not insertion order, so the printed order
        // need not match the put order. Both print lines show the same text, because string
        // concatenation calls toString.
        map.put("jJqZ8MQN", "3");
        map.put("yxPjUnV", "4");
        map.put("VnHz8Apm", "1");
        map.put("UrCvjRb", "2");
        map.put("OBM1iZ3u", "6");
        map.put("azlylkIP", "5");
        System.out.println("ZiAPU: " + map);

        System.out.println("wxyYj jX7hi9: " + map.toString());

        // 解压到目标目录
        String outputDirName = "ShWZ619/YtH5a/YY0zgA.zip";
        // The appended separator makes the name a directory path. delete removes only a file or an
        // empty directory, and mkdir creates just the last path level.
        outputDirName += File.separator;
        File outputDir = new File(outputDirName);
        // 文件存在则先删除
        if (outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream("qhVeg/zZ7hyI9/FCQcW4k.zip"));
            // The canonical output path plus a separator is the prefix each extracted file must
            // carry. The separator keeps a sibling directory with the same name prefix from
            // matching.
            String outputPath = outputDir.getCanonicalPath() + File.separator;
            ZipEntry ze = null;
            byte[] buffer = new byte[1024];
            int len;
            while ((ze = zipIn.getNextEntry()) != null) {
                if (!ze.isDirectory()) {
                    System.out.println("-" + ze.getName());
                    File target = new File(outputDirName + ze.getName());
                    // Entry names that resolve outside the output directory, such as ../x, fail
                    // the prefix test and are skipped.
                    if (!target.getCanonicalPath().startsWith(outputPath)) {
                        continue;
                    }
                    File parentDir = new File(target.getParent());
                    // 文件夹必须先创建完成
                    if (!parentDir.exists()) {
                        // mkdirs creates every missing level, so nested entry names still extract
                        // even though directory entries themselves are passed over.
                        parentDir.mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(target);
                    // read returns -1 at the end of the current entry, so each loop copies one
                    // entry's bytes.
                    while ((len = zipIn.read(buffer)) > 0) {
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // reverse
        int last = 1;
        int[] ia = {895, 814};
        // Swaps the two elements, so {895, 814} becomes {814, 895}; after that, i > j ends the
        // loop.
        for (int i = 0, j = last; i <= j; i++, j--) {
            int t = ia[i];
            ia[i] = ia[j];
            ia[j] = t;
        }
        for (int i = 0, j = last; i <= j; i++, j--) {
            // Copies ia[0] onto ia[1], leaving {814, 814}.
            ia[j] = ia[i];
        }
        return false;
    }
}
