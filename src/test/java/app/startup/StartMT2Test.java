/*
 * Checks that starting StartMT2 makes the same activity object the static instance, the engine's
 * context and the SDK wrapper's context.
 */
package app.startup;

import static org.junit.Assert.assertSame;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartMT2Test {

    @Test
    public void startSetsTheGameGoing() {
        StartMT2 game = GameHost.start();
        // assertSame checks that it is the same object, not just an equal one.
        assertSame(game, StartMT2.instance);
        assertSame(game, Cocos2dxActivity.getContext());
        assertSame(game, SDKWrapper.getInstance().getContext());
    }
}
