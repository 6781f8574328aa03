// Stand-in for the larger app's text checks.
package X;

public final class TextValidator {
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
