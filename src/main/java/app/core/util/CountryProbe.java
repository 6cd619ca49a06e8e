/*
 * Reads the default locale's country code, logs it, and sends "getCountryCode|<code>" to
 * GlobalSDKManager.nativeToJsCallBack, which is evaluated on the Cocos2d-x GL thread.
 */
package app.core.util;

import app.bridge.platform.util.Logger;
import app.startup.StartMT2;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class CountryProbe {
    public static void probe() {
        Locale locale = StartMT2.instance.getResources().getConfiguration().locale;
        // Locale.getCountry returns an empty string when the locale has no country, and that value
        // is sent as it is.
        String countryID = Locale.getDefault().getCountry();
        Logger.logError("ZCSNDJ2YW", "CountryID--->>>" + countryID);
        evaluate("getCountryCode|" + countryID, "GlobalSDKManager.nativeToJsCallBack(\"");
    }
    private static void evaluate(String msg, String prefix) {
        final String script = prefix + msg + "\");";
        ((StartMT2)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Logger.log("checkCountryID", "  ->  " + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
