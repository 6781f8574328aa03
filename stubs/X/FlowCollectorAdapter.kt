// Stands in for the larger app's close action of a callback flow: takes the flow's listener off its observers.
package X

class FlowCollectorAdapter(private val listener: Any, private val observers: MessageClient) : () -> Unit {
    override fun invoke() = ObserverUtils.removeObserver(observers, listener)
}
