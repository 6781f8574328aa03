// Stand-in for the larger app's record of the app creator's kind 29: a key text and its id; there is
// no key without a text.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyedParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(29);

    public final String key;
    public final int id;

    public KeyedParcel(String key, int id) {
        this.key = key;
        this.id = id;
    }

    // Reads what writeToParcel wrote: the id, then the key.
    public KeyedParcel(Parcel parcel) {
        this.id = parcel.readInt();
        this.key = parcel.readString();
    }

    public static KeyedParcel create(String key, int id) {
        return key == null ? null : new KeyedParcel(key, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(key);
    }
}
