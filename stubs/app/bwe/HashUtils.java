// Stand-in for the larger app's data-class hash steps.
package app.bwe;

public final class HashUtils {
    public static int combine(Object value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    public static int hashFlag(int flag) {
        return flag;
    }
}
