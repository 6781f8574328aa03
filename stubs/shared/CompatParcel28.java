// Stand-in for the larger app's record of the support creator's kind 28: its fields travel as one bundle.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class CompatParcel28 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(28);

    public CompatParcel28(Parcel parcel) {
        super(parcel);
    }
}
