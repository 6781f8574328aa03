// Stand-in for the larger app's record of the app creator's kind 18: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel18 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(18);

    public AppParcel18(Parcel parcel) {
        super(parcel);
    }
}
