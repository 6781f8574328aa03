// Stand-in for the larger app's record of the support creator's kind 23: its fields travel as one bundle.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class CompatParcel23 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(23);

    public CompatParcel23(Parcel parcel) {
        super(parcel);
    }
}
