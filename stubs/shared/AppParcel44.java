// Stand-in for the larger app's record of the app creator's kind 44: its fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AppParcel44 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(44);

    public AppParcel44(Parcel parcel) {
        super(parcel);
    }
}
