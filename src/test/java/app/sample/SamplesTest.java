/*
 * Checks fixed results from the archive extractor, the timed map runner and the list printer. It
 * also checks that ZipExtractorCopier copies a prepared input to a fixed destination.
 */
package app.sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class SamplesTest {

	@Test
	public void archiveExtractorReturns() {
		assertEquals(3, ArchiveExtractor.extractArchive());
	}

	@Test
	public void timedMapRunnerReturns() {
		assertEquals(413, TimedMapRunner.runTimedMaps());
	}

	@Test
	public void listPrinterReturns() {
		assertFalse(ListPrinter.printLists());
	}

	@Test
	public void zipExtractorCopierCopiesAfterExtraction() throws Exception {
		File src = new File("HyUOmQr/PnPORtML/zbU0t2z2.bin");
		File dst = new File("Cj3wm6XC/fG6jYX/Y5QcVmMV.bin");
		src.getParentFile().mkdirs();
		dst.getParentFile().mkdirs();
		// Removing the destination first means the comparison can only pass if this call wrote the
		// file.
		dst.delete();
		Files.write(src.toPath(), "data".getBytes());
		// With empty arrays, the helper still copies the four bytes written above.
		ZipExtractorCopier.extractAndCopy(new String[0], new int[0]);
		assertArrayEquals("data".getBytes(), Files.readAllBytes(dst.toPath()));
	}
}
