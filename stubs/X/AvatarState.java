// Stands in for the app's avatar tab of the expressions tray.
package X;

public final class AvatarState extends TrayState {
    public static final AvatarState INSTANCE = new AvatarState();

    private AvatarState() {}
}
