// Stands in for the larger app's small object factories.
package X;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

/**
 * Each helper builds a platform object, fills two slots, or hands on to ContextWrapperFactory.
 */
public final class ObjectFactory {
    public static Rect createRect() {
        return new Rect();
    }

    public static Integer valueOf(int value) {
        return value;
    }

    public static Handler newMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void fillPair(Object first, Object second, Object[] slots) {
        slots[0] = first;
        slots[1] = second;
    }

    public static Pair pairOf(Object first, int second) {
        return new Pair<>(first, second);
    }

    /** The component context of an injected fragment. */
    public static android.content.ContextWrapper createContextWrapper(android.content.Context base, androidx.fragment.app.Fragment fragment) {
        return app.bwe.ContextWrapperFactory.create(base, fragment);
    }
}
