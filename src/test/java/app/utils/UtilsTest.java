/*
 * Checks that ZipExtractor.extractArchive returns a fixed string and that findMax returns 975 for
 * an empty argument array.
 */
package app.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void zipExtractorReturns() {
        assertEquals("qNvgat7zl2", ZipExtractor.extractArchive());
    }

    @Test
    public void maxFinderReturnsMax() {
        assertEquals(975, MaxFinder.findMax(new String[0]));
    }
}
