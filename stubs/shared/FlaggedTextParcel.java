// Stand-in for the larger app's record of the app creator's kind 74: a text and a flag written as one byte.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class FlaggedTextParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(74);

    public final String text;
    public final boolean flag;

    public FlaggedTextParcel(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeByte((byte) (flag ? 1 : 0));
    }
}
