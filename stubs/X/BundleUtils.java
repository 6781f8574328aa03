// Stands in for the larger app's bundle and fragment helpers.
package X;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static List getParcelableList(Bundle bundle, Class type, String key) {
        return (List) bundle.get(key);
    }

    public static Resources getResources(Fragment fragment) {
        return fragment.getResources();
    }
}
