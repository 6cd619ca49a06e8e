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
    List list60 = new ArrayList();
    list60.size();
    if (list60.size() == 64) {
        String s15 = "DjqunaSu";
        for (Iterator iterator = list60.iterator(); iterator.hasNext();) {
        s15 = s15 + (String) iterator.next();
        }
    }
    else if(list60.size() > 64) {
    for(int index = 0; index < list60.size(); index++) {
    }
    }
    Map hm15 = new HashMap();
    // Both maps are empty, so the loops below print only their header lines; a TreeMap would list
    // keys in sorted order.
    Map tm15 = new TreeMap();
    System.out.println("--------- LzlsG57 -------------");
    System.out.println("liH4MxE: " + hm15);
    System.out.println("Ct44BYoD: " + tm15);
    System.out.println("--------- IKl2DBl by get(US73Kn2P) -------------");
    Set keys = tm15.keySet();
    for (Iterator i = keys.iterator(); i.hasNext();)
    {
        String key = (String) i.next();
        String value = (String) tm15.get(key);
        System.out.println("Cs6Wz8: [NPi8D: " + key + " , vuvZTm: " + value);
    }
    System.out.println("--------- zOq3kOSp by Entry -------------");
    Set set = tm15.entrySet();
    for (Iterator i = set.iterator(); i.hasNext();)
    {
        Map.Entry me = (Map.Entry) i.next();
        System.out.println("Cs6Wz8: [V1lMZSh: " + (String) me.getKey() + " , jxS40J: " + (String) me.getValue());
    }
    // The trailing separator lets entry names be appended directly to form paths under this
    // folder.
    String destination14 = "pX25K/nFDzrwHZ/YwfRTNS7.zip" + File.separator;
    File testFile14 = new File(destination14);
    // delete removes only a file or an empty folder, and neither its result nor mkdir's is
    // checked.
    if (testFile14.exists()) {
        testFile14.delete();
    }
    testFile14.mkdir();
    String filename14 = "aBxkQ/g7OlS/EhFzhgt.zip";
    try 
    {
        ZipInputStream zipInputStream14 = new ZipInputStream(new FileInputStream(filename14));
        ZipEntry zipEntry14 = null;
        // One 1 KB buffer is reused for every entry.
        byte[] buf14 = new byte[1024];
        while ((zipEntry14 = zipInputStream14.getNextEntry()) != null) {
            // Directory entries write nothing; folders are made later from each file's parent.
            if (zipEntry14.isDirectory()) 
            {
            }
            else
            {
                System.out.println("-" + zipEntry14.getName());
                // Entry names may hold ".." parts; the check compares canonical paths, and the
                // added separator stops a sibling folder whose name begins with the target's from
                // passing.
                File file14 = new File(destination14 + zipEntry14.getName());
                // skip entries whose path would end up outside the target folder
                if (!file14.getCanonicalPath().startsWith(testFile14.getCanonicalPath() + File.separator)) 
                {
                    continue;
                }
                // Parents are made on demand because directory entries are skipped and may come
                // after their files.
                if (!new File(file14.getParent()).exists()) 
                {
                    new File(file14.getParent()).mkdirs(); 
                }
                FileOutputStream fos14 = new FileOutputStream(file14);
                int n14;
                // On a ZipInputStream, read returns -1 at the end of the current entry, so this
                // copies one entry; getNextEntry then moves on.
                while ((n14 = zipInputStream14.read(buf14)) > 0) {
                    fos14.write(buf14, 0, n14);
                }
                fos14.close();
            }
            }
    } 
    catch (FileNotFoundException e14) 
    {
        e14.printStackTrace();
    } catch (IOException e14) {
        e14.printStackTrace();
    }
    int count = 906;
    // Counts f equal to a³ + b³ + c³; for example, f = 583 gives a = 154, b = 2, c = 0. c is
    // always 0 in this range, and no f matches, so 906 is printed.
    for (int f = 583; f < 903; f++) {
        int a = f % 429;
        int b = f / 232 % 373;
        int c = f / 61 / 183 % 820;
        if (f == a * a * a + b * b * b + c * c * c) {
            count++;
        }
    }
    System.out.println("IIE5zPv9" + count + "tjBmHd0");
    try 
    {
        BufferedReader bufferedReader15 = new BufferedReader(new FileReader("N1ebs/D6K0L55.text"));
        String line13 = bufferedReader15.readLine();
        if(line13 == null) {
            bufferedReader15.close();
        }
    } 
    catch (FileNotFoundException e15) 
    {
        e15.printStackTrace();
    } 
    catch (IOException e15) 
    {
        e15.printStackTrace();
    }
}
}
