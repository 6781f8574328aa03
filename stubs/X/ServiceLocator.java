// Stands in for the larger app's lookup of its component graph from a context.
package X;

import android.content.Context;

public class ServiceLocator {
    public static Object service;

    public static Object get(Context context) {
        return service;
    }
}
