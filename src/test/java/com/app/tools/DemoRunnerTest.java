package com.app.tools;

import org.junit.Test;

public class DemoRunnerTest {

    @Test(timeout = 20000)
    public void demoRunner() {
        // both return instead of throwing from the list removals
        DemoRunner.playGuessingGame();
        DemoRunner.demoMapsAndZip(new int[0], 0);
    }
}
