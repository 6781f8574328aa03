// Stand-in for the larger app's record of the support creator's kind 17: its fields travel as one bundle.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class CompatParcel17 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(17);

    public CompatParcel17(Parcel parcel) {
        super(parcel);
    }
}
