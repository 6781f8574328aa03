// Stands in for the app's stickers tab of the expressions tray.
package X;

public final class StickerState extends TrayState {
    public static final StickerState INSTANCE = new StickerState();

    private StickerState() {}
}
