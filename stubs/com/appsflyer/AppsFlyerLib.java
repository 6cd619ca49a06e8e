/*
 * Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk is not here). No network: start
 * reports an organic install's conversion data to the listener, and events are logged under TAG.
 */
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * init ignores devKey and context, which the real SDK uses; start calls the listener at once on
 * the calling thread, not after a server reply.
 */
public class AppsFlyerLib {
    public static final String TAG = "AppsFlyerLib";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    public void start(Application application) {
        if (listener != null) {
            Map<String, Object> conversionData = new LinkedHashMap<>();
            conversionData.put("af_status", "Organic");
            conversionData.put("af_message", "organic install");
            conversionData.put("is_first_launch", true);
            listener.onConversionDataSuccess(conversionData);
        }
    }

    public void setCustomerUserId(String userId) {
        Log.i(TAG, "customer user id " + userId);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i(TAG, eventName + " " + new TreeMap<>(eventValues));
    }
}
