/*
 * Rebuilds a ProductVariantInfo from two optional lists and two optional nested objects, each
 * preceded by an int flag where 0 means null.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a ProductVariantInfo back in the order its writeToParcel writes it.
 */
public final class ProductVariantInfoCreator implements Parcelable.Creator {
    @Override
    public ProductVariantInfo createFromParcel(Parcel parcel) {
        List variantTypes = null;
        // A non-zero flag is followed by the element count; for example flag 1, count 2 and then
        // two parcelables give a two-item list, while flag 0 leaves null rather than an empty
        // list.
        if (parcel.readInt() != 0) {
            int count = parcel.readInt();
            variantTypes = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                variantTypes.add(parcel.readParcelable(ProductVariantInfo.class.getClassLoader()));
            }
        }
        List properties = null;
        if (parcel.readInt() != 0) {
            int count = parcel.readInt();
            properties = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                // Unlike the first list, these elements are read through VariantEntry's own
                // creator rather than through readParcelable.
                properties.add(VariantEntry.CREATOR.createFromParcel(parcel));
            }
        }
        ProductListingDetails listingDetails = parcel.readInt() == 0 ? null : ProductListingDetails.CREATOR.createFromParcel(parcel);
        ProductAvailability availability = parcel.readInt() == 0 ? null : ProductAvailability.CREATOR.createFromParcel(parcel);
        return new ProductVariantInfo(availability, listingDetails, variantTypes, properties);
    }

    @Override
    public ProductVariantInfo[] newArray(int size) {
        return new ProductVariantInfo[size];
    }
}
