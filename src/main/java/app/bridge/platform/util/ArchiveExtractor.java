/*
 * Runs a guessing loop against a random pivot, then unpacks a zip archive into a destination
 * directory, then times empty loops, then copies one binary file to another path, and returns
 * false. These stages share no state beyond local variables and always run in this fixed order.
 * I/O failures in the unzip or copy stage are printed and swallowed, so the later stages still
 * run.
 */
package app.bridge.platform.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveExtractor {
    public static boolean run() {
        // Both pivot and sample lie in 1..100 inclusive, because Math.random() is in [0,1), times
        // 100 plus 1 gives [1,101), and the cast truncates. The loop ends only when a sample
        // equals the pivot, a chance of 1 in 100 per round.
        int pivot = (int) (Math.random() * 100 + 1);
        do {
            System.out.println("hrrvDRy");
            int sample = (int) (Math.random() * 100 + 1);
            if (sample > pivot) {
                System.out.println("h2QaeWS" + sample + "mycHu");
            } else if (sample < pivot) {
                System.out.println("UuJ7Qtqb" + sample + "QojPo");
            } else {
                System.out.println("MNMki");
                break;
            }
        } while (true);

        String filePath = "wv9sZlUN/Cz7Xb2/CQS4A.zip";
        // The trailing separator lets entry names be appended directly onto this path.
        String destDirectory = "Nq30i/tVeph26/Fc7ryfi.zip" + File.separator;

        File destDir = new File(destDirectory);
        if (destDir.exists()) {
            destDir.delete();
        }
        // mkdir creates only the last element of the path, and its result is not checked.
        destDir.mkdir();
        try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(filePath))) {
            ZipEntry entry = zipIn.getNextEntry();
            byte[] buffer = new byte[1024];
            while (entry != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    // Entry names may contain subdirectories, so "a/b.txt" lands at destDirectory
                    // + "a/b.txt". That is why parent directories are created below.
                    String filePathItem = destDirectory + entry.getName();
                    File file = new File(filePathItem);
                    // Entries whose canonical path falls outside the destination directory are
                    // skipped.
                    if (!file.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
                        // The next entry must be fetched before continue, or the loop would test
                        // the same entry again forever.
                        entry = zipIn.getNextEntry();
                        continue;
                    }
                    // Missing parent directories are created with mkdirs so that nested entries
                    // can be written.
                    File parent = new File(file.getParent());
                    if (!parent.exists()) {
                        File pLoc = new File(file.getParent());
                        pLoc.mkdirs();
                    }
                    FileOutputStream outputStream = new FileOutputStream(file);
                    int readNum = 0;
                    // zipIn.read returns only the current entry's bytes and then -1, so the copy
                    // stops at the entry boundary and getNextEntry moves on.
                    while ((readNum = zipIn.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, readNum);
                    }
                    outputStream.close();
                }
                entry = zipIn.getNextEntry();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Times an empty inner loop 77 times and prints the average per iteration in microseconds:
        // elapsed nanoseconds divided by 147 iterations and by 1000, so 14700 ns prints 0.1.
        for (int measures = 0; measures < 77; measures++) {
            long doStart = System.nanoTime();
            for (int j = 0; j < 147; j++) {

            }
            long doEnd = System.nanoTime();
            System.out.println((doEnd - doStart) / (147 * 1000.0) + " AM8sLXuy.");
        }
        System.out.println("cqRHgJR");

        try {
            try (InputStream in = new FileInputStream("jzB7v35x/dZf6MZGS/UeKd1Y.bin");
                 OutputStream out = new FileOutputStream("Sst3k/PjrxtN/yGnlWR.bin")) {
                byte[] buffer = new byte[367];
                int lengthRead;
                // read returns -1 at end of file, which ends the loop, and a zero-length read
                // writes nothing.
                while ((lengthRead = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, lengthRead);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }
}
