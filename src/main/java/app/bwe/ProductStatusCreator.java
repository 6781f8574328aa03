/*
 * Rebuilds a ProductStatus from an int, a byte flag, a string list and two strings.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ProductStatus back in the order its writeToParcel writes it.
 */
public final class ProductStatusCreator implements Parcelable.Creator {
    @Override
    public ProductStatus createFromParcel(Parcel parcel) {
        int status = parcel.readInt();
        // Any non-zero byte reads as true.
        boolean appealable = parcel.readByte() != 0;
        java.util.List reasonCodes = parcel.createStringArrayList();
        String rejectReason = parcel.readString();
        // The second string is read last, inside the call, and becomes the constructor's second
        // argument.
        return new ProductStatus(rejectReason, parcel.readString(), reasonCodes, status, appealable);
    }

    @Override
    public ProductStatus[] newArray(int size) {
        return new ProductStatus[size];
    }
}
