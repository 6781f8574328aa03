// Stands in for the larger app's helper bag of message and error builders.
package X;

public final class CoroutineErrorUtils {
    private CoroutineErrorUtils() {
    }

    public static StringBuilder getDebugInfo() {
        return new StringBuilder();
    }
}
