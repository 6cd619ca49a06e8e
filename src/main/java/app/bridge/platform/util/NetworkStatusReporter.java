/*
 * Checks whether the active network is available and reports "1" or "0" to the JavaScript side as
 * a networkConnectedCallBack message, which is evaluated on the GL thread.
 */
package app.bridge.platform.util;

import app.startup.StartMT2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class NetworkStatusReporter {

    public static void reportNetworkStatus() {
        boolean isconnected = false;
        // With no StartMT2 instance the check is skipped and "0" is reported.
        Context context = StartMT2.instance;
        if(context != null)
        {
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null)
                isconnected = netInfo.isAvailable();
            if(!isconnected && netInfo != null && netInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                isconnected = netInfo.isAvailable();
        }

        String flag = "0";
        if(isconnected)
            flag = "1";

        sendToJs("networkConnectedCallBack|" + flag, "GlobalSDKManager.nativeToJsCallBack(\"");
    }

    private static void sendToJs(String respStr, String prefix) {
        // A flag of 1 yields GlobalSDKManager.nativeToJsCallBack("networkConnectedCallBack|1");
        final String script = prefix + respStr + "\");";
        StartMT2 context = (StartMT2) Cocos2dxActivity.getContext();
        // The context must be a StartMT2 or the cast throws. The script is queued on the GL
        // thread, so it runs after this method returns.
        context.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Logger.logDebug("isNetworkConnected", "  ->  " + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
