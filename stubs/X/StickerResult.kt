// Stands in for the larger app's recent-sticker results: none, or a list.
package X

sealed interface StickerResult

object EmptyStickerResult : StickerResult

data class StickerListResult(val stickers: List<Any>) : StickerResult
