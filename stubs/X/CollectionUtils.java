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
}
