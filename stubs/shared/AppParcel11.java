// Stand-in for the larger app's record of the app creator's kind 11: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel11 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(11);

    public AppParcel11(Parcel parcel) {
        super(parcel);
    }
}
