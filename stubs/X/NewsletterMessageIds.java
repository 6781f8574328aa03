// Stands in for the larger app's parser of newsletter message server ids: null when not a number.
package X;

public final class NewsletterMessageIds {
    public static Long parseId(String id) {
        try {
            return Long.valueOf(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
