// Stand-in for the larger app's record of the app creator's kind 62: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel62 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(62);

    public AppParcel62(Parcel parcel) {
        super(parcel);
    }
}
