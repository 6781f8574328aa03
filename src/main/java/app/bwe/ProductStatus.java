/*
 * Records a product's review status as a Parcelable: an int status code, whether it can be
 * appealed, a list of reason codes, a reject reason and a link. status, rejectReason and
 * commerceUrl can be reassigned after construction, and all three take part in equals and
 * hashCode.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ProductStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ProductStatusCreator();

    public int status;

    public final boolean appealable;

    public final List reasonCodes;

    public String rejectReason;

    public String commerceUrl;

    /**
     * The constructor takes the two strings and the list first, then status and appealable, which
     * is not the field order or the parcel order.
     */
    public ProductStatus(String rejectReason, String commerceUrl, List reasonCodes, int status, boolean appealable) {
        this.status = status;
        this.appealable = appealable;
        this.reasonCodes = reasonCodes;
        this.rejectReason = rejectReason;
        this.commerceUrl = commerceUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductStatus) {
                ProductStatus productStatus = (ProductStatus) obj;
                if (this.status == productStatus.status && this.appealable == productStatus.appealable && NullChecks.areEqual(this.reasonCodes, productStatus.reasonCodes) && NullChecks.areEqual(this.rejectReason, productStatus.rejectReason) && NullChecks.areEqual(this.commerceUrl, productStatus.commerceUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Changing status, rejectReason or commerceUrl on an object already held in a hash set or
        // map changes this value, so a lookup would no longer find it there.
        return (((this.status * 31 + HashUtils.hashFlag(this.appealable ? 1 : 0)) * 31 + CommonUtils.hashOrZero(this.reasonCodes)) * 31 + NullableHashes.hashNullable(this.rejectReason)) * 31 + StringHashes.hash(this.commerceUrl);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder().append("ProductStatus(status=").append(this.status).append(", appealable=")
                .append(this.appealable).append(", reasonCodes=").append(this.reasonCodes).append(", rejectReason=").append(this.rejectReason)
                .append(", commerceUrl=");
        return IntentExtras.closeWithString(this.commerceUrl, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, 0);
        parcel.writeInt(this.status);
        // The boolean travels as a byte, 1 for true and 0 for false, so the reader must use
        // readByte here, not readInt.
        parcel.writeByte(this.appealable ? (byte) 1 : (byte) 0);
        // writeStringList treats each element as a String, so reasonCodes must hold only strings.
        parcel.writeStringList(this.reasonCodes);
        parcel.writeString(this.rejectReason);
        parcel.writeString(this.commerceUrl);
    }
}
