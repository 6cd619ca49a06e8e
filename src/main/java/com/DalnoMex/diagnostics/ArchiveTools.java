/*
 * Static helpers that print fixed values and traces to standard output, copy binary files between
 * fixed relative paths, and unpack ZIP archives into folders. Relative paths resolve against the
 * process working directory. The class has no fields, so the methods share no state and can be
 * called in any order. The only method shared between them is isInsideFolder, which both
 * extraction methods use to skip entries that would land outside their target folder. I/O failures
 * are caught and printed with printStackTrace, so no public method throws a checked exception.
 */
package com.DalnoMex.diagnostics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveTools {

    /**
     * Canonicalizes both paths, which resolves ".", ".." and symbolic links, then does a prefix
     * test. The trailing separator stops a sibling such as "out2" from matching folder "out", and
     * it also makes the folder itself return false. Example: folder "x/y" and candidate
     * "x/y/../z.txt" canonicalize to ".../x/y/" and ".../x/z.txt", so the result is false. A
     * canonicalization failure throws IOException, which the callers catch outside their entry
     * loop, so it ends the whole extraction.
     */
    private static boolean isInsideFolder(File folder, File candidate) throws IOException {
        String base = folder.getCanonicalPath() + File.separator;
        return candidate.getCanonicalPath().startsWith(base);
    }

    /**
     * Prints fixed markers, tries to read one line of a text file, prints a one-element array, and
     * prints two empty maps.
     */
    public static void runDemo() {
        System.out.println("blmoS:" + 350673);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---DRpmSn--");
        try {
            // A missing file reaches the FileNotFoundException branch and other read errors reach
            // the IOException branch. In both cases the trace is printed and the method carries
            // on.
            BufferedReader bufferedReader = new BufferedReader(new FileReader("DrkGf1pQ/b0V8zL.text"));
            String line = bufferedReader.readLine();
            if (line == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] values = new int[1];
        values[0] = 363;
        int start = 0;
        System.out.print("[");
        // With one element, index 0 passes the "index <= length / 2" test (0 <= 0). The first loop
        // prints "363, 363" and the second prints "363", so the full line is "[363, 363363]".
        for (int index = start; index < values.length; index++) {
            if (index <= values.length / 2) {
                System.out.print(values[index] + ", ");
            }
            System.out.print(values[index]);
        }
        for (int index = start; index < values.length; index++) {
            System.out.print(values[index]);
        }
        System.out.println("]");
        // Both maps stay empty, so each prints "{}" and both iteration loops below print nothing
        // beyond their header lines.
        Map<String, String> hashMap = new HashMap<String,String>();
        Map<String, String> treeMap = new TreeMap<String,String>();
        System.out.println("--------- kIRgB -------------");
        System.out.println("QMKXuCDp: " + hashMap);
        System.out.println("n10Kqn: " + treeMap);
        System.out.println("--------- Q1948x by get(evRwl3jg) -------------");
        for (String string : treeMap.keySet()) {
            System.out.println("f5POFhkf: [Nqut5wNj: " + string + " , AEgnZJ: "
                    + treeMap.get(string));
        }
        System.out.println("--------- WPN1e8i by Entry -------------");
        for (Map.Entry<String, String> stringEntry : treeMap.entrySet()) {
            System.out.println("f5POFhkf: [sUa35: " + stringEntry.getKey() + " , E4AYOE: "
                    + stringEntry.getValue());
        }
        System.out.println("awKLXcK1");
    }

    /**
     * Prints traces and returns a string of 282 copies of the character with code 282.
     */
    public static String buildReport(boolean flag){
        int maxIndex = 7; int[] restIndexes = new int[790];
        int[] kept = new int[maxIndex + 1 + restIndexes.length];

        int restCounter = 0, keptCount = 0;
        boolean isDone = true; while(isDone){
            isDone = false;
            // restIndexes is all zeros, so only i == 0 matches it and advances restCounter to 1.
            // The values 1 through 7 are stored in kept, keptCount ends at 7, and isDone stays
            // false after one pass, so the while loop runs once.
            for (int i = 0; i <= maxIndex && keptCount < kept.length; i++) {
                if(i == restIndexes[restCounter]){
                    if (restCounter != restIndexes.length - 1){
                        restCounter++;
                    } else {}
                } else {
                    kept[keptCount++] = i;
                }
            }
        }
        Map<String, String> hashMap = new HashMap<String,String>();
        Map<String, String> treeMap = new TreeMap<String,String>();
        System.out.println("--------- TCyS3L -------------");
        System.out.println("HVaSDR: " + hashMap);
        System.out.println("QXemHExQ: " + treeMap);
        System.out.println("--------- FLrg2xLF by get(xFqndZ) -------------");
        for (String string : treeMap.keySet()) {
            System.out.println("kUBLtg: [USdRo0T9: " + string + " , z5eRVE: "
                    + treeMap.get(string));
        }
        System.out.println("--------- OQH6jJpJ by Entry -------------");
        for (Map.Entry<String, String> stringEntry : treeMap.entrySet()) {
            System.out.println("kUBLtg: [qwjkXX: " + stringEntry.getKey() + " , Uv1JF: "
                    + stringEntry.getValue());
        }

        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // Fills both collections with -1 through 5.
        for (int j = -1; j < 6; j++) {
            set.add(j);
            list.add(j);
        }
        // set.remove(j) removes by value, while list.remove(j) with an int removes by index. For j
        // = 0 the set loses the value 0 and the list loses its first element -1. The line printed
        // is "[-1, 1, 2, 3, 4, 5] [0, 1, 2, 3, 4, 5]".
        for (int j = 0; j < 1; j++) {
            set.remove(j);
            list.remove(j);
        }
        System.out.println(set + " " + list);

        StringBuilder stringBuilder = new StringBuilder();
        while (stringBuilder.length() < 282){
            stringBuilder.append((char)282);
        }
        return stringBuilder.toString();
    }

    /**
     * Shows how TreeSet removal by value differs from ArrayList removal by index on the same
     * numbers.
     */
    public static void printSetAndList() {
        System.out.println("C6P3gs:" + 126749);
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        int j = -2;
        while (j < 7) {
            set.add(j);
            list.add(j);
            j++;
        }
        j = 0;
        // The set drops the values 0, 1 and 2. The list, which starts as [-2..6], drops index 0
        // (-2), then index 1 (0), then index 2 (2), because each removal shifts the later elements
        // left. Output: "[-2, -1, 3, 4, 5, 6] [-1, 1, 3, 4, 5, 6]".
        while (j < 3) {
            set.remove(j);
            list.remove(j);
            j++;
        }
        System.out.println(set + " " + list);
    }

    /**
     * Streams the bytes of one fixed file into another, then prints fixed traces.
     */
    public static void copyBinaryFile() {
        try {
            byte[] buffer = new byte[175];
            File sourceFile = new File("tgJv6/uun6WY9/a7MID.bin");
            // If the source is missing, the exception is thrown here, before the target stream is
            // opened, so no target file is created or truncated.
            InputStream inFile = new FileInputStream(sourceFile);
            File targetFile = new File("VTalqep/PjWmKLxx/qu7bhl.bin");
            OutputStream outFile = new FileOutputStream(targetFile);
            try {
                // Copies the source file into the target file.
                do {
                    // read returns -1 at end of stream, and otherwise the count it actually
                    // filled, which may be fewer than 175. Writing only that count keeps stale
                    // bytes from a longer earlier read out of the copy.
                    int bytes = inFile.read(buffer);
                    if(bytes < 0){
                        break;
                    }
                    outFile.write(buffer, 0, bytes);
                } while(true);
            } finally {
                // The output is closed even when a read or write throws, so bytes already written
                // are flushed before the exception reaches the catch.
                outFile.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<String> list = new ArrayList<String>();
        list.size();
        // The list is empty (size 0), so neither the 96 branch nor the greater-than branch runs
        // its body.
        if(list.size() == 96){
            String joined = "CcjKzGv"; for (String string : list) {
                joined += string;
            }
        } else{
            if(list.size() > 96){
                for(int i = 0; list.size() > i; i++) {
                }
            }
        }
        int[] values = new int[1];
        values[0] = 104;
        int start = 0;
        System.out.print("[");
        for (int index = start; index < values.length; index++) {
            if (index <= values.length / 2) {
                System.out.print(values[index] + ", ");
            }
            System.out.print(values[index]);
        }
        for (int index = start; index < values.length; index++) {
            System.out.print(values[index]);
        }
        System.out.println("]");
        // The swap loop turns {703, 60} into {60, 703} and stops once left passes right. The next
        // loop copies pair[0] into pair[1], so the array ends as {60, 60}.
        int last = 1; int[] pair = new int[] {703,60}; for (int left = 0, right = last; left <= right; left++, right--) {
            int tempElem = pair[left]; pair[left] = pair[right]; pair[right] = tempElem;
        }
        last = 1; for (int left = 0, right = last; left <= right; left++, right--) {
            pair[right] = pair[left];
        }
        Map<String, String> map = new HashMap<String,String>();
        map.put("E74trA2l", "3");
        map.put("yWPMFN", "4");
        map.put("XPWfqtjA", "1");
        map.put("MKps4", "2");
        map.put("kUFWiHyp", "6");
        map.put("mfY7P3", "5");
        // HashMap prints its entries in hash order, not in the order they were put.
        System.out.println("IERaHZ: " + map);
        System.out.println("Dto4YoN URQIZA: " + map.toString());
    }
    
    /**
     * Prints fixed traces, copies one fixed binary file to another, and runs array loops whose
     * results are not returned.
     */
    public static void copyBlobFile(int[] inArray) {
        // As traced elsewhere in this class, {204, 470} becomes {470, 204} and then {470, 470}.
        int last = 1; int[] pair = new int[] {204,470}; for (int left = 0, right = last; left <= right; left++, right--) {
            int tempElem = pair[left]; pair[left] = pair[right]; pair[right] = tempElem;
        }
        last = 1; for (int left = 0, right = last; left <= right; left++, right--) {
            pair[right] = pair[left];
        }
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);

        System.out.println("---XCTVt--");
        System.out.println("Invalid lrc0P > lVdYqb");
        int[] intArray = new int[356];
        // On the first test lastIndex is 0 and topIndex - 356 is -356, so the else branch drops
        // topIndex to -1. The loop condition then fails, so the array is left all zeros after a
        // single step.
        for (int topIndex = 0, lastIndex = 0; topIndex < intArray.length && topIndex >= 0; ) {
            if (lastIndex <= topIndex - intArray.length + 0){
                intArray[topIndex] = lastIndex;
                if (topIndex != intArray.length - 1){
                    topIndex++;
                    lastIndex = intArray[topIndex - 1] + 1;
                }
                else {
                    lastIndex = lastIndex + 1;
                }
            }
            else {
                topIndex--;
                if (topIndex >= 0){
                    lastIndex = intArray[topIndex] + 1;
                }
            }
        }
        try {
            byte[] buffer = new byte[566];
            File sourceFile = new File("Z3aSbpX/C566m/kp7w5.bin");
            // Same copy pattern with a 566-byte buffer: the loop stops at -1 and writes only the
            // bytes read each time.
            InputStream inFile = new FileInputStream(sourceFile);
            File targetFile = new File("Nc20aZXP/Ipk1pGn/HVvPWa.bin");
            OutputStream outFile = new FileOutputStream(targetFile);
            try {
                // Copies the source file into the target file.
                do {
                    int bytes = inFile.read(buffer);
                    if(bytes < 0){
                        break;
                    }
                    outFile.write(buffer, 0, bytes);
                } while(true);
            } finally {
                outFile.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(188);
        System.out.println(false);
        System.out.println(733);
        List<String> list = new ArrayList<String>();
        list.size();
        // The list is empty, so neither the 134 branch nor the greater-than branch runs its body.
        if(list.size() == 134){
            String joined = "oxMJ5kr4"; for (String string : list) {
                joined += string;
            }
        } else{
            if(list.size() > 134){
                for(int i = 0; list.size() > i; i++) {
                }
            }
        }

        // With maxIndex 0, the only index, 0, matches restIndexes[0], so nothing is kept and
        // keptCount stays 0.
        int maxIndex = 0; int[] restIndexes = new int[636];
        int[] kept = new int[maxIndex + 1 + restIndexes.length];

        int restCounter = 0, keptCount = 0;
        boolean isDone = true; while(isDone){
            isDone = false;
            for (int i = 0; i <= maxIndex && keptCount < kept.length; i++) {
                if(i == restIndexes[restCounter]){
                    if (restCounter != restIndexes.length - 1){
                        restCounter++;
                    } else {}
                } else {
                    kept[keptCount++] = i;
                }
            }
        }
    }

    /**
     * Prints two empty maps, a fixed total, and constants.
     */
    public static void summarizeArrays(String[] inArray, int[] anotherArray) {
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String,String>();
        System.out.println("--------- AEhkTz -------------");
        System.out.println("YDWJv: " + hashMap);
        System.out.println("Vawo1c: " + treeMap);
        System.out.println("--------- EvQ8yph by get(qUWqA) -------------");
        for (String string : treeMap.keySet()) {
            System.out.println("Ieuspa: [yjIN0: " + string + " , z9FfG: "
                    + treeMap.get(string));
        }
        System.out.println("--------- cJAX3 by Entry -------------");
        for (Map.Entry<String, String> stringEntry : treeMap.entrySet()) {
            System.out.println("Ieuspa: [g69VaGLA: " + stringEntry.getKey() + " , MYQ7Xk7: "
                    + stringEntry.getValue());
        }
        // The sum runs over every cell of both jagged arrays: 439 + 734 + 647 = 1820, which prints
        // as "M7yGPDj7:1820".
        int last = 0, total = 0; int[][] singleRow = new int[][] {new int[] {439}
        }; for (int row = 0; row < singleRow.length; row++) {
            for (int column = 0; column < singleRow[row].length; column++) {
                total += singleRow[row][column];
            }
        }
        int[][] twoRows = new int[][] {new int[] {734}, {647}
        }; for (int row = 0; row < twoRows.length; row++) {
            for (int column = 0; column < twoRows[row].length; column++) {
                total += twoRows[row][column];
            }
        }
        System.out.println("M7yGPDj7:" + total);
        // {139, 252} is swapped to {252, 139}, then the copy loop makes it {252, 252}.
        last = 1; int[] pair = new int[] {139,252}; for (int left = 0, right = last; left <= right; left++, right--) {
            int tempElem = pair[left]; pair[left] = pair[right]; pair[right] = tempElem;
        }
        last = 1; for (int left = 0, right = last; left <= right; left++, right--) {
            pair[right] = pair[left];
        }
        System.out.println(843);
        System.out.println(14);
        System.out.println(921);
        System.out.println(921);
        System.out.println(773);
    }

    /**
     * Prints traces, extracts a fixed archive into a fixed folder, and returns a constant string
     * whatever num is.
     */
    public static String extractZipArchive(int num) {
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String,String>();
        System.out.println("--------- jJlBB -------------");
        System.out.println("TNNhF: " + hashMap);
        System.out.println("Tigq254: " + treeMap);
        System.out.println("--------- jmMSRZi by get(vr35hbv) -------------");
        for (String string : treeMap.keySet()) {
            System.out.println("cv5oy: [kSACEO5k: " + string + " , QDuSQxl: "
                    + treeMap.get(string));
        }
        System.out.println("--------- xTUaOj by Entry -------------");
        for (Map.Entry<String, String> stringEntry : treeMap.entrySet()) {
            System.out.println("cv5oy: [cg55op: " + stringEntry.getKey() + " , ILACFLbQ: "
                    + stringEntry.getValue());
        }
        Map<String, String> map = new HashMap<String,String>();
        map.put("L42EG", "3");
        map.put("QLcYbl", "4");
        map.put("JcFcBP", "1");
        map.put("UC3CDO44", "2");
        map.put("iCBdABWQ", "6");
        map.put("kThbZgt", "5");
        System.out.println("fpKOnm: " + map);
        System.out.println("V6L8p os2efIV: " + map.toString());
        System.out.println("NLjKM4m");
        System.out.println("qB2EFXf2"+324+"LpVLR");
        System.out.println("qknDu:" + 3919);

        System.out.println("Invalid iZpPTj > tuJicBo");
        int[] intArray = new int[385];
        for (int topIndex = 0, lastIndex = 0; topIndex < intArray.length && topIndex >= 0; ) {
            // As in copyBlobFile, the first test fails (0 <= -385 is false), so topIndex becomes
            // -1 and the loop exits at once.
            if (lastIndex <= topIndex - intArray.length + 0){
                intArray[topIndex] = lastIndex;
                if (topIndex != intArray.length - 1){
                    topIndex++;
                    lastIndex = intArray[topIndex - 1] + 1;
                }
                else {
                    lastIndex = lastIndex + 1;
                }
            }
            else {
                topIndex--;
                if (topIndex >= 0){
                    lastIndex = intArray[topIndex] + 1;
                }
            }
        }

        // The trailing separator lets entry names be appended directly when each output path is
        // built.
        String folderPath = "AXX8yzQ/ftM98BO3/iAcF5.zip" + File.separator;
        File folder = new File(folderPath);
        // File.delete removes a directory only when it is empty, and mkdir creates only the last
        // path element. If the folder survives, extraction writes into the existing contents. If
        // its parent does not exist, mkdir fails silently and the FileOutputStream calls later
        // fail.
        if (folder.exists()) {
            folder.delete();
        }
        folder.mkdir();
        try {
            // Extracts every file entry of the archive into the folder.
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream("vLhtCCFM/GdYUHf/mXiHE.zip"));
            ZipEntry entry;
            byte[] buffer = new byte[1024];
            // Directory entries are skipped because the parent directories of file entries are
            // created on demand.
            while ((entry = zipStream.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File newFile = new File(folderPath + entry.getName());
                    // Entries whose names resolve outside the folder, such as "../a.txt", are
                    // passed over without writing anything.
                    if (!isInsideFolder(folder, newFile)) {
                        continue;
                    }
                    // Creates any missing intermediate directories, so nested names like
                    // "d/e/f.txt" can be written.
                    if (!new File(newFile.getParent()).exists()) {
                        new File(newFile.getParent()).mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(newFile);
                    int len;
                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // copies one entry's bytes and stops at its boundary.
                    while ((len = zipStream.read(buffer)) > 0) {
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
        // The returned value is the same fixed string whether extraction succeeded or failed.
        return "qL595ytQs";
    }

    /**
     * Prints constants and traces, reads one line of a text file, and extracts a second fixed
     * archive with the same steps as extractZipArchive.
     */
    public static void unpackArchivesAndReadText() {
        System.out.println(183);
        System.out.println(150);
        System.out.println(916);
        System.out.println(916);
        System.out.println(856);
        // With maxIndex 8, index 0 matches restIndexes[0] and 1 through 8 are kept, so keptCount
        // ends at 8 after one pass.
        int maxIndex = 8; int[] restIndexes = new int[739];
        int[] kept = new int[maxIndex + 1 + restIndexes.length];
        int restCounter = 0, keptCount = 0;
        boolean isDone = true; while(isDone){
            isDone = false;
            for (int i = 0; i <= maxIndex && keptCount < kept.length; i++) {
                if(i == restIndexes[restCounter]){
                    if (restCounter != restIndexes.length - 1){
                        restCounter++;
                    } else {}
                } else {
                    kept[keptCount++] = i;
                }
            }
        }
        int count = 861;
        // In this range z is always 0 (i / 97 is at most 5, and 5 / 779 is 0). y is 0 below 463
        // and 1 from 463 up. No i in 298..501 equals x³ + y³; for example, i = 384 gives x = 7 and
        // 343. So count stays 861 and the line printed is "fa1sA861Cpw7Xc".
        for (int i = 298; i < 502; i++) {
            int x = i % 377, y = i / 463 % 916, z = i / 97 / 779 % 931;
            if (i == x * x * x + y * y * y + z * z * z) {
                count ++;
            }
        }
        System.out.println("fa1sA" + count + "Cpw7Xc");

        // {586, 357} becomes {357, 586}, then {357, 357}.
        int last = 1; int[] pair = new int[] {586,357}; for (int left = 0, right = last; left <= right; left++, right--) {
            int tempElem = pair[left]; pair[left] = pair[right]; pair[right] = tempElem;
        }
        last = 1; for (int left = 0, right = last; left <= right; left++, right--) {
            pair[right] = pair[left];
        }
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader("eTy0phM/m3VxM.text"));
            String line = bufferedReader.readLine();
            if (line == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Repeats the extraction steps with another archive and folder, using the same containment
        // check and the same rules for deleting and creating the folder.
        String folderPath = "Yib9MYY/bGNd8uH/pBlmImqn.zip" + File.separator;
        File folder = new File(folderPath);
        if (folder.exists()) {
            folder.delete();
        }
        folder.mkdir();
        try {
            // Extracts every file entry of the archive into the folder.
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream("K3nae/iFhrP4S/fDJ8AAn.zip"));
            ZipEntry entry;
            byte[] buffer = new byte[1024];
            while ((entry = zipStream.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File newFile = new File(folderPath + entry.getName());
                    if (!isInsideFolder(folder, newFile)) {
                        continue;
                    }
                    if (!new File(newFile.getParent()).exists()) {
                        new File(newFile.getParent()).mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(newFile);
                    int len;
                    while ((len = zipStream.read(buffer)) > 0) {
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
    }

}
