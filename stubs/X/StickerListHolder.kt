// Stands in for the larger app's snapshot of a stored sticker list.
package X

class StickerListHolder(val items: List<Sticker>) {
    companion object {
        @JvmStatic
        fun from(stored: List<Sticker>) = StickerListHolder(stored.toList())

        @JvmStatic
        fun nextItem(iterator: Iterator<*>): NewsletterItem = iterator.next() as NewsletterItem
    }
}
