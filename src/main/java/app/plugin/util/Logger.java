package app.plugin.util;

import android.util.Log;

/**
 * Log output of the billing plugin, and the hand-over of its results to game.sdk.core.Logger,
 * which passes them on to JS.
 */
public class Logger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void sendSetupResult(String data) {
        game.sdk.core.Logger.onSetup(data);
    }

    public static void sendSkuDetails(String data) {
        game.sdk.core.Logger.onLoadGoods(data);
    }

    public static void sendPurchase(String data) {
        game.sdk.core.Logger.rechargeOnJs(data);
    }

    public static void sendError(String error, int code) {
        game.sdk.core.Logger.onRechargeFailed(error, code);
    }
}
