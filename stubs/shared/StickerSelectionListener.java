// Stands in for the larger app's listener told when a sticker is picked.
package shared;

public interface StickerSelectionListener {
    void onStickerSelected(Object sticker);
}
