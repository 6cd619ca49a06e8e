package app.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import app.bridge.platform.util.DeviceIdHelper;
import app.bridge.platform.util.InstallReferrerHelper;
import app.startup.GameHost;

import com.android.vending.ReferrerServiceStandIn;
import com.appsflyer.AppsFlyerLib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Statics outlive each test, so they are reset around each. */
@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
    /**
     * This is the script sendFbAppId is expected to produce, and the referrer test uses it to
     * check ordering.
     */
    private static final String FB = GameHost.callback("getFBAppId|YOUR_FACEBOOK_APP_ID");

    @Before
    @After
    public void resetStatics() {
        GameHost.resetStatics();
    }

    @Test
    public void storeReferrerReachesJsEscapedAfterFbAppId() {
        // Binding this intent reaches ReferrerServiceStandIn, which hands back a referrer that
        // contains a double quote.
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setPackage("com.android.vending");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "Referrer"), new ReferrerServiceStandIn("utm_source=a\"b&c=1"));
        GameHost.start();
        // The Java literal yields a\"b, so the quote in the referrer must arrive backslash-escaped
        // inside the JS string.
        String resp = GameHost.callback("referrerResp|utm_source=a\\\"b&c=1");
        // The referrer answer is held back while the FB app id has not been sent yet.
        assertFalse(GameHost.scripts().contains(resp));
        DeviceIdHelper.sendFbAppId();
        List<String> scripts = GameHost.scripts();
        // Both scripts must be present, and the referrer answer must come after the FB app id
        // script.
        assertTrue(scripts.indexOf(FB) >= 0 && scripts.indexOf(resp) > scripts.indexOf(FB));
    }

    @Test
    public void noStoreServiceSendsNoReferrer() {
        GameHost.start();
        DeviceIdHelper.sendFbAppId();
        for (String script : GameHost.scripts()) {
            assertFalse(script, script.contains("referrerResp|"));
        }
    }

    @Test
    public void conversionDataAndEventsReachJsAndSdk() {
        GameHost.start();
        AppsFlyerTracker.enableDeepLink();
        // Enabling the deep link yields organic conversion data as a callback script.
        assertTrue(GameHost.scripts().contains(
                GameHost.callback("afAppLinkResp|af_status:Organic,af_message:organic install,is_first_launch:true")));
        AppsFlyerTracker.login("u7");
        // The expected log keeps lvl as 7.0 from the second JSON and map as x from the first, and
        // it has no bad or z.
        AppsFlyerTracker.reportCustomEvent("level_up", "{\"lvl\":\"5\",\"map\":\"x\"}", "{\"lvl\":7,\"bad\":\"no\",\"z\":1}");
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AppsFlyerLib.TAG)) {
            logged.add(item.msg);
        }
        // Login logs the customer user id first and then an af_login event that carries it, before
        // the custom event.
        assertEquals(Arrays.asList("customer user id u7", "af_login {af_customer_user_id=u7}",
                "level_up {lvl=7.0, map=x}"), logged);
    }

    @Test
    public void orientationAndAppInfo() throws Exception {
        GameHost.start();
        // Input "V" gives orientation 7 and "H" gives 6. "X" returns false and leaves the value at
        // 6.
        assertTrue(InstallReferrerHelper.setOrientation("V"));
        assertEquals(7, InstallReferrerHelper.getOrientation());
        assertTrue(InstallReferrerHelper.setOrientation("H"));
        assertFalse(InstallReferrerHelper.setOrientation("X"));
        assertEquals(6, InstallReferrerHelper.getOrientation());
        // Version name and code come back as JSON strings, "1.0" and "1".
        JSONObject info = new JSONObject(InstallReferrerHelper.buildAppInfoJson());
        assertEquals("1.0", info.getString("ver_name"));
        assertEquals("1", info.getString("ver_code"));
    }
}
