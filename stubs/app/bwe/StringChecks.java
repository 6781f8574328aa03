// Stand-in for the larger app's string checks (Kotlin's isBlank).
package app.bwe;

public final class StringChecks {
    public static boolean isBlank(String value) {
        // trim() drops only characters up to U+0020, so this stub treats other Unicode whitespace
        // as not blank, unlike Kotlin's isBlank.
        return value.trim().isEmpty();
    }
}
