// Stands in for one of the larger app's chat-list filters (unread, groups, ...).
package X;

public interface ConversationFilter {
    boolean matches(ContactRef chat);
}
