// Stand-in for the larger app's record that the support creator builds for any kind it does not
// know: a Parcelable record whose fields travel as one bundle.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class DefaultCompatParcel extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(-1);

    public DefaultCompatParcel(Parcel parcel) {
        super(parcel);
    }
}
