// Stand-in for the larger app's mute setting of one chat.
package X;

public class StatusMuteConfig {
    public final String chatId;
    /** The mute end time and kind, when the chat is muted. */
    public Object muteInfo;

    public StatusMuteConfig(String chatId) {
        this.chatId = chatId;
    }

    public static String chatIdOf(StatusMuteConfig config) {
        return config.chatId;
    }

    public Object getMuteInfo() {
        return muteInfo;
    }
}
