// Stand-in for the larger app's record of the app creator's kind 43: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel43 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(43);

    public AppParcel43(Parcel parcel) {
        super(parcel);
    }
}
