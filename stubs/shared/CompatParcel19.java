// Stand-in for the larger app's record of the support creator's kind 19: its fields travel as one bundle.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class CompatParcel19 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(19);

    public CompatParcel19(Parcel parcel) {
        super(parcel);
    }
}
