/*
 * Checks only the lengths of the returned text, 45 and 392, and each call must finish within 20
 * seconds.
 */
package app.demo.report2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Report2DemosTest {

    @Test(timeout = 20000)
    public void fileCopySummarizerReturns() {
        assertEquals(45, FileCopySummarizer.copyAndSummarize(new int[] {1, 2}).length());
    }

    @Test(timeout = 20000)
    public void zipReaderReturnsText() {
        assertEquals(392, ZipReader.extractAndReadText().length());
    }
}
