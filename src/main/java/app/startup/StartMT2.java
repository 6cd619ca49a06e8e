/*
 * Runs the game's Android activity. On creation it stores itself in a static field, then starts
 * the SDK wrapper, the demo helpers, the permission bridge, the logger, the tracker and the
 * install-referrer lookup, in that order. It reports each permission result from the system to the
 * permission bridge as success or fail.
 */
package app.startup;

import app.bridge.platform.util.InstallReferrerHelper;
import app.bridge.platform.util.PermissionBridge;
import app.core.util.AppsFlyerTracker;
import app.demo.CollectionDemo;
import app.util.sample.ListIterDemo;

import android.content.pm.PackageManager;
import android.os.Bundle;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's start: the Cocos2d-x activity that sets going what the JS bridge classes use.
 */
public class StartMT2 extends Cocos2dxActivity {
    public static StartMT2 instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the init calls, so it is already non-null while they run.
        instance = this;
        SDKWrapper.getInstance().init(this);
        ListIterDemo.onStart(this);
        CollectionDemo.configure(this);
        PermissionBridge.init(this);
        game.sdk.core.Logger.init(this, false);
        AppsFlyerTracker.init(getApplication(), this);
        InstallReferrerHelper.fetchInstallReferrer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each name is paired with the result at the same index, so grantResults must be at least
        // as long as permissions.
        for (int i = 0; i < permissions.length; i++) {
            PermissionBridge.sendPermissionStatus(permissions[i],
                    grantResults[i] == PackageManager.PERMISSION_GRANTED ? "success" : "fail");
        }
    }
}
