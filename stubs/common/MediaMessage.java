// Stands in for the larger app's message that carries media.
package common;

public class MediaMessage extends ChatMessage {
    public MediaData mediaData;

    public MediaMessage(MessageKey key, int messageType) {
        super(key, messageType);
    }
}
