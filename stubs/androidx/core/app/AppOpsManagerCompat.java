/*
 * Replaces androidx.core's AppOpsManagerCompat (androidx.core is an AAR, not served as a jar): only
 * the members app.cache.permission.lock.PermissionChecker calls, handed to the platform's
 * AppOpsManager. The scrambled name is the one PermissionChecker calls for another package.
 */
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

public class AppOpsManagerCompat {

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int checkOrNoteProxyOp(Context context, int proxyUid, String op, String proxiedPackageName) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        return appOps.checkOpNoThrow(op, proxyUid, proxiedPackageName);
    }

    public static int чОѽҺίӓҵѲΞҜΓӏРдгӮςΞ(Context context, String op, String proxiedPackageName) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
