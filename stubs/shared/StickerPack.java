// Stands in for the larger app's sticker pack: its id.
package shared;

public class StickerPack {
    public final String id;

    public StickerPack(String id) {
        this.id = id;
    }
}
