// Stands in for the larger app's lazy fragment-argument readers.
package X;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FragmentArguments {
    private FragmentArguments() {
    }

    /** The string under key, read on first use; a missing key throws then. */
    public static Lazy<String> lazyString(Fragment fragment, String key) {
        return LazyKt.lazy(() -> {
            String value = fragment.requireArguments().getString(key);
            if (value == null) {
                throw new IllegalStateException("Missing argument " + key);
            }
            return value;
        });
    }

    public static Lazy<Integer> lazyInt(Fragment fragment, String key, int defaultValue) {
        return LazyKt.lazy(() -> fragment.requireArguments().getInt(key, defaultValue));
    }
}
