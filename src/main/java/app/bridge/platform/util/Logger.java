/*
 * Offers logging entry points per level, but every method body is empty, so calls through it
 * discard their tag and message.
 */
package app.bridge.platform.util;

public class Logger {

    public static void logVerbose(String tag, String msg) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logWarning(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void log(String tag, String msg) {
    }

    public static void logError(String tag, String msg) {
    }
}
