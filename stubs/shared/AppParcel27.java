// Stand-in for the larger app's record of the app creator's kind 27: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel27 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(27);

    public AppParcel27(Parcel parcel) {
        super(parcel);
    }
}
