/*
 * Holds an image identified by imageId, with two URLs that can be replaced after construction and
 * a fixed width and height, as a Parcelable. Identity rests on imageId alone: equals and hashCode
 * ignore the URLs and dimensions, so two images with the same id but different sizes count as
 * equal.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(16);

    public final String imageId;

    /**
     * This field and scaledImageUrl are non-final and outside equals and hashCode, so reassigning
     * either URL leaves an image's place in a hash set or map unchanged.
     */
    public String originalImageUrl;

    public String scaledImageUrl;

    public final int width;

    public final int height;

    public ProductImage(String imageId, String originalImageUrl, String scaledImageUrl, int width, int height) {
        NullChecks.checkNotNull(imageId, 1);
        this.imageId = imageId;
        this.originalImageUrl = originalImageUrl;
        this.scaledImageUrl = scaledImageUrl;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ProductImage)) {
            return false;
        }
        return NullChecks.areEqual(this.imageId, ((ProductImage) obj).imageId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on imageId directly, so a null imageId would throw NullPointerException
        // here.
        return this.imageId.hashCode();
    }

    @Override
    public final String toString() {
        return IntentExtras.closeWithInt(CommonUtils.newBuilder().append("ProductImage(imageId=").append(this.imageId)
                .append(", originalImageUrl=").append(this.originalImageUrl).append(", scaledImageUrl=")
                .append(this.scaledImageUrl).append(", width=").append(this.width).append(", height="), this.height);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.imageId);
        parcel.writeString(this.originalImageUrl);
        parcel.writeString(this.scaledImageUrl);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
