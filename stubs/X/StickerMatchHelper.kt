// Stands in for the larger app's distinct-by helper: keeps an item only the first time its key is seen.
package X

object StickerMatchHelper {
    @JvmStatic
    fun match(key: Any, item: Any, seen: HashSet<Any>, out: ArrayList<Any>) {
        if (seen.add(key)) {
            out.add(item)
        }
    }

    /** Where a picked uri comes from when the caller names nothing else: the picker (0). */
    @JvmStatic
    fun getDefaultSource(): Int = 0
}
