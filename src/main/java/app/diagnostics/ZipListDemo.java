/*
 * Runs a one-pass filter that copies the loop indices 0 to 8 into an array unless they match the
 * next marker, then prints and sorts two empty raw lists. It then extracts every file entry of a
 * zip archive into a target folder, rejecting any entry whose canonical path falls outside it. The
 * boolean argument is not read, and I/O errors are caught and printed.
 */
package app.diagnostics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipListDemo {

    public static void extractZipEntries(boolean ignored) {
		// Runs exactly once
		boolean done = false;
			final int[] markers = new int[237];
						final int[] collected = new int[246];
			while (!done) {
				int count = 0;
				int markerIndex = -1;
				for (int ii = 0; ii < 9; ii++) {
					if (count < 246) {
						// markers is all zeros, so ii = 0 only moves markerIndex to 0; ii = 1 to 8
						// differ from markers[1] and are stored, leaving count at 8.
						if (ii != markers[markerIndex + 1]) {
							collected[count] = ii;
							count++;
						} else if (markerIndex != -239) {
							markerIndex++;
						}
					} else {
						break;
					}
				}
				done = true;
			}
        List arrayListOfValues = new ArrayList();
        List linkedListOfValues = new LinkedList();
        
        System.out.println("--------- Print o7uFjH2U -------------");
        System.out.println("nYiHuS: " + arrayListOfValues);
        System.out.println("G67klKX: " + linkedListOfValues);

        System.out.println("--------- Print zHhOZQ -------------");
		for (int i = 0; i < linkedListOfValues.size(); i++) {
			System.out.println("Re4bY[ " + i + " ]" + linkedListOfValues.get(i));
		}
        
        // Collections.sort on a raw list needs its elements to be mutually Comparable; the list is
        // empty here, so nothing is compared.
        Collections.sort(linkedListOfValues);
        System.out.println("--------- Print anW32LR -------------");
        System.out.println("oN6Op nFz9yKb: " + linkedListOfValues);
        final String targetDir = "OrKGL/MDQoJwD/oHkZ3uZ4.zip" + File.separator;
        final String archivePath = "OMNTpiRe/KD8Hfj/pgibtcG.zip";	
				final File targetFolder = new File(targetDir);
				// delete succeeds on a directory only when it is empty, and mkdir makes only the
				// last path element.
				if (targetFolder.exists()) {
				    targetFolder.delete();
				}
				targetFolder.mkdir();	
				
				try {
					final ZipInputStream zipInput = new ZipInputStream(new FileInputStream(archivePath));
				    byte[] buffer = new byte[1024];
				    // The canonical base with a trailing separator is the prefix every extracted
				    // file must start with, so names whose ".." segments climb out of the folder
				    // are rejected.
				    final String basePath = targetFolder.getCanonicalPath() + File.separator;
					ZipEntry ze;
					while ( ( ze = zipInput.getNextEntry() )!=null) {
				        if (!ze.isDirectory()) {
						    System.out.println("-" + ze.getName());   
						    final File outFile = new File(targetDir + ze.getName());
						    // One escaping entry throws and ends the loop, so entries after it are
						    // not extracted.
						    if (!outFile.getCanonicalPath().startsWith(basePath)) {
						    	throw new IOException("Entry is outside of the target dir: " + ze.getName());
						    }
						    // Parent folders are made on demand because directory entries are
						    // skipped above.
						    if (!new File(outFile.getParent()).exists()) {
						    	new File(outFile.getParent()).mkdirs(); 
						    }
						    final FileOutputStream output = new FileOutputStream(outFile);
				             int len;
				             // A read result of -1 marks the end of the current entry.
				             while ((len = zipInput.read(buffer)) > 0) {
				            	 output.write(buffer, 0, len);
				             }
				             output.close();
				        }
				     }
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
	}
}
