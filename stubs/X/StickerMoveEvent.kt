// Stands in for the larger app's "sticker moved to top" event.
package X

data class StickerMoveEvent(val origin: StickerOrigin, val quantity: Int)
