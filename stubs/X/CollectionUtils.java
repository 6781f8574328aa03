// Stand-in for the larger app's string and collection helpers.
package X;

public final class CollectionUtils {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static void addAll(java.util.Collection source, java.util.Collection destination) {
        destination.addAll(source);
    }
}
