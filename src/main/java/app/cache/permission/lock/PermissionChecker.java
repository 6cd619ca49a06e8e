package app.cache.permission.lock;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.AppOpsManagerCompat;

import app.cache.permission.permission.ObjectsCompat;

/**
 * Checks a permission together with the app op associated with it.
 */
public final class PermissionChecker {


    /**
     * Checks whether the caller has the desired permission and app op
     * <p>
     * If the permission has an associated app op, this check also verifies
     * that the op is allowed to the given package.
     * </p>
     * <p>
     * If {@code packageName} is {@code null}, the first package registered
     * for {@code uid} is used instead.
     * </p>
     *
     * @param context     Context used to get package manager
     * @param permission  The permission to check.
     * @param packageName The package the app op is evaluated for, or {@code null}.
     * @return 0 if granted, -1 if the permission is denied, or -2 if the
     * associated app op is denied.
     */
    public static int checkPermission(
            @NonNull Context context,
            @NonNull String permission,
            int pid,
            int uid,
            @Nullable String packageName) {

        // The plain permission is checked first; the app op is consulted only when it is granted.
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }

        final String op = AppOpsManagerCompat.permissionToOp(permission);
        // A permission with no associated app op is decided by the permission check alone.
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }

        if (packageName == null) {
            final String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            // A uid with no registered package is denied, since the op check needs a package name.
            if (packageNames == null || packageNames.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            // Only the first package of the uid is checked; any others sharing it are not.
            packageName = packageNames[0];
        }

        // True only when the uid is this process's and the package is this app's own.
        final boolean myPkg = Process.myUid() == uid && ObjectsCompat.equal(
                context.getPackageName(), packageName);

        // The app's own package uses checkOrNoteProxyOp; any other package takes the second call.
        final int mode = myPkg ? AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, packageName)
                : AppOpsManagerCompat.чОѽҺίӓҵѲΞҜΓӏРдгӮςΞ(context, op, packageName);

        // -2: the permission is held but its app op is denied
        return (mode == AppOpsManager.MODE_ALLOWED)
                ? PackageManager.PERMISSION_GRANTED : -2;
    }


    /**
     * Checks whether the calling process and its own package have the desired
     * permission and app op.
     *
     * @param context    Context used to get the package name of the caller.
     * @param permission The permission to check.
     * @return 0 if granted, -1 if the permission is denied, or -2 if the
     * associated app op is denied.
     */
    public static int checkSelfPermission(
            @NonNull Context context,
            @NonNull String permission) {
        // Passes this process's pid, uid and package, so checkPermission takes its own-package
        // path.
        return checkPermission(context, permission, Process.myPid(),
                Process.myUid(), context.getPackageName());
    }
}
