/*
 * Describes one distance band of a map view, from startDistanceInMeter to endDistanceInMeter,
 * together with a compact-pin layer count, a list of layers and a grid size, and moves it through
 * a Parcel. equals compares the floats with Float.compare and the list through
 * NullChecks.areEqual. writeToParcel writes the two floats, the count, the list and the grid size
 * in that order.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MapViewSegment implements Parcelable {
    public static final MapViewSegmentCreator CREATOR = new MapViewSegmentCreator();

    public final float startDistanceInMeter;

    public final float endDistanceInMeter;

    public final int compactPinLayerCount;

    public final ArrayList mapViewLayers;

    public final int gridSize;

    public MapViewSegment(ArrayList mapViewLayers, float startDistanceInMeter, float endDistanceInMeter, int compactPinLayerCount, int gridSize) {
        this.startDistanceInMeter = startDistanceInMeter;
        this.endDistanceInMeter = endDistanceInMeter;
        this.compactPinLayerCount = compactPinLayerCount;
        this.mapViewLayers = mapViewLayers;
        this.gridSize = gridSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapViewSegment)) return false;
        MapViewSegment that = (MapViewSegment) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // a segment starting at -0.0f does not equal one starting at 0.0f.
        return Float.compare(startDistanceInMeter, that.startDistanceInMeter) == 0 &&
                Float.compare(endDistanceInMeter, that.endDistanceInMeter) == 0 &&
                compactPinLayerCount == that.compactPinLayerCount &&
                NullChecks.areEqual(mapViewLayers, that.mapViewLayers) &&
                gridSize == that.gridSize;
    }

    @Override
    public int hashCode() {
        int result = (ParcelUtils.combineFloat(FloatHashes.hash(startDistanceInMeter), endDistanceInMeter) + compactPinLayerCount) * 31;
        return HashUtils.combine(mapViewLayers, result) + gridSize;
    }

    @Override
    public String toString() {
        return IntentExtras.closeWithInt(CommonUtils.newBuilder().append("MapViewSegment(startDistanceInMeter=").append(startDistanceInMeter)
                .append(", endDistanceInMeter=").append(endDistanceInMeter).append(", compactPinLayerCount=").append(compactPinLayerCount)
                .append(", mapViewLayers=").append(mapViewLayers).append(", gridSize="), gridSize);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NullChecks.checkNotNull(dest, 0);
        dest.writeFloat(startDistanceInMeter);
        dest.writeFloat(endDistanceInMeter);
        dest.writeInt(compactPinLayerCount);
        // writeList records each element with its runtime type, so the reader needs a class loader
        // that can resolve the layer classes when it reads the list back.
        dest.writeList(mapViewLayers);
        dest.writeInt(gridSize);
    }
}
