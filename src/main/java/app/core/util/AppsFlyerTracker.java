/*
 * Wraps the AppsFlyer SDK: init stores the context, starts tracking and registers a listener that
 * keeps conversion data as a flattened string, while login and reportCustomEvent send events only
 * after init has run. The conversion string is passed to GlobalSDKManager.nativeToJsCallBack only
 * once it has arrived and enableDeepLink has been called, and whichever of the two comes later
 * triggers dispatchAppLink. Scripts run on the Cocos2d-x GL thread of the StartMT2 activity.
 */
package app.core.util;

import app.bridge.platform.util.Logger;
import app.startup.StartMT2;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class AppsFlyerTracker
{

    /**
     * Set to TRUE only by init; login and reportCustomEvent return early while it is FALSE.
     */
    private static Boolean initialized = Boolean.FALSE;
    private static Context appContext;
    /**
     * Null until conversion data succeeds; dispatchAppLink sends nothing while it is null.
     */
    private static String conversionJson = null;
    private static Boolean deepLinkReady = Boolean.FALSE;

    public static void init(Application instance, Context appContext)
    {
        AppsFlyerTracker.appContext = appContext;
        initialized = Boolean.TRUE;
        configure(appContext, initialized);

        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener()
        {
            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData)
            {
                for (String attrName : conversionData.keySet())
                {
                    Logger.log("LOG_TAG", "attribute: " + attrName + " = " + conversionData.get(attrName));
                }
            }

            @Override
            public void onAttributionFailure(String errorMessage)
            {
                Logger.log("LOG_TAG", "error onAttributionFailure : " + errorMessage);
            }

            @Override
            public void onConversionDataFail(String errorMessage)
            {
                Logger.log("LOG_TAG", "error getting conversion data: " + errorMessage);
            }

            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData)
            {
                for (String attrName : conversionData.keySet())
                    Logger.log("LOG_TAG", "attribute: " + attrName + " = " + conversionData.get(attrName));
                try
                {
                    // Serialises the map to JSON, then strips quotes, parentheses and braces so
                    // the text can sit inside the double-quoted JS string that evaluate builds;
                    // for example {"a":"b"} becomes a:b.
                    conversionJson = new JSONObject(conversionData).toString()
                            .replace("\"", "").replace("'", "")
                            .replace("(", "").replace(")", "")
                            .replace("{", "").replace("}", "");
                    // If enableDeepLink already ran, the data is sent now; otherwise
                    // enableDeepLink sends it later.
                    if (deepLinkReady)
                    {
                        dispatchAppLink();
                    }
                }
                catch (Exception e)
                {
                    Logger.log("LOG_TAG", "conversionData.err: " + e.toString());
                }
                // If building the string threw, this logs the value kept from an earlier success,
                // or null.
                Logger.log("LOG_TAG", "conversionData: " + conversionJson);
            }
        };
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, appContext);
        AppsFlyerLib.getInstance().start(instance);
    }

    public static void enableDeepLink() {
        // Marks the JS side as ready, so stored conversion data is sent at once and data that
        // arrives later is sent by the listener.
        deepLinkReady = true;
        dispatchAppLink();
    }

    private static void dispatchAppLink() {
        if (conversionJson != null && deepLinkReady) {
            evaluate("afAppLinkResp|" + conversionJson,
                "GlobalSDKManager.nativeToJsCallBack(\"");
        }
    }

    private static void configure(Context appContext, Boolean isAppsFlyerDebug)
    {
        Integer.parseInt("144");
        Integer.parseInt("530");
    }

    public static String getSdkId(){
        return "1";
    }

    public static void login(String userId) {
        if (!initialized)
        {
            return;
        }
        // Sets the customer user id on the SDK, then logs af_login with the same id as an event
        // value.
        AppsFlyerLib.getInstance().setCustomerUserId(userId);
        Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_customer_user_id", userId);
        AppsFlyerLib.getInstance().logEvent(appContext, "af_login", eventValue);
    }

    private static void evaluate(String msg, String prefix) {
        // The message goes inside the literal that prefix opens, e.g.
        // GlobalSDKManager.nativeToJsCallBack("afAppLinkResp|a:b");
        final String script = prefix + msg + "\");";
        ((StartMT2)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Logger.log("LOG_TAG", "  ->  " + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void reportCustomEvent(String eventName, String stringParam, String valueParam)
    {
        Logger.log("js track custom", "reportCustomEvent: stringParam" + stringParam
                + " value param" + valueParam);
        if (!initialized)
        {
            return;
        }

        Map<String, Object> eventValue = new HashMap<>();
        // A non-empty stringParam must be a JSON object whose values are read as strings; a parse
        // error is logged and any keys added before it stay in the map.
        if (stringParam != null && !stringParam.equals(""))
        {
            try
            {
                JSONObject obj = new JSONObject(stringParam);
                java.util.Iterator<String> keys = obj.keys();
                ArrayList<String> keyList = new ArrayList<String>();
                while (keys.hasNext()) {
                    String key = keys.next();
                    eventValue.put(key, obj.getString(key));
                }
            }catch (JSONException ex){
                Logger.logError("js report custom", "reportCustomEvent: stringParam" + stringParam + " exc =>" + ex.toString());
            }
        }

        try {
            // valueParam values are read as doubles and replace string values under the same key;
            // a non-numeric value stops the loop but keeps the keys already added.
            if (valueParam != null && !valueParam.equals("")) {
                JSONObject obj = new JSONObject(valueParam);
                java.util.Iterator<String> keys = obj.keys();
                ArrayList<String> keyList = new ArrayList<String>();
                while (keys.hasNext()) {
                    String key = keys.next();
                    eventValue.put(key, obj.getDouble(key));
                }
            }
        } catch (JSONException ex) {
            Logger.logError("js report custom", "reportCustomEvent: doubleParam" + valueParam + " exc =>" + ex.toString());
        }

        // The event is logged even when both parameters are empty or failed to parse, with
        // whatever map was built.
        AppsFlyerLib.getInstance().logEvent(appContext, eventName, eventValue);
    }

}
