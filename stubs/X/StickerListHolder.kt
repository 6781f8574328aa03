// Stands in for the larger app's snapshot of a stored sticker list.
package X

class StickerListHolder(val items: List<Sticker>) {
    companion object {
        /** The component manager of an injected fragment. */
        @JvmStatic
        fun newComponentManager(fragment: androidx.fragment.app.Fragment) = ContextUnwrapper(fragment)

        @JvmStatic
        fun from(stored: List<Sticker>) = StickerListHolder(stored.toList())

        @JvmStatic
        fun nextItem(iterator: Iterator<*>): NewsletterItem = iterator.next() as NewsletterItem
    }
}
