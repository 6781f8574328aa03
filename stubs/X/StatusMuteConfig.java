// Stand-in for the larger app's mute setting of one chat.
package X;

public class StatusMuteConfig {
    public final String chatId;

    public StatusMuteConfig(String chatId) {
        this.chatId = chatId;
    }

    public static String chatIdOf(StatusMuteConfig config) {
        return config.chatId;
    }
}
