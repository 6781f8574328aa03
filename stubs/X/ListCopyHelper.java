// Stands in for the larger app's bag of list helpers.
package X;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCopyHelper {
    public static ArrayList newListSizedFor(Collection<?> source) {
        return new ArrayList(source.size());
    }
}
