/*
 * Checks the values that two archive demos return: minus one from the zip extraction and false
 * from the timing checks.
 */
package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ArchiveDemosTest {

    @Test
    public void zipExtractDemoReportsAbsentValueAsMinusOne() {
        assertEquals(-1, ZipExtractDemo.extractAndFindIndex());
    }

    @Test
    public void timingReportRunsToItsEnd() {
        assertFalse(TimingReport.runTimingChecks());
    }
}
