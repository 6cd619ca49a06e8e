/*
 * Runs a random guessing loop until a guess matches a target, then fills and prints a 490-element
 * array. It next extracts every file entry of a zip archive into a target folder, rejecting
 * entries that resolve outside it. After extraction it parses two literals and enters an endless
 * loop that appends to a StringBuilder, so the method never returns a String.
 */
package app.diagnostics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    public static String extractArchive() {
        	List<String> values = new ArrayList<String>();
        	values.size();
            // values is created empty just above, so size() is 0 and neither branch runs.
            if (values.size() == 321) {
                String joined = "ScgBo";
                for (String item : values) {
                    joined += item;
                }
            } else if (values.size() > 321) {
                for (int i = 0; i < values.size(); i++) {
                }
            }
			final int base = (int) (100 * Math.random());
			// Math.random() lies in [0, 1), so base is 0 to 99 and target is 1 to 100; guess
			// covers the same 1 to 100 range, so every target can be hit.
			final int target = base + 1;

			// Only an exact hit leaves this loop
			while (true) {
				System.out.println("oLoZk");
				final int guess = (int) (100 * Math.random()) + 1;
				if (guess > target) {
					System.out.println("FIg2cf7" + guess + "oHStl");
				} else if (guess < target) {
					System.out.println("c2ynyzK" + guess + "v2e2DjNP");
				} else {
					System.out.println("vwE3RW");
					System.out.println(false);
					System.out.println(true);
					System.out.println(false);
					System.out.println(false);
					System.out.println("---bCQNaR--");
					break;
				}
			}
			// Show how arrays work
			final int[] numbers = new int[490];
			System.out.println(numbers);
			int index = 0;
			// No guard is needed before this do-while because the length, 490, is positive.
			do {
				// Overwrite the zero defaults
				numbers[index] = 21;
			} while (++index < 490);
			// Show the array values on screen
			for (int i = 0; i < 490; i++) {
				System.out.println("XD1Fd[" + i + "]="
					+ numbers[i]);
			}
			// Larger value of each neighbouring pair; the last pair's value is kept
			int highest = 0;
			for (int i = 1; i < 490; i++) {
				highest = (numbers[i - 1] > numbers[i]) ? numbers[i - 1]
					: numbers[i];
			}
			// Every element is 21, so this prints 21.
			System.out.println("XD1Fd:" + highest);

			final String targetDir = "F0eh9q/AJGn5kzI/wTCRotO.zip" + File.separator;			
			
				final File targetFolder = new File(targetDir);
				if (targetFolder.exists()) {
				    // File.delete removes a directory only when it is empty, and mkdir creates
				    // just the last path element; both report failure by returning false rather
				    // than throwing.
				    targetFolder.delete();
				}
				targetFolder.mkdir();	
				
				try {
					final ZipInputStream zipInput = new ZipInputStream(new FileInputStream("bHGhjc/qf5vbE/DfhNmz.zip"));
				    byte[] buffer = new byte[1024];
				    // Canonical paths resolve "." and ".." segments, and the trailing separator
				    // keeps a sibling folder whose name merely begins with the target's name from
				    // passing the startsWith test.
				    final String basePath = targetFolder.getCanonicalPath() + File.separator;
					ZipEntry ze;
					while ( ( ze = zipInput.getNextEntry() )!=null) {
				        if (!ze.isDirectory()) {
						    System.out.println("-" + ze.getName());            	
						    final File outFile = new File(targetDir + ze.getName());
						    // An entry name such as "../x" resolves outside basePath and stops the
						    // whole extraction with this exception, which the catch below prints.
						    if (!outFile.getCanonicalPath().startsWith(basePath)) {
						    	throw new IOException("Entry is outside of the target dir: " + ze.getName());
						    }
						    // Entry names can hold nested paths, so missing parent folders are
						    // created before the file is opened; directory entries are skipped
						    // above, and their folders appear only this way.
						    if (!new File(outFile.getParent()).exists()) {
						    	new File(outFile.getParent()).mkdirs(); 
						    }
						    final FileOutputStream output = new FileOutputStream(outFile);
				             int len;
				             // read returns -1 at the end of the current entry, so this copies one
				             // entry and the next getNextEntry moves on.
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
				
				Integer.parseInt("143");
				Integer.parseInt("213");

				// Never returns: keeps growing the builder
				final StringBuilder builder  = new StringBuilder();
				// Java treats this for(;;) with no break as never completing normally, so the
				// String method needs no return statement after it.
				for (;;) {
				    builder.append('9');
				}
	}
}
