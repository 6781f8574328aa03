// Stands in for the larger app's origin of a sticker move (where it was sent from).
package X

data class StickerOrigin(val name: String)
