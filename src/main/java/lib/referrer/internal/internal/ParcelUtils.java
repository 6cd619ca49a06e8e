/*
 * Reads and writes an optional Parcelable behind an int marker: readParcelable returns null when
 * the marker is 0 and otherwise lets the creator read the body.
 */
package lib.referrer.internal.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {

    private ParcelUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        } else {
            return (T) creator.createFromParcel(parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Marker 1 is written before the body, so parcelable must be non-null.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    static {
        ParcelUtils.class.getClassLoader();
    }
}
