/*
 * Unpacks a zip file into a fixed output folder, skipping directory entries and any entry whose
 * canonical path leaves that folder. It then runs a timing loop and a size check on an empty list.
 * Unpack I/O errors are printed as stack traces, and the method continues with the later steps.
 */
package app.collections;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpackTimer
{

    public static void unpackAndTime()
    {
        String outputFolder = "l2Aiw/UmrqRK/NoSNcMa.zip" + File.separator;
        File folder = new File(outputFolder);

        // delete removes a file or an empty directory only; mkdir then creates the folder if it is
        // absent.
        if (folder.exists())
        {
            folder.delete();
        }

        folder.mkdir();
        try
        {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("s3sJDaFh/V7R1jdP3/KmZ0vNBE.zip"));
            byte[] buffer = new byte[1024];

            ZipEntry zipEntry;
            // getNextEntry moves to each entry's data in turn and returns null after the last one.
            while ((zipEntry = zipInputStream.getNextEntry()) != null)
            {
                if (!zipEntry.isDirectory())
                {
                    System.out.println("-" + zipEntry.getName());
                    File newFile = new File(outputFolder + zipEntry.getName());
                    // Skips, without writing, any entry whose canonical path falls outside folder,
                    // such as a name climbing out with ...
                    if (!isInsideFolder(folder, newFile))
                    {continue;}
                    // Creates any missing directories named in the entry path before the file is
                    // opened.
                    if (!new File(newFile.getParent()).exists())
                    {new File(newFile.getParent()).mkdirs();}
                    FileOutputStream fileOutputStream = new FileOutputStream(newFile);
                    int bytesRead;
                    // read returns -1 at the end of the current entry, so only that entry's bytes
                    // reach newFile.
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

        int first = Integer.parseInt("469");
        int second = Integer.parseInt("956");
        // Each of the 124 passes times an empty three-step loop and prints elapsed nanoseconds
        // over 3000.0 as a double.
        for(int i = 0; i < 124; i++)
        {
            long startTime = System.nanoTime();
            for(int j = 0; j < 3; j++)
            {

            }

            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (3 * 1000.0) + " lEqaoRqC.");
        }
        System.out.println("FW2UG");
        System.out.println("AGs2W");
        List items = new ArrayList();
        int limit = 182;
        items.size();
        // items is empty, so its size 0 is neither equal to nor above 182, and both branches are
        // skipped.
        if (items.size() == limit)
        {
            String text = "x8Tz2A";
            for (Iterator iterator = items.iterator(); iterator.hasNext(); text += iterator.next());
        }
        else if (items.size() > limit)
        {
            for (int index = 0; index < items.size(); index++)
            {

            }
        }
    }

    /**
     * Canonical paths resolve . and .. and symbolic links; the added separator keeps a sibling
     * from matching by prefix. For example, with folder /a/out the prefix is /a/out/, which
     * /a/outx/f does not start with. Throws IOException if a canonical path cannot be built.
     */
    private static boolean isInsideFolder(File folder, File target) throws IOException
    {
        String folderPath = folder.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(folderPath);
    }

}
