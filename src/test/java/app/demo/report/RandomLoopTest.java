/*
 * Checks that runRandomLoop finishes within 20 seconds and returns false.
 */
package app.demo.report;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RandomLoopTest {

    @Test(timeout = 20000)
    public void runRandomLoopReturnsFalse() {
        assertFalse(RandomLoop.runRandomLoop());
    }
}
