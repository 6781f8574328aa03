// Stands in for the larger app's video message shown in an inline player.
package common;

public class PlayerMediaMessage extends MediaMessage {
    public PlayerMediaMessage(MessageKey key, int messageType) {
        super(key, messageType);
    }
}
