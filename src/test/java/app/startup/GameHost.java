package app.startup;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.util.AppsFlyerTracker;
import app.core.util.ScriptQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Test helper: starts the game as Android does and reads what reached the engine stand-in. */
public final class GameHost {
    public static final String CALLBACK = "GlobalSDKManager.nativeToJsCallBack(\"";

    private GameHost() {
    }

    public static StartMT2 start() {
        return Robolectric.setupActivity(StartMT2.class);
    }

    /** Runs what was posted to the GL thread, then lists every script evaluated so far. */
    public static List<String> scripts() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    /** Statics outlive each test: sets the script queue and the deep link back to not ready. */
    public static void resetStatics() {
        ReflectionHelpers.setStaticField(ScriptQueue.class, "ready", false);
        ReflectionHelpers.<Queue<String>>getStaticField(ScriptQueue.class, "pendingScripts").clear();
        ReflectionHelpers.setStaticField(AppsFlyerTracker.class, "deepLinkReady", Boolean.FALSE);
    }

    public static String callback(String message) {
        return CALLBACK + message + "\");";
    }
}
