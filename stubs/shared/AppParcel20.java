// Stand-in for the larger app's record of the app creator's kind 20: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel20 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(20);

    public AppParcel20(Parcel parcel) {
        super(parcel);
    }
}
