/*
 * Bundles a product's variant data as a Parcelable: the variant types, a list of VariantEntry
 * properties, listing details and availability. Every field is optional, and equals and hashCode
 * span all four. writeToParcel writes each field behind an int presence flag, and each of the two
 * lists is written as an element sequence after ParcelUtils.writeSizeAndIterator.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ProductVariantInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ProductVariantInfoCreator();

    public final List variantTypes;

    public final List properties;

    public final ProductListingDetails listingDetails;

    public final ProductAvailability availability;

    /**
     * Availability comes before listing details, the reverse of field order, and both precede the
     * two lists, so callers must pass arguments by position with care.
     */
    public ProductVariantInfo(ProductAvailability productAvailability, ProductListingDetails productListingDetails, List variantTypes, List properties) {
        this.variantTypes = variantTypes;
        this.properties = properties;
        this.listingDetails = productListingDetails;
        this.availability = productAvailability;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductVariantInfo) {
                ProductVariantInfo productVariantInfo = (ProductVariantInfo) obj;
                if (NullChecks.areEqual(this.variantTypes, productVariantInfo.variantTypes) && NullChecks.areEqual(this.properties, productVariantInfo.properties) && NullChecks.areEqual(this.listingDetails, productVariantInfo.listingDetails) && NullChecks.areEqual(this.availability, productVariantInfo.availability)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((CommonUtils.hashOrZero(this.variantTypes) * 31 + CommonUtils.hashOrZero(this.properties)) * 31 + CommonUtils.hashOrZero(this.listingDetails)) * 31 + ObjectHashes.hash(this.availability);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder().append("ProductVariantInfo(types=").append(this.variantTypes).append(", properties=")
                .append(this.properties).append(", listingDetails=").append(this.listingDetails).append(", availability=");
        return CommonUtils.closeWithObject(this.availability, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, 0);
        // A null list writes a single 0; otherwise 1 precedes the sequence, so the reader can tell
        // a null list from an empty one.
        List list = this.variantTypes;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            Iterator it = ParcelUtils.writeSizeAndIterator(parcel, list);
            while (it.hasNext()) {
                // variantTypes elements go through writeParcelable, which records each element's
                // class, while properties are written inline by VariantEntry.writeToParcel without
                // one; the reader must mirror both styles.
                parcel.writeParcelable((Parcelable) it.next(), flags);
            }
        }
        List propertyList = this.properties;
        if (propertyList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Each property is cast to VariantEntry, so an element of any other type throws
            // ClassCastException partway through, leaving the parcel half written.
            Iterator propertyIterator = ParcelUtils.writeSizeAndIterator(parcel, propertyList);
            while (propertyIterator.hasNext()) {
                ((VariantEntry) propertyIterator.next()).writeToParcel(parcel, flags);
            }
        }
        // The two nested records follow the same 0 or 1 flag rule and are written inline with no
        // class name.
        ProductListingDetails productListingDetails = this.listingDetails;
        if (productListingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productListingDetails.writeToParcel(parcel, flags);
        }
        ProductAvailability productAvailability = this.availability;
        if (productAvailability == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productAvailability.writeToParcel(parcel, flags);
        }
    }
}
