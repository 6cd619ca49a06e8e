package app.startup;

import app.bridge.platform.util.DeviceIdHelper;
import app.bridge.platform.util.NetworkStatusReporter;
import app.bridge.platform.util.SystemBridge;
import app.core.util.AppsFlyerTracker;
import app.core.util.CountryProbe;

import android.content.ComponentName;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.android.vending.ReferrerServiceStandIn;

import game.sdk.core.Logger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start run (README: mvn -B test -Dtest=StartRun): launches StartMT2 under Robolectric with the
 * store's referrer stand-in bound, plays the JS side by calling bridge methods, and prints each
 * script that reached the engine stand-in. The store lists one product; nothing is paid.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    /** The run leaves the script queue and deep link ready; statics outlive it, so later tests start clean. */
    @After
    public void resetStatics() {
        GameHost.resetStatics();
    }

    @Test
    public void run() throws Exception {
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setPackage("com.android.vending");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "ReferrerService"),
                new ReferrerServiceStandIn("utm_source=google&utm_medium=cpc"));
        BillingClient.listProducts(new SkuDetails("{'productId':'gems_100','price':'$0.99','price_amount_micros':990000,"
                + "'title':'100 gems','price_currency_code':'USD'}"));

        StartMT2 game = GameHost.start();
        System.out.println("started " + game.getComponentName().flattenToShortString());
        System.out.println("getNativeVersion -> " + SystemBridge.getNativeVersion());
        SystemBridge.getSystemModel();
        NetworkStatusReporter.reportNetworkStatus();
        CountryProbe.probe();
        DeviceIdHelper.sendFbAppId();
        AppsFlyerTracker.enableDeepLink();
        Logger.startSetup();
        GameHost.scripts();
        Logger.loadGoods("gems_100");
        GameHost.scripts();
        Logger.onRecharge("{\"sku\":\"gems_100\"}");
        for (String script : GameHost.scripts()) {
            System.out.println("JS <- " + script);
        }
    }
}
