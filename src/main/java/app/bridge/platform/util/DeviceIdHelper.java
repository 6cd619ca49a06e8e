/*
 * Derives a device identifier by MD5-hashing the Android ID joined with the build serial, and
 * pushes a fixed app-id string to the JavaScript side. getUniqueId wraps readDeviceId, which calls
 * md5 and falls back to the raw joined text if MD5 is unavailable. sendFbAppId builds the callback
 * text, passes it to trackEvent and runJsCallback, then calls ScriptQueue.flush.
 */
package app.bridge.platform.util;

import app.core.util.ScriptQueue;
import app.startup.StartMT2;

import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class DeviceIdHelper {

    public static String getUniqueId() {
        // Stays the empty string if readDeviceId throws.
        String uuid = "";
        try {
            uuid = readDeviceId();
            Logger.logInfo("init JS", "getUniqueId: " + "uuid-> " + uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uuid;
    }

    private static String md5(String s) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        byte[] bytes = digest.digest(s.getBytes());
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps signed bytes to 0..255. A value like 0x0a gives "a", so a 0
            // is prepended to keep two hex digits per byte, giving 32 characters for the 16-byte
            // digest.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() < 2) sb.append(0);
            sb.append(hex);
        }
        return sb.toString();
    }

    public static String getBuildType() {
        return "release";
    }

    private static String readDeviceId() {
        String android_id = Settings.Secure.getString(StartMT2.instance.getContentResolver(), Settings.Secure.ANDROID_ID);
        String serial_id = Build.SERIAL;
        // String concatenation turns a null part into the text "null" instead of failing.
        String combineId = android_id + serial_id;

        Logger.logInfo("init JS", "getUniqueId: " + combineId);

        try {
            return md5(combineId);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return combineId;
    }

    public static void sendFbAppId()
    {
        String sFbId = "YOUR_FACEBOOK_APP_ID";
        String fbValue = "getFBAppId|" + sFbId;
        trackEvent(sFbId,fbValue);
        runJsCallback(fbValue, "GlobalSDKManager.nativeToJsCallBack(\"");
        ScriptQueue.flush();
    }

    private static void runJsCallback(String respStr, String prefix) {
        // For response "getFBAppId|X" the script becomes the prefix, then getFBAppId|X, then the
        // closing quote, parenthesis and semicolon.
        final String script = prefix + respStr + "\");";
        StartMT2 context = (StartMT2) Cocos2dxActivity.getContext();
        // evalString is queued on the GL thread, so this method returns before the script runs.
        context.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Logger.logDebug("GMeA3dFgD", "  ->  " + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
    private static void trackEvent(String eventKey,String eventValue)
    {

    }
}
