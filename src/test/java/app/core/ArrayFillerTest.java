/*
 * Checks that ArrayFiller.computeIndexArrays returns one fixed string.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayFillerTest {

    @Test
    public void computeIndexArraysReturns() {
        assertEquals("uoRZ6z7sgM", ArrayFiller.computeIndexArrays());
    }
}
