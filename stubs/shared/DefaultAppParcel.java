// Stand-in for the larger app's record that the app creator builds for any kind it does not know:
// a Parcelable record whose fields travel as one bundle.
package shared;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class DefaultAppParcel extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(-1);

    public DefaultAppParcel(Parcel parcel) {
        super(parcel);
    }
}
