// Stands in for the larger app's equality helper: hands on to ObjectsCompat.equals.
package X;

import androidx.core.util.ObjectsCompat;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
