/*
 * The proxy turns each billing call into a Binder transaction. A fake service decodes the
 * transaction and writes a reply for the proxy to read back. got records, in order, everything the
 * fake reads, so the test can check how each call was marshalled.
 */
package app.lib.core.internal.core.core;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppBillingServiceProxyTest {
    /**
     * Shared between the fake Binder and the assertions, and it is filled only in the order the
     * fields are read.
     */
    final List<Object> got = new ArrayList<>();

    /** Plays the billing service: records what it reads; code 1 and 2 answer, others fail. */
    final InAppBillingServiceProxy proxy = new InAppBillingServiceProxy(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.android.vending.billing.IInAppBillingService");
            // Every call must start with the interface token, an int and two strings, or these
            // reads and the token check fail.
            got.addAll(Arrays.asList(code, data.readInt(), data.readString(), data.readString()));
            // For codes above 2 an exception is written to the reply, and the proxy rethrows it as
            // the same type.
            if (code > 2) {
                reply.writeException(new IllegalStateException("busy"));
                return true;
            }
            reply.writeNoException();
            if (code == 1) {
                reply.writeInt(5);
                return true;
            }
            // Code 2 also reads a marker int and then a Bundle. The marker recorded in got shows
            // whether the proxy sent the Bundle as present.
            got.add(data.readInt());
            got.add(Bundle.CREATOR.createFromParcel(data).getString("ITEM"));
            Bundle answer = new Bundle();
            answer.putInt("RESPONSE_CODE", 7);
            // Writing 1 before the Bundle lets the proxy read the reply as a non-null Bundle.
            reply.writeInt(1);
            answer.writeToParcel(reply, 0);
            return true;
        }
    });

    @Test
    public void callsGoOverTheBinderAndRepliesComeBack() throws Exception {
        assertEquals(5, proxy.isBillingSupported(6, "pkg", "inapp"));
        Bundle query = new Bundle();
        query.putString("ITEM", "sku1");
        assertEquals(7, proxy.getSkuDetails(3, "pkg", "subs", query).getInt("RESPONSE_CODE"));
        // isBillingSupported went as code 1 with 6, "pkg", "inapp". getSkuDetails went as code 2
        // with 3, "pkg", "subs", then marker 1 and the Bundle's item "sku1".
        assertEquals(Arrays.asList(1, 6, "pkg", "inapp", 2, 3, "pkg", "subs", 1, "sku1"), got);
    }

    /**
     * consumePurchase's code falls above 2, so the fake answers with the "busy" exception, and the
     * proxy throws it to the caller.
     */
    @Test(expected = IllegalStateException.class)
    public void remoteExceptionIsThrown() throws Exception {
        proxy.consumePurchase(3, "pkg", "token", new Bundle());
    }
}
