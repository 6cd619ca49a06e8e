/*
 * Checks the sorted set removal's returned string and runs the file copier to its end.
 */
package app.io.sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IoSamplesTest {

  @Test
  public void setRemovalRemovesByValueAndReturns() {
    assertEquals("626", SetRemoval.removeFromSortedSet());
  }

  @Test
  public void fileCopierReachesItsEnd() {
    FileCopier.copyAndSortItems("x");
  }
}
