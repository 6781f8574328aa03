// Stand-in for the larger app's text helper: appends the last part and the closing bracket.
package app.bwe;

public final class TextHelper {
    public static String appendAndClose(String text, StringBuilder builder) {
        return builder.append(text).append("]").toString();
    }
}
