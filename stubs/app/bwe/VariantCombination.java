// Stand-in for the larger app's VariantCombination record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class VariantCombination implements Parcelable {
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

    public final String value;

    public VariantCombination(String value) {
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
        return obj instanceof VariantCombination && Objects.equals(value, ((VariantCombination) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
