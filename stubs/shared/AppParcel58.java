// Stand-in for the larger app's record of the app creator's kind 58: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel58 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(58);

    public AppParcel58(Parcel parcel) {
        super(parcel);
    }
}
