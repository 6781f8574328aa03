// Stands in for the larger app's object factories.
package X;

import java.util.ArrayList;

public final class ObjectFactories {
    public static StateHolder newStateHolder() {
        return new StateHolder();
    }

    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }
}
