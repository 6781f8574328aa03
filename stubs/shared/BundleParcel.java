// Stand-in for the larger app's Parcelable record that carries its values as one Bundle; the app's
// other parcel records (CompatParcelN, AppParcelN, their defaults and a few named ones) keep their
// fields the same way.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(13);

    public final Bundle values;

    public BundleParcel(Bundle values) {
        this.values = values;
    }

    // Reads what writeToParcel wrote: the one bundle.
    protected BundleParcel(Parcel parcel) {
        this(parcel.readBundle(BundleParcel.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
