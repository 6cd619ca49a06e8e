/*
 * Runs the timing loop to its end and checks that runSetProbe returns one fixed string.
 */
package app.demo.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IoDemosTest {

    @Test
    public void timingLoopRuns() {
        TimingLoop.runTimingLoop();
    }

    @Test
    public void arrayProbeRunsSetProbe() {
        assertEquals("FUei17oJXA", ArrayProbe.runSetProbe());
    }
}
