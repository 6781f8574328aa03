// Stand-in for the larger app's factory of parcel creators by kind; kind 16 reads a ProductImage.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory {
    public static Parcelable.Creator create(final int kind) {
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                if (kind != 16) {
                    throw new IllegalArgumentException("no creator of kind " + kind);
                }
                return new ProductImage(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt());
            }

            @Override
            public Object[] newArray(int size) {
                return new ProductImage[size];
            }
        };
    }
}
