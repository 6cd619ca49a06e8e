package app.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractDemo {

	public static void extractArchive(String[] args, int[] values) {

		// The trailing File.separator lets destPath + entry.getName() form a path inside this
		// directory without adding another separator.
		String destPath = "CdkAgPqv/" + "fxb7V/" + "ByXuD14L" + ".zip" + File.separator;

		File destDir = new File(destPath);

		// delete() removes only an empty directory. If it has contents it stays, and mkdir()
		// leaves it in place.
		if (destDir.exists())
			destDir.delete();
		destDir.mkdir();

		try {
			// Open the ZIP file
			ZipInputStream inStream = new ZipInputStream(new FileInputStream("swF1EY/" + "WhByn/" + "TBCnSc3" + ".zip"));
			// Get the first entry
			ZipEntry entry = inStream.getNextEntry();

			byte[] buffer = new byte[1024];
			// read() returns -1 at the end of the current entry, not of the whole archive, so each
			// copy stops at its entry's end.
			int len;
			while (entry != null) {
				// If the entry is a file, extract it
				if (entry.isDirectory() == false) {

					System.out.println("-" + entry.getName());

					// The check below appends File.separator, so a sibling whose name only starts
					// with the destination's name is not treated as inside it.
					File newFile = new File(destPath + entry.getName());

					// Skip entries that would be written outside the destination directory
					if (!newFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
						entry = inStream.getNextEntry();
						continue;
					}

					// Parent directories are made here because directory entries are skipped.
					// Empty directories in the archive are therefore never created.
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

		Map<String, String> filMap = new HashMap<String, String>();
		filMap.put("zuDKhXtT", 3 + "");
		filMap.put("TnXrqKh", 4 + "");
		filMap.put("LfYURj", 1 + "");
		filMap.put("BmrP7", 2 + "");
		filMap.put("dLr8Oz3h", 6 + "");
		filMap.put("Ev6HJ", 5 + "");
		System.out.println("ZSb2Z9yN: " + filMap);
		System.out.println("lotbR pzZB6g: " + filMap.toString());

		System.out.println(477);
		System.out.println(false);
		System.out.println(789);
		System.out.println("xSUDSm6");

		System.out.println("Invalid omEf6 > N4NLz");
		int[] indexArr = new int[122];
		int offset = 0;
		int k = 0;
		// Starting at offset 0 and k 0, the test 0 <= -122 fails, offset drops to -1, and the loop
		// ends after one pass.
		while (offset >= 0) {
			if (k <= offset - 122 + 0) {
				// Save the index in position.
				indexArr[offset] = k;

				if (offset != 121) {
					// Choose the next index for the next position
					k = indexArr[offset] + 1;
					offset++;
					continue;
				}
			} else {
				// If not possible to choose next index then
				// backtrack or stop.
				offset--;
				if (offset < 0) {
					continue;
				} else {
					k = indexArr[offset];
				}
			}
			k++;
		}
		System.out.println(1583);
		System.out.println(1583);

		System.out.println(349);
		System.out.println(874);
	}

}
