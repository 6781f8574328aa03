// Stands in for the larger app's emptiness checks.
package X;

import android.text.TextUtils;

import java.util.Collection;

public final class ValueUtils {
    public static boolean isNotEmpty(Collection collection) {
        return !collection.isEmpty();
    }

    public static boolean hasText(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }
}
