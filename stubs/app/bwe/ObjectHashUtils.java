// Stand-in for the larger app's data-class hash steps.
package app.bwe;

public final class ObjectHashUtils {
    public static int hashOf(Object value) {
        return value.hashCode() * 31;
    }

    public static int addHash(Object value, int hash) {
        return hash + value.hashCode();
    }
}
