// Stand-in for the larger app's parcel read helper: one string.
package shared;

import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static String readString(Parcel parcel) {
        return parcel.readString();
    }
}
