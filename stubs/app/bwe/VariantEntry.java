// Stand-in for the larger app's VariantEntry record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class VariantEntry implements Parcelable {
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

    public final String value;

    public VariantEntry(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VariantEntry && Objects.equals(value, ((VariantEntry) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
