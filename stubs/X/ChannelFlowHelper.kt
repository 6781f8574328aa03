// Stands in for the larger app's callback-flow helper: registers the flow's listener with its observers.
package X

object ChannelFlowHelper {
    @JvmStatic
    fun callbackFlow(listener: Any, observers: MessageClient) = ObserverUtils.addObserver(observers, listener)
}
