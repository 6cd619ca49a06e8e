/*
 * Connects the Cocos2d-x JavaScript layer to a static BillingManager: init creates the manager
 * once, startSetup, loadGoods and onRecharge forward to it, and onSetup, onLoadGoods and
 * rechargeOnJs hop to the GL thread to send named events back to JavaScript. logEvent packs an
 * event into a map and emit turns it into a GlobalGoogleManager.emit script run through
 * Cocos2dxJavascriptJavaBridge. init must run first, because the forwarding calls and logEvent do
 * nothing while bridge is null. Each GL-thread hop casts the current Cocos2dxActivity context to
 * StartMT2.
 */
package game.sdk.core;

import game.sdk.util.DebugLog;

import app.plugin.billing.BillingManager;
import app.startup.StartMT2;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class Logger {
    public static BillingManager bridge;

    private static Context appContext;
    /**
     * onRecharge resets this to 0 before each recharge request.
     */
    public static int rechargeAttempts;

    public static void rechargeOnJs(String data) {
        ((StartMT2)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable(){

            @Override
            public void run() {
                DebugLog.log("GPBzdClo4gio", "rechargeOnJs > " + data);
                Logger.logEvent("recharge", data);
            }
        });
    }

    /**
     * The null check keeps a second init from replacing an existing BillingManager; appContext is
     * assigned first because the constructor receives it.
     */
    public static void init(Context context, boolean isDebug) {
        Logger.appContext = context;
        Logger.prepare(context, false);
        if (bridge == null) {
            bridge = new BillingManager(appContext, false);
        }
    }
    /**
     * Only logs; no event reaches JavaScript.
     */
    public static void onRechargeFailed(String error, int code) {
        DebugLog.log("GPBzdClo4gio", "rechargeOnJsFailed >  errCode > " + error + " > err > " + code);
    }
    public static void onRecharge(String data) {
        Logger.rechargeAttempts = 0;
        if (bridge != null) bridge.recharge(data);
    }

    /**
     * Before init, bridge is null and the event is dropped; otherwise componId is always "100" and
     * the raw data string goes under value.
     */
    static void logEvent(String name, String data) {
        if (bridge == null) return;
        Map<String, Object> map = new HashMap<>();
        map.put("componId", "100");
        map.put("name", name);
        map.put("value", data);
        emit("pay-js-events", map);
    }

    private static void prepare(Context context, boolean isDebug) {
    }

    // Passes the event to the JS side as URI-encoded JSON, evaluated on the GL thread
    public static void emit(String event, Map<String, Object> data) {
        JSONObject json = new JSONObject();

        if (data != null && !data.isEmpty()) {
            for (Map.Entry<String, Object> e: data.entrySet()) {
                try {
                    // putOpt skips an entry whose key or value is null; a null or empty map leaves
                    // the object as {}.
                    json.putOpt(e.getKey(), e.getValue());
                } catch (JSONException ex) {
                    DebugLog.log("GPBzdClo4gio",ex.getMessage());
                }
            }
        }

        StringBuilder builder = new StringBuilder();
        try {
            builder.append("GlobalGoogleManager.emit(\"");
            builder.append(event);
            builder.append("\", JSON.parse(decodeURIComponent(\"");
            // URLEncoder writes spaces as +, which decodeURIComponent would keep, so they become
            // %20: {"a":"b c"} is sent as %7B%22a%22%3A%22b%20c%22%7D.
            builder.append(URLEncoder.encode(json.toString(), "utf-8").replace("+", "%20"));
            builder.append("\")));");
        } catch (UnsupportedEncodingException e) {
            DebugLog.logError("GPBzdClo4gio", e.getMessage());
        }
        // Held in a local so the Runnable can capture it.
        String script = builder.toString();

        ((StartMT2)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable(){
            @Override
            public void run() {
                DebugLog.log("GPBzdClo4gio", "execute eval string on gl thread -> " + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void onSetup(String data) {
        ((StartMT2)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable(){
            @Override
            public void run() {
                DebugLog.log("GPBzdClo4gio", "callback setup 2");
                Logger.logEvent("setup", data);
            }
        });
    }

    public static void onLoadGoods(String data) {
        ((StartMT2)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable(){
            @Override
            public void run() {
                Logger.logEvent("loadGoods", data);
            }
        });
    }

    public static void loadGoods(String data) {
        DebugLog.log("GPBzdClo4gio", "java bridge loading goods");
        if (bridge != null) bridge.loadGoods(data);
    }

    public static void startSetup() {
        DebugLog.log("GPBzdClo4gio", "java bridge startSetup");
        if (bridge != null) bridge.startSetup();
    }
}
