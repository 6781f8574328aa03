// Stand-in for the larger app's record of the app creator's kind 95: a byte and an int.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteIntParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(95);

    public final byte code;
    public final int value;

    public ByteIntParcel(byte code, int value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte(code);
        parcel.writeInt(value);
    }
}
