// Stands in for the app's tray action: show a sticker page.
package X;

public final class StickerPageAction {
    public final String stickerPage;

    public StickerPageAction(String stickerPage) {
        this.stickerPage = stickerPage;
    }
}
