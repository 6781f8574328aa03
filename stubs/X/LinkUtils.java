// Stands in for the larger app's link helpers: the first web address in a text.
package X;

import android.util.Patterns;

import java.util.regex.Matcher;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static String extractUrl(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
