// Stand-in for the larger app's record of the support creator's kind 20: its fields travel as one bundle.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class CompatParcel20 extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(20);

    public CompatParcel20(Parcel parcel) {
        super(parcel);
    }
}
