// Stand-in for the larger app's record of the app creator's kind 37: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel37 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(37);

    public AppParcel37(Parcel parcel) {
        super(parcel);
    }
}
