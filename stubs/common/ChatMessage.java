// Stands in for the larger app's message of a chat (its key, type and text).
package common;

public class ChatMessage {
    public final MessageKey key;
    public final int messageType;
    public String text;

    public ChatMessage(MessageKey key, int messageType) {
        this.key = key;
        this.messageType = messageType;
    }

    public String getText() {
        return text;
    }
}
