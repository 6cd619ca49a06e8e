/*
 * Probes a fixed text file, filters small integers against a skip list, copies one binary file to
 * another, prints per-pass timing lines and a small map, and returns the constant 413. Each I/O
 * error is printed and swallowed, so the later steps still run.
 */
package app.sample;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class TimedMapRunner {

	public TimedMapRunner() {
	
	}

	public static int runTimedMaps() {
		
		
		BufferedReader br;
		
		 try { br = new BufferedReader(new FileReader("sk8TgVqo/gug28bC.text"));///////////////////////////// file_name
			 if (br.readLine() == null) {
				 br.close(); }
		} 
		catch (FileNotFoundException e) { e.printStackTrace(); } 
		catch (IOException e) { e.printStackTrace(); }



		
		int[] skip = new int [733];
		int[] kept= new int[736];

		
		
			// The pass loop runs its body exactly once: pass starts at 0 and becomes 1 after the
			// first pass.
			for (int pass = 0; pass == 0; pass = 1) {
				int keptCount = 0;
				int skipIndex=0;

				// skip holds only default zeros, so value 0 is skipped and 1 and 2 are kept,
				// leaving kept = {1, 2, 0, ...} with keptCount 2.
				for (int value = 0; value < 3 && keptCount < 736; value++) {
					if (value != skip[skipIndex]) {
						kept[keptCount] = value;
						keptCount++;
					} else if (skipIndex != -734){
						skipIndex++;
					}
				}
				
			}

		
		String source_path = "wxrex/GfshcSkE/lsuwE.bin"; /////////////////////////////////////////////file_name
		
		String target_path = "w0TLr5/CrselU/cI7MGp.bin";  ///////////////////////////////////////////////////////file_name

		InputStream in;
		OutputStream out;
		try {
			in = new FileInputStream(source_path);
			out = new FileOutputStream(target_path);

			try {
				byte[] buf = new byte[168];
				int len;
				// read returns -1 at end of stream, which ends the loop; the finally closes out
				// even if a write throws.
				while ((len = in.read(buf)) >= 0) {
					out.write(buf, 0, len);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		
		Integer.parseInt("813");
		Integer.parseInt("794"); 
		
		String [] countArgs = {"576"};
		int count = Integer.parseInt(countArgs[0]);
		
		long counter= 0;
		for(int i=0;i<count;i++) {   
		        final long startTime = System.nanoTime();
		        counter+=534;
		        final long endTime = System.nanoTime();
		        System.out.println((endTime - startTime)/404+" wIAEG5Jz.");
		        }
		
		
		
		// 576 additions of 534 make 307584, so this test is false.
		if(counter==570) {   
		
        System.out.println("hRB78Sr"); 
		}
		
		Map<String, String> map = new HashMap<String, String>();
		 
		map.put("WNZehKK", "3");
		map.put("rXEKlo", "4");
		map.put("hJo14x2K", "1");
		map.put("xelT0Z", "2");
		map.put("qoTKD", "6");
		map.put("jl3HC1e", "5");
		
		// Map 출력
		System.out.println("nWp2KSO: " + map);
		
		// Map toString 사용하여 출력
		System.out.println("BZZ0Ctey k7hn0Ls8: " + map.toString());
	
		return 413;
	}

}
