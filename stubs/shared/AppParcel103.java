// Stand-in for the larger app's record of the app creator's kind 103: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel103 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(103);

    public AppParcel103(Parcel parcel) {
        super(parcel);
    }
}
