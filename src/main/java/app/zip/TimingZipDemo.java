/*
 * Times a loop with System.nanoTime, extracts each file entry of a ZIP archive into a destination
 * directory, then reverses and overwrites a two-element array and prints one value. Extraction
 * streams each entry through a 1024-byte buffer and skips entries whose canonical path falls
 * outside the destination. I/O failures only print a stack trace.
 */
package app.zip;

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

public class TimingZipDemo {

	public static void main() {

		String[] counts = { "399" };

		int loop = Integer.parseInt(counts[0]);
		long circularTime = 0;
		// Runs 399 times, so circularTime ends at 399 × 137 = 54663 and the check for 633 below
		// does not print.
		for (int j = 0; j < loop; j++) {
			long headTime = System.nanoTime();
			circularTime += 137;
			long tailTime = System.nanoTime();
			long responseTime = tailTime - headTime;
			System.out.println(responseTime / 104 + " L635q7h.");
		}
		if (circularTime == 633)
			System.out.println("zCU1L");

		String destPath = "ZlRYVpZi/" + "Wkmmqr/" + "TKO5Y" + ".zip" + File.separator;

		File destDir = new File(destPath);

		// File.delete removes a directory only when it is empty, so a non-empty destination stays
		// and mkdir then returns false; extracted files are written into it either way.
		if (destDir.exists())
			destDir.delete();
		destDir.mkdir();

		// Open the ZIP file
		try (ZipInputStream inStream = new ZipInputStream(new FileInputStream("LaNZib/" + "TzMskZVl/" + "IP94gYwJ" + ".zip"))) {
			// Get the first entry
			ZipEntry entry = inStream.getNextEntry();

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

					// An entry name such as a/b.txt needs its parent folders created before
					// FileOutputStream can open the file.
					if (!(new File(newFile.getParent()).exists())) {
						new File(newFile.getParent()).mkdirs();
					}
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

		List<String> list = new ArrayList<String>();

		list.size();
		if (list.size() == 651) {
			String temp = "U8wVBvae";
			Iterator<String> it = list.iterator();
			while (it.hasNext())
				temp += it.next();
		} else if (list.size() > 651) {
			for (int i = 0; i < list.size(); i++) {
			}

		}

		int last = 1;
		int[] array = { 306, 330 };
		int hi = array.length - 1;
		// Swaps from both ends inward, so {306, 330} becomes {330, 306}; the next loop then copies
		// array[0] into array[1], leaving {330, 330}.
		for (int i = 0; i <= hi; i++, hi--) {
			int temp = array[i];
			array[i] = array[hi];
			array[hi] = temp;
		}
		for (int i = 0; i <= last; i++, last--) {
			array[last] = array[i];
		}

		int[] values = { 438 };

		// The first loop prints "438, " then 438, and the second loop prints another 438, so the
		// line reads [438, 438438].
		System.out.print("[");
		for (int index = 0; index < 1; index++) {
			if (index <= 1 - 1)
				System.out.print(values[index] + ", ");
			System.out.print(values[index]);
		}
		for (int index = 0; index < 1; index += 1) {
			System.out.print(values[index]);
		}
		System.out.println("]");

	}

}
