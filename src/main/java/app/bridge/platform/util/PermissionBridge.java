/*
 * Bridges Android runtime permission requests with the Cocos2dx JavaScript side. init fills a map
 * from short names such as CAMERA to Manifest permission strings; requestPermission looks a short
 * name up and either asks the system or reports success at once; sendPermissionStatus maps a full
 * permission string back to its short name to report a result. Replies reach JavaScript as a
 * GlobalSDKManager.nativeToJsCallBack call evaluated on the GL thread. init must run first, since
 * permissionNames stays null until then.
 */
package app.bridge.platform.util;

import app.cache.permission.lock.PermissionChecker;
import app.startup.StartMT2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class PermissionBridge {

    private static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";

    private static void prepareAssets(Context context, int width, int height) {
        final String assetDir = "tXsmlEEe/zJeXiObU/oe8kRn.zip" + File.separator;
    }

    public static Map<String, String> permissionNames;

    /**
     * Linear scan returning the first key whose value matches, e.g. android.permission.CAMERA
     * gives CAMERA, or an empty string when none does.
     */
    private static String findKeyByValue(String value){
        String result = "";
        Iterator it = permissionNames.keySet().iterator();
        while(it.hasNext()){
            String key = (String) it.next();
            if(permissionNames.get(key).equals(value)){
                result = key;
                break;
            }
        }
        return result;
    }

    public static void sendPermissionStatus(String permission, String status){
        String permissionKey = findKeyByValue(permission);
        // Sent as requestPermisssion|KEY|status, the same pipe format as the success reply in
        // requestPermission.
        callJs("requestPermisssion|" + permissionKey + "|" + status, callbackPrefix);
    }

    public static void init(Context context){
        prepareAssets(context, 728, 728);
        permissionNames = new HashMap<>();
        permissionNames.put("CAMERA", Manifest.permission.CAMERA);
        permissionNames.put("WRITE_EXTERNAL_STORAGE", Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionNames.put("READ_EXTERNAL_STORAGE", Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void requestPermission(String permissionName){
        // A name not put in by init yields null here.
        String permission = permissionNames.get(permissionName);
        Logger.log("PMNooVPBUUpP", " 权限请求 ->  " + permission);

        int selfPermission = PermissionChecker.checkSelfPermission(StartMT2.instance, permission);
        if (selfPermission != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(StartMT2.instance, permission)) {
                // Request code 1 is used for every permission; the grant result arrives through
                // the activity's permission callback, not from this call.
                ActivityCompat.requestPermissions(StartMT2.instance, new String[]{permission}, 1);
            } else {
                ActivityCompat.requestPermissions(StartMT2.instance, new String[]{permission}, 1);
            }
        } else {
            callJs("requestPermisssion|" + permissionName + "|success", callbackPrefix);
        }
    }

    private static void callJs(String content, String callbackPrefix) {
        // Content is placed unescaped inside the quotes, e.g. a|b becomes
        // GlobalSDKManager.nativeToJsCallBack("a|b");
        final String script = callbackPrefix + content+ "\");";
        // The cast needs the Cocos2dx context to be a StartMT2 activity.
        StartMT2 runActivity = (StartMT2) Cocos2dxActivity.getContext();
        // Evaluation is posted to the GL thread, where the Cocos2dx JavaScript engine runs.
        runActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

}
