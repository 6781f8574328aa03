/*
 * Rebuilds a ProductImportAddress from six strings.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ProductImportAddress back in the order its writeToParcel writes it.
 */
public final class ProductImportAddressCreator implements Parcelable.Creator {
    @Override
    public ProductImportAddress createFromParcel(Parcel parcel) {
        // Arguments are evaluated left to right, so the nth string read becomes the nth
        // constructor argument.
        return new ProductImportAddress(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public ProductImportAddress[] newArray(int size) {
        return new ProductImportAddress[size];
    }
}
