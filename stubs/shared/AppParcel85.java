// Stand-in for the larger app's record of the app creator's kind 85: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel85 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(85);

    public AppParcel85(Parcel parcel) {
        super(parcel);
    }
}
