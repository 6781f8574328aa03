// Stands in for the larger app's bag of list helpers: new lists sized for a collection, iteration over a copy.
package X;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ListCopyHelper {
    public static ArrayList withCapacityOf(Collection<?> source) {
        return new ArrayList(source.size());
    }

    public static ArrayList newListSizedFor(Collection<?> source) {
        return new ArrayList(source.size());
    }

    public static ArrayList newListFor(Collection collection) {
        return new ArrayList(collection.size());
    }

    public static Iterator iteratorOf(Collection collection) {
        return new ArrayList(collection).iterator();
    }

    public static void checkNotNulls(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
    }

    public static void injectBaseActivity(ActivityComponent component, android.app.Activity activity) {
    }

    /** Binds the row to its contact. */
    public static void bindView(ViewHolder viewHolder, ContactInfo contactInfo) {
        viewHolder.contact = contactInfo;
    }
}
