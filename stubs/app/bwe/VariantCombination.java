// Stand-in for the larger app's VariantCombination record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

public class VariantCombination extends TextRecord {
    public static final Parcelable.Creator<VariantCombination> CREATOR = new Parcelable.Creator<VariantCombination>() {
        @Override
        public VariantCombination createFromParcel(Parcel parcel) {
            return new VariantCombination(parcel.readString());
        }

        @Override
        public VariantCombination[] newArray(int size) {
            return new VariantCombination[size];
        }
    };

    public VariantCombination(String value) {
        super(value);
    }
}
