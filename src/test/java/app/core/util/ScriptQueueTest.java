/*
 * Checks that ScriptQueue holds scripts until it is flushed and then passes them to the engine in
 * order. It also checks that sendFbAppId releases the queue after its own script, and that
 * CountryProbe reports the default locale's country as a callback.
 */
package app.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bridge.platform.util.DeviceIdHelper;
import app.startup.GameHost;

import java.util.Arrays;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptQueueTest {

    /**
     * ready and pendingScripts are static and survive between tests, so both are reset before and
     * after each test.
     */
    @Before
    @After
    public void resetQueue() {
        ScriptQueue.ready = false;
        ScriptQueue.pendingScripts.clear();
    }

    @Test
    public void scriptsWaitForFlushThenRunInOrder() {
        GameHost.start();
        ScriptQueue.evaluate("one", GameHost.CALLBACK);
        ScriptQueue.evaluate("two", GameHost.CALLBACK);
        // GameHost.scripts idles the looper, so an empty list shows the queued scripts truly did
        // not run.
        assertTrue(GameHost.scripts().isEmpty());

        ScriptQueue.flush();
        // After flush, a new script follows the earlier queued ones directly.
        ScriptQueue.evaluate("three", GameHost.CALLBACK);
        assertEquals(Arrays.asList(GameHost.callback("one"), GameHost.callback("two"), GameHost.callback("three")),
                GameHost.scripts());
    }

    @Test
    public void fbAppIdReleasesQueuedCallbacks() {
        GameHost.start();
        ScriptQueue.evaluate("early", GameHost.CALLBACK);
        DeviceIdHelper.sendFbAppId();
        // The FB app id script comes first, and only then does the early queued script run.
        assertEquals(Arrays.asList(GameHost.callback("getFBAppId|YOUR_FACEBOOK_APP_ID"), GameHost.callback("early")),
                GameHost.scripts());
    }

    @Test
    public void countryComesFromTheDefaultLocale() {
        GameHost.start();
        // The locale is changed after start and before probe, and the reported country follows
        // that change.
        Locale.setDefault(Locale.FRANCE);
        CountryProbe.probe();
        assertEquals(Arrays.asList(GameHost.callback("getCountryCode|FR")), GameHost.scripts());
    }
}
