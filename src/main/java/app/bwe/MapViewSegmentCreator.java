/*
 * Rebuilds a MapViewSegment from two floats, an int, a list and a final int.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a MapViewSegment back in the order its writeToParcel writes it.
 */
public final class MapViewSegmentCreator implements Parcelable.Creator {
    @Override
    public MapViewSegment createFromParcel(Parcel parcel) {
        float start = parcel.readFloat();
        float end = parcel.readFloat();
        int compactPinLayerCount = parcel.readInt();
        // The class loader of MapViewSegment is used to resolve any parcelable elements inside the
        // list.
        java.util.ArrayList layers = parcel.readArrayList(MapViewSegment.class.getClassLoader());
        // The last int is read here, after the list, and becomes the constructor's fifth argument.
        return new MapViewSegment(layers, start, end, compactPinLayerCount, parcel.readInt());
    }

    @Override
    public MapViewSegment[] newArray(int size) {
        return new MapViewSegment[size];
    }
}
