/*
 * Prints two empty maps with their key and entry walks, then unpacks a zip archive into a target
 * folder, prints a counter from a cube-sum search and reads one line from a text file, in that
 * order. Each file entry is streamed through one shared 1024-byte buffer into a file under the
 * folder, and parent folders are made as needed. I/O failures only print a stack trace.
 */
package app.files;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
public static void extractAll() 
{
    List list = new ArrayList();
    list.size();
    if (list.size() == 64) {
        String text = "DjqunaSu";
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
        text = text + iterator.next();
        }
    }
    else if(list.size() > 64) {
    for(int index = 0; index < list.size(); index++) {
    }
    }
    // Both maps stay empty, so each prints as {} and the two loops below run zero times.
    Map hashMap = new HashMap();
    Map treeMap = new TreeMap();
    System.out.println("--------- LzlsG57 -------------");
    System.out.println("liH4MxE: " + hashMap);
    System.out.println("Ct44BYoD: " + treeMap);
    System.out.println("--------- IKl2DBl by get(US73Kn2P) -------------");
    Set keys = treeMap.keySet();
    for (Iterator i = keys.iterator(); i.hasNext();)
    {
        String key = (String) i.next();
        String value = (String) treeMap.get(key);
        System.out.println("Cs6Wz8: [NPi8D: " + key + " , vuvZTm: " + value);
    }
    System.out.println("--------- zOq3kOSp by Entry -------------");
    Set set = treeMap.entrySet();
    for (Iterator i = set.iterator(); i.hasNext();)
    {
        Map.Entry entry = (Map.Entry) i.next();
        System.out.println("Cs6Wz8: [V1lMZSh: " + entry.getKey() + " , jxS40J: " + entry.getValue());
    }
    String targetDir = "pX25K/nFDzrwHZ/YwfRTNS7.zip" + File.separator;
    File targetFolder = new File(targetDir);
    if (targetFolder.exists()) {
        // File.delete removes a folder only if it is empty; otherwise it returns false and the
        // folder stays.
        targetFolder.delete();
    }
    // mkdir creates just the last path element, so the parent folders must already exist.
    targetFolder.mkdir();
    String archivePath = "aBxkQ/g7OlS/EhFzhgt.zip";
    try 
    {
        ZipInputStream zipIn = new ZipInputStream(new FileInputStream(archivePath));
        ZipEntry entry = null;
        byte[] buf = new byte[1024];
        while ((entry = zipIn.getNextEntry()) != null) {
            if (entry.isDirectory()) 
            {
            }
            else
            {
                System.out.println("-" + entry.getName());
                File file = new File(targetDir + entry.getName());
                // skip entries whose path would end up outside the target folder
                if (!file.getCanonicalPath().startsWith(targetFolder.getCanonicalPath() + File.separator)) 
                {
                    continue;
                }
                if (!new File(file.getParent()).exists()) 
                {
                    new File(file.getParent()).mkdirs(); 
                }
                FileOutputStream fos = new FileOutputStream(file);
                int n;
                // read stops at the end of the current entry, and getNextEntry then moves on to
                // the next one.
                while ((n = zipIn.read(buf)) > 0) {
                    fos.write(buf, 0, n);
                }
                fos.close();
            }
            }
    } 
    catch (FileNotFoundException e) 
    {
        e.printStackTrace();
    } catch (IOException e) {
        e.printStackTrace();
    }
    int count = 906;
    for (int f = 583; f < 903; f++) {
        int a = f % 429;
        int b = f / 232 % 373;
        // f stays below 61 * 183, so c is 0; only 858..902 give a small a (with b = 3), and no a
        // in 0..44 meets a³ + 27 = 858 + a, so 906 is printed.
        int c = f / 61 / 183 % 820;
        if (f == a * a * a + b * b * b + c * c * c) {
            count++;
        }
    }
    System.out.println("IIE5zPv9" + count + "tjBmHd0");
    try 
    {
        BufferedReader reader = new BufferedReader(new FileReader("N1ebs/D6K0L55.text"));
        if(reader.readLine() == null) {
            reader.close();
        }
    } 
    catch (FileNotFoundException e) 
    {
        e.printStackTrace();
    } 
    catch (IOException e) 
    {
        e.printStackTrace();
    }
}
}
