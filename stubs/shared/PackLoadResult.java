// Stands in for the larger app's result of loading one sticker pack: the pack, or null with the id that failed.
package shared;

public class PackLoadResult {
    public final StickerPack pack;
    public final String packId;

    public PackLoadResult(StickerPack pack, String packId) {
        this.pack = pack;
        this.packId = packId;
    }
}
