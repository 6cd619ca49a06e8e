package app.cache.permission.permission;

import android.os.Build;

import java.util.Objects;

/**
 * Static library version of {@code java.util.Objects}.
 */
public class ObjectsCompat {

    /**
     * Returns {@code true} if the arguments are equal to each other and {@code false} otherwise.
     * Consequently, if both arguments are {@code null}, {@code true} is returned and if exactly one
     * argument is {@code null}, {@code false} is returned. Otherwise, equality is determined by
     * using the {@link Object#equals equals} method of the first argument.
     *
     * <p>
     * This method is similar to
     * {@link Objects#equals Objects.equals(Object,
     * Object)}, but exists in {@code ObjectsCompat} to support
     * comparing Objects on older Android SDKs.
     *
     * @param a an object
     * @param b an object to be compared with {@code a} for equality
     * @return {@code true} if the arguments are equal to each other and {@code false} otherwise
     * @see Object#equals(Object)
     */
    public static boolean equal(Object a, Object b) {
        // java.util.Objects exists from API 19; below that the same rule is applied by hand: two
        // nulls are equal, exactly one null is not, otherwise a.equals(b) decides.
        return (Build.VERSION.SDK_INT >= 19) ? Objects.equals(a, b)
                : ((a == b) || (a != null && a.equals(b)));
    }

}
