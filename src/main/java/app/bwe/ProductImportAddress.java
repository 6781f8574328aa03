/*
 * Stores a postal address in six nullable strings (two street lines, postal code, city, region and
 * country code) and carries it through a Parcel. There is no validation or formatting. equals
 * compares all six fields by value, hashCode folds them in declaration order, and writeToParcel
 * writes them as nullable strings in that same order.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductImportAddress implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ProductImportAddressCreator();

    public final String street1;

    public final String street2;

    public final String postalCode;

    public final String city;

    public final String region;

    public final String countryCode;

    /**
     * Every argument is a String, so swapping two of them, such as city and region, still compiles
     * but stores the wrong data; callers must match this parameter order exactly.
     */
    public ProductImportAddress(String street1, String street2, String postalCode, String city, String region, String countryCode) {
        this.street1 = street1;
        this.street2 = street2;
        this.postalCode = postalCode;
        this.city = city;
        this.region = region;
        this.countryCode = countryCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductImportAddress) {
                ProductImportAddress productImportAddress = (ProductImportAddress) obj;
                if (NullChecks.areEqual(this.street1, productImportAddress.street1) && NullChecks.areEqual(this.street2, productImportAddress.street2) && NullChecks.areEqual(this.postalCode, productImportAddress.postalCode) && NullChecks.areEqual(this.city, productImportAddress.city) && NullChecks.areEqual(this.region, productImportAddress.region) && NullChecks.areEqual(this.countryCode, productImportAddress.countryCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field order in this chain matches equals, street1 first and countryCode last; a field
        // added to one must be added to the other.
        return ((((NullableHashes.hashNullable(this.street1) * 31 + NullableHashes.hashNullable(this.street2)) * 31 + NullableHashes.hashNullable(this.postalCode)) * 31 + NullableHashes.hashNullable(this.city)) * 31 + NullableHashes.hashNullable(this.region))
                * 31 + StringHashes.hash(this.countryCode);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder().append("ProductImportAddress(street1=").append(this.street1).append(", street2=")
                .append(this.street2).append(", postalCode=").append(this.postalCode).append(", city=").append(this.city).append(", region=")
                .append(this.region).append(", countryCode=");
        return IntentExtras.closeWithString(this.countryCode, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The creator must read six strings back in this exact order; since every field is a
        // string, a mismatch raises no error and silently shifts values between fields.
        NullChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.street1);
        parcel.writeString(this.street2);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.city);
        parcel.writeString(this.region);
        parcel.writeString(this.countryCode);
    }
}
