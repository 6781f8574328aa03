// Stand-in for the larger app's record of the app creator's kind 13: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel13 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(13);

    public AppParcel13(Parcel parcel) {
        super(parcel);
    }
}
