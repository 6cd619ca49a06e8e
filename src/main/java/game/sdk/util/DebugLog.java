/*
 * Thin static wrappers over Android Log at the debug and error levels.
 */
package game.sdk.util;

import android.util.Log;

public class DebugLog {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
