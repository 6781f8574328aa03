// Stand-in for the larger app's ProductListingDetails record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductListingDetails extends TextRecord {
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

    public ProductListingDetails(String value) {
        super(value);
    }
}
