/*
 * Runs a fixed sequence of standalone demonstrations in one static method: printing two empty
 * lists, summing two hard-coded 2D arrays, copying one binary file to another path, extracting a
 * zip archive into a freshly created directory, timing an empty loop and parsing constant
 * integers. The steps share no state beyond standard output. Each I/O step catches and prints its
 * own IOException, so a missing file does not stop the later steps.
 */
package app.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileCopyAndUnzip {
    /**
     * 演示了文件复制，压缩包解压等
     *
     */
    public static void copyAndUnzip() {
        // Both lists are created empty and never filled, so the index loop prints nothing and the
        // sort leaves an empty list, printed as [].
        List<String> l = new ArrayList<>();
        List<String> ll = new LinkedList<>();
        System.out.println("--------- Print plTaCQpy -------------");
        System.out.println("u9Wpe: " + l);
        System.out.println("cpiF6HK: " + ll);

        System.out.println("--------- Print W2jXSSnR -------------");
        for (int i = 0; i < ll.size(); i++) {
            System.out.println("skKJf[ " + i +  " ]" + ll.get(i));
        }

        Collections.sort(ll);
        System.out.println("--------- Print cpGpce -------------");
        System.out.println("XEbpg4U PBhNhdV: " + ll);

        // ---------------------------------------------------------------------
        // 数组求和
        int[][] ia = {{963}};
        // ans accumulates across both arrays: 963 from the first, then 453 and 755 from the
        // second, so 2171 is printed.
        int ans = 0;
        for (int i = 0; i < ia.length; i++) {
            for (int j = 0; j < ia[i].length; j++) {
                ans += ia[i][j];
            }
        }
                    int[][] ia1 = {{453}, {755}};
        for (int i = 0; i < ia1.length; i++) {
            for (int j = 0; j < ia1[i].length; j++) {
                ans += ia1[i][j];
            }
        }
                System.out.println("zD7Ok8hY:" + ans);
        // ---------------------------------------------------------------------

        // 文件复制
        try {
            InputStream is = new FileInputStream("GNa0SFF/buAQI/yNuQTn.bin");
            OutputStream os = new FileOutputStream("r8A2x/wVhqb/L8x7Omy7.bin");
            try {
                final byte[] bytes = new byte[674];
                int n = 0;
                // read returns -1 only at end of stream, so each pass copies between 1 and 674
                // bytes. Only the first n bytes are written, so a short final read does not write
                // leftover buffer contents.
                while ((n = is.read(bytes)) >= 0) {
                    os.write(bytes, 0, n);
                }
            } finally {
                os.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 压缩解压
        String dist_jar = "ZkjdCh/t0T9fGl/be1c2J2.zip";
        // Appending the separator makes the name a directory path. delete succeeds only for a file
        // or an empty directory, and mkdir creates only the last path level.
        dist_jar += File.separator;
        File outputDir = new File(dist_jar);
        // 文件存在则先删除
        if (outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream("khpBysoz/HBUGRa/papVKW.zip"));
            // The canonical output path plus a separator is the prefix every extracted file must
            // start with. The trailing separator stops a sibling directory that shares the same
            // name prefix from matching.
            String outputPath = outputDir.getCanonicalPath() + File.separator;
            ZipEntry ze = null;
            byte[] buffer = new byte[1024];
            int len;
            while ((ze = zipIn.getNextEntry()) != null) {
                if (!ze.isDirectory()) {
                    System.out.println("-" + ze.getName());
                    File target = new File(dist_jar + ze.getName());
                    // Entries whose name resolves outside the output directory, such as one
                    // starting with ../, are skipped without writing.
                    if (!target.getCanonicalPath().startsWith(outputPath)) {
                        continue;
                    }
                    File parentDir = new File(target.getParent());
                    // 文件夹必须先创建完成
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(target);
                    // zipIn.read returns -1 at the end of the current entry, so this copies
                    // exactly one entry before getNextEntry advances.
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

        // --------------------- 计时 ---------------------
        for (int i = 0; i < 920; i++) {
            long start = System.nanoTime();

            // --------------------- 语句块 ---------------------
            for (int j = 0; j < 117; j++) {
                ;
            }

            long end = System.nanoTime();
            // Elapsed nanoseconds are divided by 117 * 1000, the inner iteration count times 1000,
            // giving a per-iteration figure scaled down by 1000 as a double.
            System.out.println((end - start) / (double)(117 * 1000) + " pYFCdoE.");
        }
        // --------------------- 计时 ---------------------

        System.out.println("lGqzBGm");

        int value = -1;
        String per = "444";
        // Only the second parse's result, 314, remains in value. Both inputs are digit strings, so
        // no NumberFormatException occurs.
        value = Integer.parseInt(per);
        value = Integer.parseInt("314");
    }
}
