package com.app.tools;

import org.junit.Test;

public class FileTasksTest {

    @Test(timeout = 20000)
    public void fileTasks() {
        // each returns instead of throwing from an array bound or a list removal
        FileTasks.runTimingDemo();
        FileTasks.printRandomUntilEqual(new int[0], 0);
        FileTasks.runRandomGuessLoop();
        FileTasks.copyBinaryFile();
    }
}
