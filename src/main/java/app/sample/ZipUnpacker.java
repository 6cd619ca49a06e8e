/*
 * Prints a fixed marker, unpacks a fixed zip archive into a directory by writing each file entry
 * beneath it, then prints four fixed numbers. Archive errors are printed and swallowed.
 */
package app.sample;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpacker {

	public static void extractArchiveWithLog() {
		System.out.println("W9pcE"+751+"UUKZ4bO");  
		String zipFile="rIjZDq/JAQGe/kviS0u5.zip"; ///////////////////////////////////////////////dir_name
		
		
		// File drops the trailing separator; delete removes only a file or an empty directory, and
		// mkdir creates only the final path element.
		File destDir = new File(zipFile + File.separator);
		if (destDir.exists()) {
			destDir.delete();
		}
		destDir.mkdir();
		ZipInputStream zipIn;
		try {
			zipIn = new ZipInputStream(new FileInputStream("ydsbMb4/DcbYwIUa/oCuIM5.zip"));/////////////////////////// file_name
			ZipEntry entry = null;
			byte[] buffer = new byte[1024];
			// iterates over entries in the zip file
			while ((entry = zipIn.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File filePath = new File(zipFile + File.separator + entry.getName()); // extracts the file
					// Comparing canonical paths rejects entries that resolve outside destDir; the
					// thrown IOException is caught below and stops the remaining entries.
					if (!filePath.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
						throw new IOException("Entry is outside of the target dir: " + entry.getName());
					}
					if (new File(filePath.getParent()).exists() == false){
						new File(filePath.getParent()).mkdirs();
			         }
					FileOutputStream fos = new FileOutputStream(filePath);
					int read = 0;
					// Reading from zipIn stops at the end of the current entry, where read returns
					// -1.
					while ((read = zipIn.read(buffer)) > 0) {
						fos.write(buffer, 0, read);
					}
					fos.close();
				} 
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		System.out.println(873);
		System.out.println(873);
		System.out.println(208); 
		System.out.println(953);
		
	}

}
