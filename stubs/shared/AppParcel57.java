// Stand-in for the larger app's record of the app creator's kind 57: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel57 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(57);

    public AppParcel57(Parcel parcel) {
        super(parcel);
    }
}
