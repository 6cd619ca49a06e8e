/*
 * Builds a TreeSet and a list holding -7 to 1, removes 0 through 5 from both and prints them. It
 * then unpacks a zip file into a fixed folder, writing only entries whose canonical path stays
 * inside that folder. After that it prints two empty maps and some constants, and returns the
 * string "260". Zip I/O errors are printed as stack traces and do not stop the method.
 */
package app.collections;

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

public class ZipExtractReport
{
    public static String extractAndPrint()
    {
        Set treeSet = new TreeSet();
        List list = new ArrayList();
        // Adds the nine values -7 through 1 to both collections.
        int value = -7;
        while (value < 2)
        {
            treeSet.add(value);
            list.add(Integer.valueOf(value));
            value++;
        }

        value = 0;
        while (value < 6)
        {
            // On the set, remove(int) autoboxes and removes by value. On the list, the boxed
            // Integer removes by value too, so both collections lose the same elements.
            treeSet.remove(value);
            list.remove(Integer.valueOf(value));
            value++;
        }

        // Of 0 through 5, only 0 and 1 were present, so both print as [-7, -6, -5, -4, -3, -2,
        // -1].
        System.out.println(treeSet + " " + list);
        // The trailing separator lets entry names be appended directly to form file paths.
        String outputFolder = "FxMC1/Dq1dCBs/kJmlAZn.zip" + File.separator;
        File folder = new File(outputFolder);

        if (folder.exists())
        {
            // delete removes a file or an empty directory only, and its result is not checked.
            // mkdir then creates the folder if it is absent.
            folder.delete();
        }

        folder.mkdir();
        // Try-with-resources closes the zip stream, and with it the file stream, on exit,
        // including after an exception.
        try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("S4GcHIEK/OGnqBQ/MSgENb.zip")))
        {
            byte[] buffer = new byte[1024];

            ZipEntry zipEntry;
            // Each getNextEntry positions the stream at that entry's data. Directory entries are
            // passed over because parent folders are created as files need them.
            while ((zipEntry = zipInputStream.getNextEntry()) != null)
            {
                if (!zipEntry.isDirectory())
                {
                    System.out.println("-" + zipEntry.getName());
                    File newFile = new File(outputFolder + zipEntry.getName());
                    // An entry whose canonical path falls outside folder, for example one whose
                    // name climbs out with .., is skipped without writing anything.
                    if (!isInsideFolder(folder, newFile))
                    {continue;}
                    // Creates any missing directories named in the entry path before the file is
                    // opened.
                    if (!new File(newFile.getParent()).exists())
                    {new File(newFile.getParent()).mkdirs();}
                    FileOutputStream fileOutputStream = new FileOutputStream(newFile);
                    int bytesRead;
                    // read returns -1 at the end of the current entry, so this copies exactly one
                    // entry's bytes.
                    while ((bytesRead = zipInputStream.read(buffer)) > 0)
                    {
                        fileOutputStream.write(buffer, 0, bytesRead);
                    }
                    fileOutputStream.close();
                }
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

        // Both maps are empty, so the loops below print only their headers.
        Map hashMap = new HashMap();
        Map treeMap = new TreeMap();

        System.out.println("--------- vSVGgHH -------------");
        System.out.println("pVVHHZ: " + hashMap);
        System.out.println("ocXmE: " + treeMap);

        System.out.println("--------- dtNUHN4C by get(GWQIk54) -------------");
        for (String s : ((Map<String, String>)treeMap).keySet())
        {
            System.out.println("Fnk6zT: [AKZvwW: " + s + " , ETNOPbr: " + ((Map<String, String>)treeMap).get(s));
        }

        System.out.println("--------- a8O0Mh by Entry -------------");
        for (Map.Entry sEntry : ((Map<String, String>)treeMap).entrySet())
        {
            System.out.println("Fnk6zT: [KECM6OL4: " + sEntry.getKey() + " , vSqWB: " + sEntry.getValue());
        }

        System.out.println(614);
        System.out.println(false);
        System.out.println(952);
        System.out.println("kSN0gyo");

        return Integer.toString(260);
    }

    /**
     * Compares canonical paths, which resolve . and .. and symbolic links. The added separator
     * keeps a sibling from matching by prefix: for folder /a/out, the prefix is /a/out/, which
     * /a/outx/f does not start with. Throws IOException if a canonical path cannot be built, and
     * the caller's handler catches it.
     */
    private static boolean isInsideFolder(File folder, File target) throws IOException
    {
        String folderPath = folder.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(folderPath);
    }

}
