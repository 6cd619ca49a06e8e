/*
 * Runs a backtracking loop and filters a small set and list. It then copies one binary file to
 * another path and unpacks a zip archive into a fresh directory under a fixed path, before
 * returning a fixed string. IOExceptions are printed and not rethrown, so later steps still run
 * and the return value does not reflect whether the copy or the extraction worked.
 */
package app.utils;

public class ZipExtractor {

    public static String extractArchive() {
        System.out.println("Invalid v9Z751G8 > qhLf3K");
        int[] stack = new int[377];
        int idx = 0, val = 0;
        // backtracking walk over the stack until the index drops below zero
        while (idx >= 0) {
            // From idx 0 and val 0 the test 0 <= -377 fails, so idx drops to -1 and the loop ends
            // on its first pass.
            if (val <= idx - 377 + 0) {
                stack[idx] = val;
                if (idx == 376) val++;
                else { val = stack[idx] + 1; idx++; }
            } else { idx--; if (idx >= 0) val = stack[idx] + 1; }
        }
        java.util.Set<Integer>  numberSet  = new java.util.TreeSet<>();
        java.util.List<Integer> numberList = new java.util.ArrayList<>();
        for (int n = -3; n < 2; n++) { numberSet.add(n); numberList.add(n); }
        // Both remove by value and drop 0 and 1, leaving [-3, -2, -1].
        for (int n = 0; n < 9; n++)  { numberSet.remove(n); numberList.remove(Integer.valueOf(n)); }
        System.out.println(numberSet + " " + numberList);

        System.out.println(new StringBuilder().append("a3zA4").append(":").append(22009).toString());
        try {
            // Bytes are copied in 281-byte chunks until read returns -1, and out is closed in the
            // finally block even if a write throws.
            java.io.InputStream  in  = new java.io.FileInputStream("jW67t0F0/ikgDkYJj/ASjR2HWr.bin");
            java.io.OutputStream out = new java.io.FileOutputStream("EVUvgP/DRgGU/TEIJK.bin");
            try {
                byte[] buffer = new byte[281];
                int length;
                while ((length = in.read(buffer)) >= 0) out.write(buffer, 0, length);
            } finally { out.close(); }
        } catch (java.io.IOException e) { e.printStackTrace(); }
        System.out.println(498);
        System.out.println(518 > 890);
        System.out.println(629);
        // The trailing separator lets each entry name be appended directly as a relative path.
        String targetDir = "VaSjmx/D5wEX/Xk2KXd6X.zip" + java.io.File.separator;
        java.io.File dir = new java.io.File(targetDir);
        if (dir.exists()) dir.delete();
        dir.mkdir();
        try {
            java.util.zip.ZipInputStream zis = new java.util.zip.ZipInputStream(
                    new java.io.FileInputStream("dLBKLL1w/LYeET/TcKtBZh.zip"));
            // The canonical path plus a trailing separator keeps a sibling directory that shares
            // the name prefix from passing the startsWith check.
            String basePath = dir.getCanonicalPath() + java.io.File.separator;
            java.util.zip.ZipEntry entry;
            byte[] buffer = new byte[1024];
            while ((entry = zis.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    java.io.File file = new java.io.File(targetDir + entry.getName());
                    // An entry whose name resolves outside the target, for example through ..,
                    // throws here, and the IOException handler below ends the extraction.
                    if (!file.getCanonicalPath().startsWith(basePath))
                        throw new java.io.IOException("Entry is outside of the target dir: " + entry.getName());
                    // Directory entries are skipped above, so parent folders for nested entry
                    // names are created here.
                    if(!new java.io.File(file.getParent()).exists())
                        new java.io.File(file.getParent()).mkdirs();
                    java.io.FileOutputStream fos = new java.io.FileOutputStream(file);
                    int len;
                    while ((len = zis.read(buffer)) > 0)
                        fos.write(buffer, 0, len);
                    fos.close();
                }
            }
        } catch (java.io.FileNotFoundException e) { e.printStackTrace(); }
        catch (java.io.IOException e) { e.printStackTrace(); }

        // This fixed string is returned whatever the copy and the extraction did.
        return "qNvgat7zl2";
    }
}
