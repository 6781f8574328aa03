// Stand-in for the larger app's record of the app creator's kind 31: a payload of the extended type,
// with its extra int written after the plain payload's fields.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class ExtendedPayload extends ParcelPayload implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(31);

    public int extraValue;

    public ExtendedPayload(PayloadType type, String firstText, String secondText, String thirdText, int value) {
        super(type, firstText, secondText, thirdText, value);
    }

    public ExtendedPayload(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        this.extraValue = parcel.readInt();
    }

    private ExtendedPayload(int value, String firstText, String typeValue, String secondText, String thirdText) {
        this(PayloadType.fromValue(typeValue), firstText, secondText, thirdText, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(extraValue);
    }
}
