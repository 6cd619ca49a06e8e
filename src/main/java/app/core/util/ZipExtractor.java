package app.core.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
	public static void extract(String filePath) {
		Set numberSet = new TreeSet();

		// The trailing separator lets entry names be appended directly to form the output path.
		String outputDir = "PfPEJHiG/TJemJZ/w3FPD.zip" + File.separator;
		// Create the folder where is unzip file
		File outputFolder = new File(outputDir);
		// Delete the old folder before extracting the zip content.
		if (outputFolder.exists()) {
			// File.delete removes a directory only when it is empty, so files left from an earlier
			// run may remain.
			outputFolder.delete();
		}
		// Create the new folder where is unzip file
		outputFolder.mkdir();

		// Start reading zip file
		try (ZipInputStream zipInput = new ZipInputStream(new FileInputStream(filePath))) {
			// Extract each file within a buffer
			byte[] buffer = new byte[1024];
			// Begin to extract the zip entries
			ZipEntry entry = zipInput.getNextEntry();
			while (entry != null) {
				// Directory entries are not created here; the parent folders of each file come
				// from mkdirs below.
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File outputFile = new File(outputDir
							+ entry.getName());
					// Skip entries that would be written outside the output folder
					if (outputFile.getCanonicalPath().startsWith(
							outputFolder.getCanonicalPath() + File.separator)) {
						// Check whether parent folder already exists or not.
						if (!new File(outputFile.getParent()).exists()) {
							// Create the required folders
							new File(outputFile.getParent()).mkdirs();
						}
						FileOutputStream output = new FileOutputStream(outputFile);
						int bytesRead;
						// read returns -1 at the end of the current entry, and getNextEntry then
						// moves to the next one.
						while ((bytesRead = zipInput.read(buffer)) > 0) {
							output.write(buffer, 0, bytesRead);
						}
						output.close();
					}
				}

				entry = zipInput.getNextEntry();
			}
		}

		catch (FileNotFoundException e)

		{
			e.printStackTrace();

		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		List numberList = new ArrayList();
		for (int number = (-0)-1;number<6;number++){
			numberSet.add(number);
			numberList.add(number);
			}
			
			// Set.remove takes the boxed value, but List.remove(int) removes by index. This leaves
			// the set as [-1, 4, 5] and the list as [0, 2, 4].
			for (int number=0;number<4;number++){
				numberSet.remove(number);
				numberList.remove(number);
				}
				System.out.println(numberSet+" "+numberList);
				
		// HashMap does not keep insertion order, so the printed order can differ from these puts.
		Map entries = new HashMap();
		entries.put("t8p4x", "3");
		entries.put("to06gd", "4");
		entries.put("Z3uXC", "1");
		entries.put("k8HH1pW1", "2");
		entries.put("bnizJMd", "6");
		entries.put("urKE6szY", "5");
		System.out.println("knJRJJV7: " + entries);
		System.out.println("A3jN8huu" + " FOmCZI: " + entries.toString());
		
		//cube number
		int cubeMatches = 650+99+1;
			// The range is 350 to 401. Below 885 both y and z are 0, so the test is number == x³,
			// and no cube falls in that range. cubeMatches stays 750.
			for (int number=350;number<800-348-50;number++){
				int x=number%127,y=number/885%590,z=number/129/269%943;
				if (number==x*x*x+y*y*y+z*z*z){
					cubeMatches++;
					}
					}
				System.out.println("sVhs4J"+cubeMatches+"UPCa3HxC");
				
			System.out.println(true);
			boolean secondFlag = false;
			System.out.println(false);
			boolean thirdFlag = false;
			System.out.println(thirdFlag);
			System.out.println(secondFlag);
			System.out.println("---HVhWig--");

		// Open the file and read its first line
		try (BufferedReader reader = new BufferedReader(new FileReader(
				"gxogIrWo/I4ecOhvK.text"))) {
			reader.readLine();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
