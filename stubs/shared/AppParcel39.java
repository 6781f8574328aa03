// Stand-in for the larger app's record of the app creator's kind 39: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel39 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(39);

    public AppParcel39(Parcel parcel) {
        super(parcel);
    }
}
