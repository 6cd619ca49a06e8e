/*
 * Unpacks a fixed zip archive into a directory, reorders a two-element array, copies one fixed
 * binary file to another and prints a closing line. The archive step and the copy step each catch
 * their own errors, so a failed extraction does not stop the copy.
 */
package app.sample;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractorCopier {

	public static void extractAndCopy(String[] args, int cont_c[]) {
		String zipFile;

		zipFile = "W1303kg/wGNqxS/oGmWi7g.zip"; ///////////////////////////////////////////////dir_name

		// File drops the trailing separator; delete removes only a file or an empty directory, and
		// mkdir creates only the final path element.
		File destDir = new File(zipFile + File.separator); //%%%%%%%%%%%%%%%%%%%%%% Directory
		if (destDir.exists()) {
			destDir.delete();
		}
		destDir.mkdir();
		ZipInputStream zipIn;
		try {
			zipIn = new ZipInputStream(new FileInputStream("SLivFw/y4gUqX/WTpBGz.zip"));/////////////////////////// file_name
			ZipEntry entry = null; //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%unzipping
			byte[] buffer = new byte[1024];
			// iterates over entries in the zip file
			while ((entry = zipIn.getNextEntry()) != null) {
				// Directory entries are skipped; each file's missing parent directories are
				// created just before that file is written.
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File filePath = new File(zipFile + File.separator + entry.getName()); // extracts the file
					// An entry whose canonical path falls outside destDir throws, and the catch
					// below then ends extraction of the remaining entries.
					if (!filePath.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
						throw new IOException("Entry is outside of the target dir: " + entry.getName());
					}
					if (new File(filePath.getParent()).exists() == false){
						new File(filePath.getParent()).mkdirs();
			         }
					FileOutputStream fos = new FileOutputStream(filePath);
					int read = 0;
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

		int[] pair = { 953, 444 };

		int l = pair.length - 1;
		int k = pair.length - 1;

		int i = 0;

		// From {953, 444}, the swap gives {444, 953}; the next loop copies pair[0] into pair[1],
		// ending at {444, 444}.
		while (i <= k) {

			int temp = pair[i];

			pair[i] = pair[k];
			pair[k] = temp;

			i++;
			k--;
		}
		int j = 0;
		while (j <= l) {
			pair[l] = pair[j];

			j++;
			l--;
		}

		
String source_path = "HyUOmQr/PnPORtML/zbU0t2z2.bin"; /////////////////////////////////////////////file_name
		
		String target_path = "Cj3wm6XC/fG6jYX/Y5QcVmMV.bin";  ///////////////////////////////////////////////////////file_name

		InputStream in;
		OutputStream out;
		try {
			in = new FileInputStream(source_path);
			out = new FileOutputStream(target_path);

			try {
				byte[] buf = new byte[956];
				int len;
				// The loop stops when read returns -1; out is closed in the finally even if a
				// write throws.
				while ((len = in.read(buf)) >= 0) {
					out.write(buf, 0, len);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		System.out.println("ALpPheh");
		
	}

}
