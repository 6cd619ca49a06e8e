package app.plugin.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.startup.GameHost;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import game.sdk.core.Logger;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /**
     * Each test starts with products a and b listed, purchases held, and no payment queued.
     * Logger.bridge is cleared so the assertion proves that starting the game sets it again.
     */
    @Before
    public void freshBridge() throws Exception {
        BillingClient.listProducts(sku("a"), sku("b"));
        BillingClient.holdPurchases();
        BillingClient.payNext(null);
        Logger.bridge = null;
        GameHost.start();
        assertNotNull(Logger.bridge);
    }

    static SkuDetails sku(String id) throws Exception {
        return new SkuDetails("{'productId':'" + id + "','price':'$1','price_amount_micros':1000000,"
                + "'title':'T" + id + "','price_currency_code':'USD'}");
    }

    /**
     * Each script is split on double quotes, and its fourth piece is URL-decoded into a JSON
     * object with name and value.
     */
    static List<String> events(String name) throws Exception {
        List<String> values = new ArrayList<>();
        for (String s : GameHost.scripts()) {
            JSONObject e = new JSONObject(URLDecoder.decode(s.split("\"")[3], "UTF-8"));
            if (e.getString("name").equals(name)) values.add(e.getString("value"));
        }
        return values;
    }

    static void ready() {
        Logger.startSetup();
        // Calling scripts idles the main looper, so setup's posted work finishes before goods are
        // loaded.
        GameHost.scripts();
        Logger.loadGoods("a");
        GameHost.scripts();
    }

    static List<String> logs(String tag) {
        List<String> msgs = new ArrayList<>();
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag(tag)) msgs.add(i.msg);
        return msgs;
    }

    @Test
    public void setupAnswersTrueAndConnectsOnce() throws Exception {
        Logger.startSetup();
        GameHost.scripts();
        Logger.startSetup();
        // Both setup calls answer true.
        assertEquals(Arrays.asList("true", "true"), events("setup"));
        // The "Start connection" log appears once, so the second setup does not connect again.
        assertEquals(1, logs("GPChWLxdSNM9w").stream().filter(m -> m.contains("Start connection")).count());
    }

    @Test
    public void loadGoodsNeedsSetupAndKeepsTheAskedOrder() throws Exception {
        // Without setup, loading goods reports nothing.
        Logger.loadGoods("b,a");
        assertTrue(events("loadGoods").isEmpty());
        Logger.startSetup();
        GameHost.scripts();
        Logger.loadGoods("b,x,a");
        // The unknown id x is dropped, and b comes before a, as they were asked for.
        assertEquals(Arrays.asList("[" + goods("b") + "," + goods("a") + "]"), events("loadGoods"));
    }

    static String goods(String id) {
        return "{\"sku\":\"" + id + "\",\"priceSymbol\":\"USD\",\"price\":\"$1\",\"name\":\"T" + id
                + "\",\"priceAmountMicros\":1000000}";
    }

    @Test
    public void rechargeIsCanceledUnpaidAndRejectsBadRequests() throws Exception {
        ready();
        // An unknown sku and malformed JSON both give no recharge event. The log shows sku detail
        // null and a JSONException for each.
        Logger.onRecharge("{'sku':'x'}");
        Logger.onRecharge("{");
        assertTrue(events("recharge").isEmpty());
        assertTrue(logs("GPBzdClo4gio").toString().matches("(?s).*sku detail null.*JSONException_\\{ .*"));
        Logger.onRecharge("{'sku':'a'}");
        // Product a is listed but no payment is queued, so the result is "canceled".
        assertEquals(Arrays.asList("canceled"), events("recharge"));
    }

    @Test
    public void paidPurchaseIsAcknowledgedAndReportedAgainOnRefresh() throws Exception {
        Purchase p = new Purchase("{'productId':'a','purchaseToken':'t'}", "s/g=");
        // payNext queues p as the result of the next purchase.
        BillingClient.payNext(p);
        ready();
        Logger.onRecharge("{'sku':'a'}");
        GameHost.scripts();
        assertTrue(p.isAcknowledged());
        // Refreshing reports the owned purchase again as an identical recharge event.
        Logger.bridge.refreshPurchases();
        List<String> paid = events("recharge");
        assertEquals(2, paid.size());
        assertEquals(paid.get(0), paid.get(1));
        JSONObject e = new JSONObject(paid.get(0));
        assertEquals("a", e.getString("sku"));
        assertEquals(p.getOriginalJson(), e.getString("originalJson"));
        // The signature is URL-encoded, so "/" becomes %2F and "=" becomes %3D.
        assertEquals("s%2Fg%3D", e.getString("signature"));
    }
}
