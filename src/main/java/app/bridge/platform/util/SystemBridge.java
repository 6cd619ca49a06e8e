/*
 * Exposes device services to the game script: the app's version name, copying text to the
 * clipboard on the UI thread, sending the device model back to JavaScript and opening an SMS
 * composer. Only getSystemModel answers through the JavaScript callback, using the same
 * GlobalSDKManager.nativeToJsCallBack string format; the others return directly or send no reply.
 */
package app.bridge.platform.util;

import app.startup.StartMT2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class SystemBridge {

    private static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";

    public static String getNativeVersion() {
        try {
            // 当前应用的版本名称
            String versionName = "";
            String packageName = StartMT2.instance.getPackageName();
            PackageInfo packageInfo = StartMT2.instance.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
            Logger.log("JS", "getNativeVersion: " + versionName);
            return versionName;
        } catch (Exception e) {
            // Any lookup failure yields an empty version name instead of an exception.
            return "";
        }
    }

    // 复制到剪贴板
    public static void copyToClipboard(final String text) {
        Runnable task = new Runnable() {
            public void run() {
                ClipboardManager cm = (ClipboardManager) StartMT2.instance.getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText(null, text));
                }
            };
        };
        // Posted to the UI thread, so callers on other threads can use this safely.
        StartMT2.instance.runOnUiThread(task);
    }

    public static void getSystemModel() {
        callJs("getSystemModel|" + Build.MODEL, callbackPrefix);
    }

    public static void sendSms( String phoneNum, String content){
        // The smsto URI addresses the composer to the number and sms_body prefills the text;
        // startActivity throws if no app handles ACTION_SENDTO.
        Uri uri = Uri.parse("smsto:"+phoneNum);
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra("sms_body", content);
        StartMT2.instance.startActivity(intent);
    }

    private static void callJs(String content, String callbackPrefix) {
        final String script = callbackPrefix + content+ "\");";
        StartMT2 runActivity = (StartMT2) Cocos2dxActivity.getContext();
        runActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Logs the full script before it is evaluated.
                Logger.log("GMeA3dFgD", "  ->  " + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

}
