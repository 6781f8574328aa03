// Stand-in for the larger app's record of the support creator's kind 11: its fields travel as one bundle.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class CompatParcel11 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(11);

    public CompatParcel11(Parcel parcel) {
        super(parcel);
    }
}
