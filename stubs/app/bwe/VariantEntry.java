// Stand-in for the larger app's VariantEntry record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

public class VariantEntry extends TextRecord {
    public static final Parcelable.Creator<VariantEntry> CREATOR = new Parcelable.Creator<VariantEntry>() {
        @Override
        public VariantEntry createFromParcel(Parcel parcel) {
            return new VariantEntry(parcel.readString());
        }

        @Override
        public VariantEntry[] newArray(int size) {
            return new VariantEntry[size];
        }
    };

    public VariantEntry(String value) {
        super(value);
    }
}
