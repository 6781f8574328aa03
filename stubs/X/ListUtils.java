// Stand-in for the larger app's list helpers.
package X;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static Object getOrNull(List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static void addAllItems(java.util.ArrayList items, List more, boolean atEnd) {
        if (atEnd) {
            items.addAll(more);
        } else {
            items.addAll(0, more);
        }
    }
}
