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

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static java.util.HashMap newHashMap() {
        return new java.util.HashMap();
    }
}
