/*
 * Gives the JavaScript layer access to screen orientation, the install referrer string and a small
 * JSON description of the app. Orientation calls go to the activity obtained from SDKWrapper.
 * fetchInstallReferrer connects an InstallReferrerClient asynchronously and, on success, escapes
 * the referrer and hands it to ScriptQueue.evaluate with the shared callback prefix.
 * buildAppInfoJson reads version data from PackageManager and assembles the JSON by hand.
 */
package app.bridge.platform.util;

import app.core.util.ScriptQueue;
import app.startup.StartMT2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import org.cocos2dx.javascript.SDKWrapper;

public class InstallReferrerHelper {
    /**
     * Opening text of the JS callback call, passed with the payload to ScriptQueue.evaluate.
     */
    private static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";

    public static int getOrientation() {
        Activity activity = (StartMT2) SDKWrapper.getInstance().getContext();
        return activity.getRequestedOrientation();
    }

    /**
     * Only "V" (sensor portrait) and "H" (sensor landscape) are accepted. Any other value leaves
     * the orientation unchanged and returns false, and a null type throws at equals.
     */
    public static boolean setOrientation(String type) {
        boolean result = false;
        if (type.equals("V")) {
            Activity portraitActivity = (StartMT2) SDKWrapper.getInstance().getContext();
            portraitActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            result = true;
        } else if (type.equals("H")) {
            Activity landscapeActivity = (StartMT2) SDKWrapper.getInstance().getContext();
            landscapeActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            result = true;
        }

        return result;
    }

    public static void resetState() {

    }

    private static String escapeJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '<' || c == '>') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static void fetchInstallReferrer() {
        try {
            // startConnection is asynchronous and the listener runs later, so this method returns
            // before any referrer is delivered. Exceptions from building or connecting are only
            // logged.
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(StartMT2.instance).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            if (referrerClient != null) {
                                try {
                                    ReferrerDetails response = referrerClient.getInstallReferrer();
                                    String referrerResponse = response.getInstallReferrer();
                                    // A null or empty referrer sends nothing to JS, but the
                                    // connection is still ended.
                                    if (!TextUtils.isEmpty(referrerResponse)) {
                                        ScriptQueue.evaluate("referrerResp|" + escapeJsString(referrerResponse), callbackPrefix);
                                    }
                                    referrerClient.endConnection();
                                } catch (Exception e) {
                                    Logger.logInfo("InstallReferrerHelper", e.toString());
                                }
                            }
                            break;
                        // Response codes other than the three listed match no case and are
                        // ignored.
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            Logger.logDebug("InstallReferrerHelper", "FEATURE_NOT_SUPPORTED");
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            Logger.logDebug("InstallReferrerHelper", "SERVICE_UNAVAILABLE");
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
        } catch (Exception e) {
            Logger.logInfo("InstallReferrerHelper", e.toString());
        }
    }

    public static String buildAppInfoJson() {
        String outputData = "";

        try {
            PackageManager manager = StartMT2.instance.getPackageManager();
            // Both default to "0" so the JSON stays complete when the manager or package info is
            // null.
            String versionName = "0", versionCode = "0";

            if (manager != null) {
                PackageInfo info = manager.getPackageInfo("com.luckystars.bacehere",
                        0);
                if (info != null) {
                    versionName = info.versionName;
                    // Concatenating with "" turns the int version code into text.
                    versionCode = "" + info.versionCode;
                }
            }

            // Values are inserted verbatim by String.format, giving text like
            // {"app_id":"…","fb_id":"…","ver_name":"1.0","ver_code":"3"}.
            String jsonData = "";

            jsonData += "{";
            jsonData += String.format("\"app_id\":\"%s\",", "com.luckystars.bacehere");
            jsonData += String.format("\"fb_id\":\"%s\",", "YOUR_FACEBOOK_APP_ID");
            jsonData += String.format("\"ver_name\":\"%s\",", versionName);
            jsonData += String.format("\"ver_code\":\"%s\"", versionCode);
            jsonData += "}";
            outputData = jsonData;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return outputData;
    }
}
