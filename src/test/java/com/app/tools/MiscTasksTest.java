/*
 * Pins two MiscTasks return values and requires printSetAndList to finish within 20 seconds.
 */
package com.app.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MiscTasksTest {

    @Test(timeout = 20000)
    public void miscTasks() {
        assertEquals("MMpUATz4", MiscTasks.buildMapAndGuessLoop());
        assertEquals("474", MiscTasks.formatMapSummary(false));
        MiscTasks.printSetAndList();
    }
}
