// Stand-in for the larger app's record of the app creator's kind 1: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel1 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(1);

    public AppParcel1(Parcel parcel) {
        super(parcel);
    }
}
