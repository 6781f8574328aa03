// Stands in for the larger app's bundle reader: a typed parcelable (null when absent).
package X;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, Class<T> type, String key) {
        return type.cast(bundle.getParcelable(key));
    }
}
