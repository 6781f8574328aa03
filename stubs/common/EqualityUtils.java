// Stands in for the larger app's equality helper of live values.
package common;

import androidx.lifecycle.LiveData;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean valueEquals(LiveData live, Object value) {
        return Objects.equals(live.getValue(), value);
    }
}
