// Stand-in for the larger app's parcel and hash helpers.
package app.bwe;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ParcelUtils {
    public static Iterator writeSizeAndIterator(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static int combineFloat(int hash, float value) {
        return (hash + Float.hashCode(value)) * 31;
    }
}
