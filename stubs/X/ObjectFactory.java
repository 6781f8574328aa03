// Stands in for the larger app's small object factories.
package X;

import android.graphics.Rect;

public final class ObjectFactory {
    public static Rect createRect() {
        return new Rect();
    }

    public static Integer valueOf(int value) {
        return value;
    }
}
