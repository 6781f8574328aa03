// Stands in for the app's emoji tab of the expressions tray.
package X;

public final class EmojiState extends TrayState {
    public static final EmojiState INSTANCE = new EmojiState();

    private EmojiState() {}
}
