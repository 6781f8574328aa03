// Stand-in for the larger app's parcel writer of enums (by name).
package app.bwe;

import android.os.Parcel;

public final class ParcelWriter {
    public static void writeEnum(Parcel parcel, Enum value) {
        parcel.writeString(value.name());
    }
}
