// Stand-in for the larger app's record of the app creator's kind 42: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel42 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(42);

    public AppParcel42(Parcel parcel) {
        super(parcel);
    }
}
