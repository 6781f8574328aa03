// Stand-in for the larger app's ProductAvailability record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ProductAvailability implements Parcelable {
    public static final Parcelable.Creator<ProductAvailability> CREATOR = new Parcelable.Creator<ProductAvailability>() {
        @Override
        public ProductAvailability createFromParcel(Parcel parcel) {
            return new ProductAvailability(parcel.readString());
        }

        @Override
        public ProductAvailability[] newArray(int size) {
            return new ProductAvailability[size];
        }
    };

    public final String value;

    public ProductAvailability(String value) {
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
        return obj instanceof ProductAvailability && Objects.equals(value, ((ProductAvailability) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
