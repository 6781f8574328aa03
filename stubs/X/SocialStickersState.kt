// Stands in for the larger app's social stickers states: empty, a placeholder of a given size, or the loaded stickers.
package X

sealed class SocialStickersState

object SocialStickersEmpty : SocialStickersState()

data class StickerPlaceholder(@JvmField val count: Int) : SocialStickersState()

data class SocialStickersLoaded(@JvmField val stickers: List<*>) : SocialStickersState()
