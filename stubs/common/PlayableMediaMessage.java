// Stands in for the larger app's media message that plays inline.
package common;

public class PlayableMediaMessage extends MediaMessage {
    public PlayableMediaMessage(MessageKey key, int messageType) {
        super(key, messageType);
    }
}
