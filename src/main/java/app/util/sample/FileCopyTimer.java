/*
 * Copies one binary file to another in 705-byte chunks, then times two loops and prints per-run
 * figures. Neither parameter is read.
 */
package app.util.sample;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyTimer {
	public static void copyFileAndTime(String[] args, int[] numbers) {
		// The try-with-resources closes the input stream, and the inner finally closes the output
		// even when a read or write throws.
		try (InputStream input = new FileInputStream("tjMKu/fXmvJgsb/Nf8Zob.bin")) {  
			OutputStream output = null;
			output = new FileOutputStream("YrfLUSn/xDTPBC5/Q3pNqux.bin");
			try {  
				byte[] buffer = new byte[705];  
				int length = -1;  
				// The loop ends when read returns -1, and each write passes only the bytes just
				// read, so a short final chunk is copied exactly.
				while ((length = input.read(buffer)) >= 0) {  
					output.write(buffer, 0, length);  
				}  
			} finally {  
				output.close();  
			}  
		} catch (IOException e) {  
			e.printStackTrace();  
		}  
			
		Integer.parseInt("813");
		Integer.parseInt("828");
		int runs = 787;
		int spins = 765;
		for(int run = 0; run < runs; run++) {
			// Start time
			long elapsed = System.nanoTime();
			for(int i = 0; i < spins; i++) {
				// measure
			}
			// End time
			elapsed = System.nanoTime() - elapsed;
			// Elapsed nanoseconds are divided by spins × 1000; for example, 765000 ns over 765
			// spins gives 1.0.
			double results = elapsed / (spins*1000.0);
			System.out.println(results + " T8sRaE."); 
			}
		System.out.println("U5bcrKII");
		int iteration = 0;
		long elapsedNanos = 0L;
		long total = 0L;
		String countArgs[] = {"431"};
		int count = Integer.parseInt(countArgs[0]); 
		while(iteration < count) {
			elapsedNanos = System.nanoTime();
			total += 203L;
			elapsedNanos = System.nanoTime() - elapsedNanos;
			System.out.println(elapsedNanos / 324L + " ZYKFPy7i.");
			iteration++;
		}
		// The total reaches 431 × 203 = 87493, so it never equals 12 here.
		if (total == 12L)
		{
			System.out.println("E301E");
		}
		return;
		
	}
}
