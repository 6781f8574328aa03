// Stand-in for the larger app's record of the app creator's kind 40: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel40 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(40);

    public AppParcel40(Parcel parcel) {
        super(parcel);
    }
}
