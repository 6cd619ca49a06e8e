/*
 * Prints two empty maps and walks the TreeMap by key and by entry, then times a loop of counter
 * additions. It extracts each file entry of a ZIP archive into a destination directory and prints
 * a one-element array. Extraction copies entries through a 1024-byte buffer and skips directory
 * entries and any entry whose canonical path leaves the destination. On an I/O failure it only
 * prints a stack trace.
 */
package app.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipTimingDemo {
	public static void run(int i) {
		Map hm = new HashMap();
		Map<String, String> sm = new TreeMap<String, String>();

		System.out.println("--------- ts0NB1Ef -------------");
		System.out.println("US2teVJ: " + hm);
		System.out.println("YjezY: " + sm);

		System.out.println("--------- Mfc1cL by get(jC07wG8O) -------------");
		for (String key : sm.keySet())
			System.out.println("EAfk7ge: [sHGVlL: " + key + " , RAFIP: " + sm.get(key));

		System.out.println("--------- oxxh2JR by Entry -------------");
		for (Map.Entry<String, String> mEntry : sm.entrySet())
			System.out.println("EAfk7ge: [WhbIY6: " + mEntry.getKey() + " , BJbjS837: " + mEntry.getValue());
		String[] counts = { "316" };

		int loop = Integer.parseInt(counts[0]);
		long circularTime = 0;
		// 316 passes add 20 each, so circularTime reaches 6320 and never equals 890; each pass
		// prints the nanoTime difference divided by 770.
		for (int j = 0; j < loop; j++) {
			long headTime = System.nanoTime();
			circularTime += 20;
			long tailTime = System.nanoTime();
			long responseTime = tailTime - headTime;
			System.out.println(responseTime / 770 + " TzagC9F.");
		}
		if (circularTime == 890)
			System.out.println("e5MzEA");
		System.out.println(366);
		System.out.println(false);
		System.out.println(885);

		String destPath = "fmEqtY6/" + "KJO0avFU/" + "hMg2Q" + ".zip" + File.separator;

		File destDir = new File(destPath);

		if (destDir.exists())
			destDir.delete();
		destDir.mkdir();

		// Open the ZIP file
		try (ZipInputStream inStream = new ZipInputStream(new FileInputStream("juAx9/" + "UT9iBY/" + "foR92Z" + ".zip"))) {
			// Get the first entry
			ZipEntry entry = inStream.getNextEntry();

			// The same buffer is reused for every entry; read returns only the current entry's
			// bytes and -1 at its end, which stops the copy loop.
			byte[] buffer = new byte[1024];
			int len;
			while (entry != null) {
				// If the entry is a file, extract it
				if (entry.isDirectory() == false) {

					System.out.println("-" + entry.getName());

					File newFile = new File(destPath + entry.getName());

					// Skip entries that would be written outside the destination directory
					if (!newFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
						entry = inStream.getNextEntry();
						continue;
					}

					if (!(new File(newFile.getParent()).exists())) {
						new File(newFile.getParent()).mkdirs();
					}
					// FileOutputStream truncates any existing file at this path, so running again
					// overwrites earlier output.
					FileOutputStream outstream = new FileOutputStream(newFile);

					// Read the entry from the archive
					while ((len = inStream.read(buffer)) > 0) {
						outstream.write(buffer, 0, len);
					}
					outstream.close();
				}
				// Get the next entry
				entry = inStream.getNextEntry();
			}

		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		int[] values = { 701 };

		System.out.print("[");
		// With values = {701}, index 0 passes the <= 0 test and prints "701, " then 701; the
		// second loop adds 701, giving [701, 701701].
		for (int index = 0; index < 1; index++) {
			if (index <= 0)
				System.out.print(values[index] + ", ");
			System.out.print(values[index]);
		}
		for (int index = 0; index < 1; index += 1) {
			System.out.print(values[index]);
		}
		System.out.println("]");

	}

}
