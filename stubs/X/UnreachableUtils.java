// Stands in for the larger app's error for code after a stream that never ends.
package X;

import kotlin.KotlinNothingValueException;

public final class UnreachableUtils {
    public static RuntimeException unreachable() {
        return new KotlinNothingValueException();
    }
}
