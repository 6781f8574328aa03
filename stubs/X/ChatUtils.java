// Stands in for the larger app's chat helpers.
package X;

public final class ChatUtils {
    public static ContactRef toContactRef(Chat chat) {
        return chat.contactRef;
    }
}
