/*
 * Tests the JS permission bridge and a permission checker under Robolectric. A request for a
 * permission that is already granted answers JS at once. A request for one that is not granted
 * goes to the system with request code 1, and JS hears nothing until the activity's result
 * callback forwards each permission. The checker returns -1 for a permission that is not granted
 * and -2 when the permission is granted but its app op is ignored.
 */
package app.bridge.platform.util;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static app.startup.GameHost.callback;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import app.cache.permission.lock.PermissionChecker;
import app.startup.GameHost;
import app.startup.StartMT2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionBridgeTest {
    private static final String CAMERA = Manifest.permission.CAMERA;

    @Test
    public void grantedPermissionAnswersAtOnce() {
        // The table is reset so the next assertion shows that starting the game fills it again.
        PermissionBridge.permissionNames = null;
        GameHost.start();
        assertEquals(CAMERA, PermissionBridge.permissionNames.get("CAMERA"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        PermissionBridge.requestPermission("CAMERA");
        assertTrue(GameHost.scripts().contains(callback("requestPermisssion|CAMERA|success")));
    }

    @Test
    public void systemRequestResultReachesJs() {
        StartMT2 game = GameHost.start();
        PermissionBridge.requestPermission("CAMERA");
        // Nothing reaches JS until the system reports the result.
        assertFalse(GameHost.scripts().toString().contains("requestPermisssion"));
        ShadowActivity.PermissionsRequest request = shadowOf(game).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[] {CAMERA}, request.requestedPermissions);
        String write = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // WRITE_EXTERNAL_STORAGE was not requested here, yet it is still forwarded, keyed by the
        // part of its name after the last dot, as the check below expects.
        game.onRequestPermissionsResult(1, new String[] {CAMERA, write},
                new int[] {PERMISSION_GRANTED, PERMISSION_DENIED});
        List<String> scripts = GameHost.scripts();
        assertTrue(scripts.contains(callback("requestPermisssion|CAMERA|success")));
        assertTrue(scripts.contains(callback("requestPermisssion|WRITE_EXTERNAL_STORAGE|fail")));
    }

    @Test
    public void checkerTellsDeniedPermissionFromDeniedAppOp() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(-1, PermissionChecker.checkSelfPermission(app, CAMERA));
        shadowOf(app).grantPermissions(CAMERA);
        // Granting the permission is not enough on its own; the checker also reads the camera app
        // op mode.
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_CAMERA,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, PermissionChecker.checkSelfPermission(app, CAMERA));
    }
}
