// Stand-in for the larger app's ProductAvailability record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductAvailability extends TextRecord {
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

    public ProductAvailability(String value) {
        super(value);
    }
}
