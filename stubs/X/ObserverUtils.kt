// Stands in for the larger app's observer lists: the handle gives a collection of observers.
package X

object ObserverUtils {
    @JvmStatic
    fun addObserver(observers: MessageClient, observer: Any) {
        @Suppress("UNCHECKED_CAST")
        (observers.get() as MutableCollection<Any>).add(observer)
    }

    @JvmStatic
    fun removeObserver(observers: MessageClient, observer: Any) {
        @Suppress("UNCHECKED_CAST")
        (observers.get() as MutableCollection<Any>).remove(observer)
    }
}
