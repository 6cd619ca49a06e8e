/*
 * Decides whether the app runs on an emulator by requiring both a missing light sensor and at
 * least one emulator sign from build properties, the telephony operator name or the lack of a
 * dial-capable activity. It also checks whether a package name is among the installed packages.
 * The emulator helpers read the activity from StartMT2.instance, so that must be set before
 * isEmulator is called, while the package check uses the Cocos2dx context.
 */
package app.bridge.platform.util;

import app.startup.StartMT2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;

public class EmulatorChecker {
    public static boolean isEmulator(){
        Activity activity = StartMT2.instance;
        boolean ranEmulator = false;
        try {
        // Checked first, so because && short-circuits, the build and dialer checks run only on
        // devices with no light sensor.
        boolean noLightSensor = hasNoLightSensor(activity);
            if (noLightSensor && isEmulatorDevice()) {
                //当前运行在模拟器上
                ranEmulator = true;
            }
            return ranEmulator;
        }catch (Error t){
            // ranEmulator is assigned only after both checks finish, so this path always returns
            // false; other exception types are not caught here.
            Logger.logError("JS", "isEmulator: " + t.toString());
            return ranEmulator;
        }
    }

    private static boolean isEmulatorDevice() {
        Activity activity = StartMT2.instance;
        Intent localIntent = new Intent();
        // resolveActivity gives null when no installed activity handles this dial intent, and that
        // null counts as an emulator sign below.
        localIntent.setData(Uri.parse("tel:" + "123456"));
        localIntent.setAction("android.intent.action.DIAL");
        ComponentName component = localIntent.resolveActivity(activity.getPackageManager());
        boolean hasDialActivity = false;
        if (component != null) { //有拨号界面
            hasDialActivity = true;
        }
        // Any single term makes this true, e.g. a FINGERPRINT containing test-keys alone is
        // enough.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.toLowerCase().contains("vbox")
                || Build.FINGERPRINT.toLowerCase().contains("test-keys")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.SERIAL.equalsIgnoreCase("unknown")
                || Build.SERIAL.equalsIgnoreCase("android")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || ((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName().toLowerCase().equals("android")
                || !hasDialActivity;
    }
    //没有光线传感器时返回 true
    private static boolean hasNoLightSensor(Context activity) {
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null when the device has no sensor of this type.
        return sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) == null;
    }

    /**
     * 通过包名判断是否已经安装该应用
     */
    public static boolean hasInstalledPackage(String packageName) {
        boolean isInstallPackage = false;
        PackageManager packageManager = Cocos2dxActivity.getContext().getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        List<String> packages = new ArrayList<String>();
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                String p = installedPackages.get(i).packageName;
                packages.add(p);
            }
        }
        // An exact, case-sensitive match against every installed package name; an empty list gives
        // false.
        isInstallPackage = packages.contains(packageName);
        return isInstallPackage;
    }

}
