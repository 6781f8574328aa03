// Stand-in for the larger app's record of the app creator's kind 64: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel64 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(64);

    public AppParcel64(Parcel parcel) {
        super(parcel);
    }
}
