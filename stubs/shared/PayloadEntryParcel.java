// Stand-in for the larger app's record of the app creator's kind 41: a keyed entry, written as its
// payload, its key and its value.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class PayloadEntryParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(41);

    public final PayloadEntry entry;

    public PayloadEntryParcel(PayloadEntry entry) {
        this.entry = entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        entry.payload.writeToParcel(parcel, flags);
        entry.key.writeToParcel(parcel, flags);
        parcel.writeInt(entry.value);
    }
}
