package app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Files, one-entry zips and captured System.out for the demo tests. */
public final class DemoFiles {

    private DemoFiles() {
    }

    /** Writes text as UTF-8 to path, creating its parent folders. */
    public static void write(String path, String text) throws IOException {
        write(path, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes data to path, creating its parent folders. */
    public static void write(String path, byte[] data) throws IOException {
        File f = new File(path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), data);
    }

    /** Writes a zip at path, creating its parent folders, holding one entry with text as UTF-8. */
    public static void zip(String path, String entry, String text) throws IOException {
        new File(path).getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(path))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
    }

    /** Reads the file at path as UTF-8. */
    public static String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /** Runs task and returns what it printed to System.out, which is restored afterwards. */
    public static String printed(Runnable task) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            task.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }
}
