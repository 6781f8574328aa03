// Stand-in for the larger app's record of the app creator's kind 47: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel47 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(47);

    public AppParcel47(Parcel parcel) {
        super(parcel);
    }
}
