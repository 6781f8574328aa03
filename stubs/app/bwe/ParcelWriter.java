// Stand-in for the larger app's parcel writer: enums by name, and id-tagged fields in a length-headed block.
package app.bwe;

import android.view.ViewGroup;

import android.content.Context;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void writeEnum(Parcel parcel, Enum value) {
        parcel.writeString(value.name());
    }

    public static void writeParcelable(Parcel parcel, Parcelable value, int id, int flags, boolean writeNull) {
        parcel.writeInt(id);
        parcel.writeParcelable(value, flags);
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void showMessage(Context context, ViewGroup view, Object[] args, int resId) {
        view.announceForAccessibility(context.getString(resId, args));
    }
}
