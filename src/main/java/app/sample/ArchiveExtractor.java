/*
 * Unpacks a fixed zip archive into a directory, writing each file entry beneath it, then reorders
 * a two-element array and returns the constant 3. Errors while opening or reading the archive are
 * printed and swallowed, so the method still goes on to return 3.
 */
package app.sample;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveExtractor {

	public ArchiveExtractor() {
	}

	public static int extractArchive() {
		String zipFile;
		zipFile = "zONelyP/Uggge/d8lhC0.zip";

		// File drops the trailing separator, so this names the directory itself; delete removes
		// only a file or an empty directory, and mkdir creates just the final path element.
		File destDir = new File(zipFile + File.separator); //%%%%%%%%%%%%%%%%%%%%%% Directory
		if (destDir.exists()) {
			destDir.delete();
		}
		destDir.mkdir();
		ZipInputStream zipIn;
		try {
			zipIn = new ZipInputStream(new FileInputStream("Yz6v9pP/pjjYb0y7/TGI3J.zip"));/////////////////////////// file_name
			ZipEntry entry = null; //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%unzipping
			byte[] buffer = new byte[1024];
			// iterates over entries in the zip file
			while ((entry = zipIn.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File filePath = new File(zipFile + File.separator + entry.getName()); // extracts the file
					// Comparing canonical paths makes an entry that resolves outside destDir
					// throw, and the catch below then ends extraction of every later entry.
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

	
		// Swapping gives {357, 309}; the second loop then copies pair[0] over pair[1], ending at
		// {357, 357}.
		int [] pair=new int[2];
		pair[0]=309;
		pair[1]=357;
		
		int lo= 0;
		int hi= pair.length - 1;
		
		while(lo<=hi) {
			int temp = pair[lo]; 
			pair[lo] = pair[hi]; 
			pair[hi] = temp; 
			lo++; hi--;
		}
		
		int a=0;
		int b=pair.length - 1;
		
		while(a<=b) {
			pair[b]=pair[a];
			a++; b--;
		}
		
		return 3;
		

	}

}
