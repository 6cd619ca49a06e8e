/*
 * Checks three zip tools: StreamCopier.copyStreams must return 841 for no arguments,
 * TimedCopyRunner.runTimedCopy must return, and ZipSetupRunner.unzipAndCheck must return 905.
 */
package app.zip.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZipToolsTest {

    @Test
    public void streamCopierReturnsItsConstant() {
        assertEquals(841, StreamCopier.copyStreams(new String[0]));
    }

    @Test
    public void timedCopyRunnerFinishes() {
        TimedCopyRunner.runTimedCopy();
    }

    @Test
    public void zipSetupRunnerReturns905() {
        assertEquals(905, ZipSetupRunner.unzipAndCheck());
    }
}
