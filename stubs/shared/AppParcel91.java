// Stand-in for the larger app's record of the app creator's kind 91: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel91 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(91);

    public AppParcel91(Parcel parcel) {
        super(parcel);
    }
}
