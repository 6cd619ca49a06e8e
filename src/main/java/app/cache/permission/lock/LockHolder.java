/*
 * Holds two private static Object instances, created once when the class loads.
 */
package app.cache.permission.lock;

import android.annotation.SuppressLint;

@SuppressLint("PrivateConstructorForUtilityClass")
public class LockHolder {
    private static final Object sLockA = new Object();
    private static final Object sLockB = new Object();
}
