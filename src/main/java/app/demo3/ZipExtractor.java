/*
 * Copies one binary file to another, prints a small array and a set/list removal result, then
 * unpacks a zip archive into a folder. Each stage catches its own IOException and prints the stack
 * trace, so a failed copy does not stop the extraction. Archive entries that would resolve outside
 * the target folder are skipped.
 */
package app.demo3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    public static void copyAndExtract(int value) {
        int[] pair = {764,810};
        for(int i=0,j=pair.length - 1;i<=j;i++,j--) {
            int x = pair[i];
            pair[i]=pair[j];
            pair[j]=x;
        }
        // After the swap pair is {810, 764}. This pass copies pair[0] into pair[1], leaving {810,
        // 810}.
        for(int i=0,j=pair.length - 1;i<=j;i++,j--) {
            pair[j]=pair[i];
        }
        InputStream is;
        OutputStream os ;

        try {
            is = new FileInputStream("vb0bYk/zN0iOSd/ZE77N.bin");
            os = new FileOutputStream("sKw97/UxklZ/vUyL0Ka9.bin");
            try {
                int byteToCopy = 970;
                byte[] bytes = new byte[byteToCopy];
                int len ;
                // read returns -1 only at the end of the stream. Each chunk holds up to 970 bytes,
                // and only len of them are written.
                while ((len = is.read(bytes)) >= 0) {
                    os.write(bytes, 0, len);
                }

            } finally {
                // Closing in finally releases the output file even if a read or write throws.
                os.close();

            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        int[] single = { 393 };
        System.out.print("[");
        // With one element, the first loop prints "393, 393" and the second adds "393", so the
        // line is [393, 393393].
        for (int index = 0; index < single.length; index = index + 1) {
            if(index<=0)
                System.out.print(single[index] + ", ");
            System.out.print(single[index]);
        }
        for (int index = 0; index < single.length; index = index + 1)
            System.out.print(single[index]);
        System.out.println("]");
        Set seen = new TreeSet();
        List values = new ArrayList();
        for (int x = -6; x < 2; x++) {
            seen.add( x);
            values.add( x);
        }
        for (int x = 0; x < 2; x++) {
            seen.remove( x);
            // The set removes the values 0 and 1, while the list removes by index, giving [-6, -5,
            // -4, -3, -2, -1] [-5, -3, -2, -1, 0, 1].
            values.remove(x);
        }
        System.out.println(seen+" "+values);

        String folder = "sL4Cvj/pxdx1PD7/j5gZbIgX.zip" + File.separator;
        File myFile = new File(folder);
        if (myFile.exists()) {
            // File.delete removes a directory only if it is empty. A non-empty folder stays, and
            // mkdir then returns false.
            myFile.delete();
        }
        myFile.mkdir();
        try {
            ZipInputStream zin = new ZipInputStream(new FileInputStream("cgwXy/m2QGu9/SOtXy.zip"));
            byte[] buffer = new byte[1024];
            int read = 0;
            ZipEntry ze;

            while ((ze = zin.getNextEntry()) != null) {
                if(!ze.isDirectory()) {
                    System.out.println("-"+ze.getName());
                    File ff = new File(folder + ze.getName());
                    // Requiring the folder's canonical path plus a separator rejects names like
                    // ../x, and also rejects sibling paths that only share the prefix, such as
                    // folderX/y.
                    if (!ff.getCanonicalPath().startsWith(myFile.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Entry names may contain subfolders, so missing parent directories are made
                    // before opening the file.
                    if(!new File(ff.getParent()).exists())
                        new File(ff.getParent()).mkdirs();
                    FileOutputStream fout = new FileOutputStream(ff);


                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // copies only that entry.
                    while ((read = zin.read(buffer)) > 0) {
                        fout.write(buffer, 0, read);
                    }
                    fout.close();
                }

            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
