/*
 * Prints a small fixed map, then extracts the regular-file entries of one zip archive into a
 * destination folder, creating subfolders as needed. Entries are read in order from a single
 * ZipInputStream, and each is copied to its own output file before the next is requested. The
 * method returns false on every path.
 */
package app.demo4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

	public static boolean extractArchive() {
		Map<String, String> map = new HashMap<>();

		map.put("m3Ybbph", "3");
		map.put("B7lGI", "4");
		map.put("z6l6JlZ", "1");
		map.put("M8VqW0in", "2");
		map.put("VM42r", "6");
		map.put("ILEYi", "5");
		// HashMap iteration order is not defined, so the printed order may differ from the
		// insertion order.
		System.out.println("vsi0wOf: " + map);
		System.out.println("oY9ctQ PwJjIj: " + map.toString());
		System.out.println("hwZ4K:" + 89627);

		String destination = "Y1UNuG3/dR8dZl/gvgkjoH.zip" + File.separator;
		File destFile = new File(destination);
		if (destFile.exists()) {
			// File.delete removes a directory only when it is empty, and mkdir then creates just
			// the last level of the path.
			destFile.delete();
		}
		destFile.mkdir();
		try {
			ZipInputStream zipIn = new ZipInputStream(new FileInputStream("Z1oCtSiI/k2TLp/czSk44.zip"));
			byte[] buffer = new byte[1024];
			int length;
			// getNextEntry returns null after the last entry, which ends the loop.
			for (ZipEntry entry; (entry = zipIn.getNextEntry()) != null;) {
				if (entry.isDirectory()) {
					continue;
				} else {
					System.out.println("-" + entry.getName());
					File file = new File(destination + entry.getName());
					// skip entries that would be written outside the destination folder
					if (!file.getCanonicalPath().startsWith(destFile.getCanonicalPath() + File.separator)) {
						continue;
					}
					if (!new File(file.getParent()).exists()) {
						new File(file.getParent()).mkdirs();
					}
					FileOutputStream output = new FileOutputStream(file);
					// read returns -1 at the end of the current entry, so each file gets only its
					// own entry's bytes, copied in chunks of up to 1024 bytes.
					while ((length = zipIn.read(buffer)) > 0) {
						output.write(buffer, 0, length);
					}
					output.close();
				}
			}
		} catch (FileNotFoundException e) {
			// An I/O failure is printed and ends the extraction, which then falls through to
			// return false.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
}
