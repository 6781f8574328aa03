// Stand-in for the larger app's string and collection helpers.
package X;

public final class CollectionUtils {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static void addAll(java.util.Collection source, java.util.Collection destination) {
        destination.addAll(source);
    }

    public static void addIfEqual(Object value, Object expected, Object item, java.util.Collection destination) {
        if (java.util.Objects.equals(value, expected)) {
            destination.add(item);
        }
    }

    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static android.view.LayoutInflater wrapInflater(android.view.LayoutInflater inflater, androidx.fragment.app.Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    /** The list followed by the elements. */
    public static java.util.List plus(Iterable elements, java.util.List list) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    // True when both views of a row are there.
    public static boolean requireViews(android.view.View first, android.view.View second) {
        return first != null && second != null;
    }

    public static java.util.List flatten(Object first, Object[] rest, int count) {
        java.util.List list = new java.util.ArrayList();
        list.add(first);
        for (int i = 0; i < count; i++) {
            list.add(rest[i]);
        }
        return list;
    }

    public static java.util.Map copyMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static void addAll(Iterable source, java.util.Collection destination) {
        for (Object item : source) {
            destination.add(item);
        }
    }

    /** The string resource formatted with the value put at the given slot of the arguments. */
    public static String getFormattedString(android.content.Context context, Object value, Object[] args, int index, int res) {
        args[index] = value;
        return context.getString(res, args);
    }

    public static java.util.Iterator valuesIterator(java.util.Map map) {
        return map.values().iterator();
    }

    public static android.content.res.Resources resources(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }
}
