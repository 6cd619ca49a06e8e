/*
 * Opens a text file and closes it when it has no first line, then runs a one-pass filter that
 * copies the loop indices 0 to 5 into an array unless they match the next marker. A level-based
 * backtracking loop over an 85-slot array follows, and the method ends by parsing two numeric
 * literals whose results are discarded.
 */
package app.diagnostics;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class FileReadDemo {

    public static void readFileAndCompute() {
		BufferedReader reader = null;
		try {
		    reader = new BufferedReader(new FileReader("Wid7Su/SUnZJ1L7.text"));
		    if (reader.readLine() == null) {
                reader.close();
            }
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
            e.printStackTrace();
        }
				final int[] markers = new int[168];
				final int[] collected = new int[174];
				//Pre-test loop
				boolean done = false;
				while (!done) {
					int count = 0;
					int markerIndex = -1;
					for (int ii = 0; ii < 6; ii++) {
						if (count < collected.length) {
							// markers is all zeros, so ii = 0 matches markers[0] and only moves
							// markerIndex to 0; ii = 1 to 5 then differ from markers[1] and are
							// stored, leaving count at 5.
							if (ii != markers[markerIndex + 1]) {
								collected[count] = ii;
								count ++;
							} else if (markerIndex != -170) {
								markerIndex ++;
							}
						} else {
							break;
						}
					}
					done = true;
				}
			System.out.println("Invalid bEz2WrR > gIrmj");

			final int[] levels = new int[85];

			// Keeps track of how many levels deep we are
			int level = 0;

			// Starting value
			int ci = 0;

			// Backtracking over the levels
			while(level >= 0) {

			    // Filter values by range
			    if(ci <= (level-85+0)) {

			        // Set value at index
			        levels[level] = ci;
			        if ( level == 84 ) {

			            // Increment value
			            ci++;
			        } else {
			            ci = levels[level]+1;
			            level++;
			        }
			    } else {
			        // On the first pass level is 0 and ci is 0, so the range test 0 <= -85 fails;
			        // level drops to -1 here and the loop ends.
			        level--;
			        if (level >= 0)
			            ci = levels[level]+1;
			    }
			};
							//Integer conversion
								Integer.parseInt("351");
							//Integer conversion
								Integer.parseInt("204");
	}
}
