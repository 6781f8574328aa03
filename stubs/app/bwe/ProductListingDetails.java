// Stand-in for the larger app's ProductListingDetails record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ProductListingDetails implements Parcelable {
    public static final Parcelable.Creator<ProductListingDetails> CREATOR = new Parcelable.Creator<ProductListingDetails>() {
        @Override
        public ProductListingDetails createFromParcel(Parcel parcel) {
            return new ProductListingDetails(parcel.readString());
        }

        @Override
        public ProductListingDetails[] newArray(int size) {
            return new ProductListingDetails[size];
        }
    };

    public final String value;

    public ProductListingDetails(String value) {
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
        return obj instanceof ProductListingDetails && Objects.equals(value, ((ProductListingDetails) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
