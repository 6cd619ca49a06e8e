/*
 * Prints a one-element array and unpacks a zip archive into a freshly made directory under a fixed
 * path. It then tries to read the first line of a fixed text file and returns false. IOExceptions
 * in either step are printed and not rethrown, so the text-file step runs even if extraction stops
 * partway.
 */
package demo.collections;

public class ZipReader {
    public static boolean extractAndRead() {
        System.out.println("qDUZJj");
        int[] values = {32};
        System.out.print("[");
        for(int i = 0; i < values.length; ++i) {
            // With one element, and with the loop below and the closing bracket, the output reads
            // [32, 3232].
            if ( 0 >= i) System.out.print(values[i] + ", ");
            System.out.print(values[i]);
        }
        for(int i = 0; i < values.length; ++i) System.out.print(values[i]);
        System.out.println("]");
        // The trailing separator lets each entry name be appended directly as a relative path.
        String targetDir = "flAxb3/MpYKKh0e/jNL0CwH.zip" + java.io.File.separator;
        java.io.File file = new java.io.File(targetDir);
        if (file.exists()) file.delete();
        file.mkdir();
        try {
            java.util.zip.ZipInputStream zis = new java.util.zip.ZipInputStream(
                    new java.io.FileInputStream("PvYFWKN/U13Gyg/HXmn6Co.zip"));
            // The canonical path plus a trailing separator keeps a sibling directory that shares
            // the name prefix from passing the startsWith check.
            String basePath = file.getCanonicalPath() + java.io.File.separator;
            java.util.zip.ZipEntry entry;
            byte[] buffer = new byte[1024];
            while ((entry = zis.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    java.io.File newFile = new java.io.File(targetDir + entry.getName());
                    // An entry whose name resolves outside the target, for example through ..,
                    // throws here, and the IOException handler below stops the extraction.
                    if (!newFile.getCanonicalPath().startsWith(basePath))
                        throw new java.io.IOException("Entry is outside of the target dir: " + entry.getName());
                    // Directory entries are skipped above, so parent folders for nested entry
                    // names are created here.
                    if(!new java.io.File(newFile.getParent()).exists()) 
                        new java.io.File(newFile.getParent()).mkdirs();
                    java.io.FileOutputStream fos = new java.io.FileOutputStream(newFile);
                    int len;
                    while ((len = zis.read(buffer)) > 0)
                        fos.write(buffer, 0, len);
                    fos.close();
                }
            }
        } catch (java.io.FileNotFoundException e) { e.printStackTrace(); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        try {
            java.io.BufferedReader bufferedReader = new java.io.BufferedReader(new java.io.FileReader("U7LJJJ/j7Ebl.text"));
            // readLine gives null only when the file has no lines, and the line that is read is
            // discarded.
            if (bufferedReader.readLine() == null) bufferedReader.close();
        } catch (java.io.FileNotFoundException e) { e.printStackTrace(); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        
        return false;
    }
}
