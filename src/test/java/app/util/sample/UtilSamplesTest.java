/*
 * Checks that printMapsArraysAndCopy copies a prepared input to a fixed destination. The
 * destination is deleted first, so a leftover file cannot satisfy the byte comparison.
 */
package app.util.sample;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class UtilSamplesTest {

	@Test
	public void mapArrayFileDemoCopiesAfterSwap() throws Exception {
		File src = new File("fy9nm9/MFAbMrh/SRHYrEdK.bin");
		File dst = new File("rXBv5f/HdB9M/qWNIg5Z.bin");
		src.getParentFile().mkdirs();
		dst.getParentFile().mkdirs();
		dst.delete();
		Files.write(src.toPath(), "data".getBytes());
		MapArrayFileDemo.printMapsArraysAndCopy(new int[0]);
		assertArrayEquals("data".getBytes(), Files.readAllBytes(dst.toPath()));
	}
}
