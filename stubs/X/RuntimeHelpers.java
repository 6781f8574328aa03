// Stand-in for the larger app's Kotlin runtime helpers: hands on to kotlin's lateinit error.
package X;

import kotlin.UninitializedPropertyAccessException;

public final class RuntimeHelpers {
    public static UninitializedPropertyAccessException uninitializedPropertyError(String name) {
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static android.content.res.Resources getResources(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }
}
