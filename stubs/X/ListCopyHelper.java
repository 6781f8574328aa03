// Stands in for the app's list helper bag: new lists sized for a collection, iteration over a copy.
package X;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ListCopyHelper {
    private ListCopyHelper() {}

    public static ArrayList newListFor(Collection collection) {
        return new ArrayList(collection.size());
    }

    public static Iterator iteratorOf(Collection collection) {
        return new ArrayList(collection).iterator();
    }
}
