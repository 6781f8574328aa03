// Stands in for the larger app's media message with a file.
package common;

public class MediaFileMessage extends MediaMessage {
    public MediaFileMessage(MessageKey key, int messageType) {
        super(key, messageType);
    }
}
