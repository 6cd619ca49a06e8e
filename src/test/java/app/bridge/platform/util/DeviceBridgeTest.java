/*
 * Drives the JS-facing device helpers under Robolectric. Each test starts the game activity
 * through GameHost, changes the shadowed Android services, and then checks either the scripts
 * GameHost collected for JS or the state the services were left in. The tests cover version and
 * model reporting, clipboard copy, an SMS intent, the MD5-based unique id, emulator detection,
 * package lookup and network status.
 */
package app.bridge.platform.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;

import app.startup.GameHost;
import app.startup.StartMT2;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceBridgeTest {

    @Test
    public void nativeInfoReachesJs() {
        // The returned activity is needed for its system services and its Robolectric shadow.
        StartMT2 game = GameHost.start();
        assertEquals("1.0", SystemBridge.getNativeVersion());

        SystemBridge.getSystemModel();
        // The whole list is compared, so at this point the model callback must be the only script
        // queued.
        assertEquals(Arrays.asList(GameHost.callback("getSystemModel|" + Build.MODEL)), GameHost.scripts());

        SystemBridge.copyToClipboard("code-42");
        // The result is discarded; the clipboard's effect is checked on ClipboardManager instead.
        GameHost.scripts();
        ClipboardManager clipboard = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        SystemBridge.sendSms("555", "hello");
        Intent sms = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The recipient travels in the smsto: data URI and the text in the sms_body extra.
        assertEquals("smsto:555", sms.getDataString());
        assertEquals("hello", sms.getStringExtra("sms_body"));
    }

    @Test
    public void uniqueIdIsMd5OfAndroidIdAndSerial() throws Exception {
        StartMT2 game = GameHost.start();
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        // Build.SERIAL is a static final field, so it can only be set through reflection.
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SER9");
        // The expected id is the MD5 of the Android id followed directly by the serial, here
        // "a1b2SER9", written by %032x as 32 zero-padded lowercase hex digits.
        byte[] digest = MessageDigest.getInstance("MD5").digest("a1b2SER9".getBytes());
        assertEquals(String.format("%032x", new BigInteger(1, digest)), DeviceIdHelper.getUniqueId());
    }

    @Test
    public void emulatorNeedsNoLightSensorAndAnEmulatorClue() {
        StartMT2 game = GameHost.start();
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SER9");
        ShadowBuild.setFingerprint("brand/device:15/release-keys");
        assertTrue("no light sensor, no dial activity", EmulatorChecker.isEmulator());

        // ACTION_DIAL with a tel scheme and the default category lets an implicit dial intent
        // resolve to the activity registered below.
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addDataScheme("tel");
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName dialer = new ComponentName("com.dialer", "com.dialer.Dial");
        shadowOf(game.getPackageManager()).addActivityIfNotPresent(dialer);
        shadowOf(game.getPackageManager()).addIntentFilterForActivity(dialer, dial);
        assertFalse("dial activity present", EmulatorChecker.isEmulator());

        // The dialer is removed first, so the last assertion tests the light sensor on its own.
        shadowOf(game.getPackageManager()).removeActivity(dialer);
        SensorManager sensors = (SensorManager) game.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        assertFalse("light sensor present", EmulatorChecker.isEmulator());
    }

    @Test
    public void installedPackageLookup() {
        StartMT2 game = GameHost.start();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.other.app";
        shadowOf(game.getPackageManager()).installPackage(info);
        assertTrue(EmulatorChecker.hasInstalledPackage("com.other.app"));
        // This name was never installed, so the lookup must come back false.
        assertFalse(EmulatorChecker.hasInstalledPackage("com.missing.app"));
    }

    @Test
    public void networkStatusReachesJs() {
        StartMT2 game = GameHost.start();
        NetworkStatusReporter.reportNetworkStatus();
        ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection; the first report ran on Robolectric's default
        // connected network, which gives 1 and then 0 below.
        shadowOf(cm).setActiveNetworkInfo(null);
        NetworkStatusReporter.reportNetworkStatus();
        assertEquals(Arrays.asList(GameHost.callback("networkConnectedCallBack|1"),
                GameHost.callback("networkConnectedCallBack|0")), GameHost.scripts());
    }
}
