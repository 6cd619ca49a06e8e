package com.app.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileUtilDemoTest {

    @Test(timeout = 20000)
    public void fileUtilDemo() {
        // each returns instead of throwing from an array bound or a list removal
        FileUtilDemo.printSortedListAndSets(new int[0]);
        assertEquals(858, FileUtilDemo.copyFileWithSwap());
        FileUtilDemo.runArrayChecks();
    }
}
