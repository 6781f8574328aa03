// Stands in for the app's tray action: open the stickers store.
package X;

public final class StickersStoreAction {
    public static final StickersStoreAction INSTANCE = new StickersStoreAction();

    private StickersStoreAction() {}
}
