// Stand-in for the larger app's record of the support creator's kind 25: its fields travel as one bundle.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class CompatParcel25 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(25);

    public CompatParcel25(Parcel parcel) {
        super(parcel);
    }
}
