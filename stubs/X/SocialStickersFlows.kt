// Stands in for the larger app's flow helpers that the social stickers closures name: each hands on to kotlinx.coroutines.
package X

import com.lorvotra.expressionstray.avatars.social.SocialStickersDataFlowObserveSocialStickersChatFbIdFlowInvokeSuspendInlinedMapClosure1x1x1x2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** A collector that drops every value. */
object Discard : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** A shared flow seen as a plain flow. */
class SharedFlowView(private val source: SharedFlow<Any?>) : Flow<Any?> by source

object FlowAdapters {
    @JvmStatic
    fun asFlow(source: SharedFlow<Any?>): SharedFlowView = SharedFlowView(source)
}

object FlowBridge {
    /** Emits all of flow's values into sink. */
    @JvmStatic
    fun collectInto(continuation: Continuation<Any?>, flow: Flow<Any?>, sink: FlowCollector<Any?>): Any? =
        suspend { sink.emitAll(flow) }.startCoroutineUninterceptedOrReturn(continuation)
}

object BlockingHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}

/** The flow that a suspend block with a collector receiver builds. */
@Suppress("UNCHECKED_CAST")
class SuspendFlow(block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)

/** The given flow, or, with none, a flow of the one value null. */
class WrappedFlow(private val source: Flow<Any?>?, private val flags: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (source == null) collector.emit(null) else source.collect(collector)
    }
}

/** Each fb id event mapped to whether it is the chat's fb id or the own one. */
class FbIdMatchFlow(private val chatFbId: FbIdResult, private val ownFbId: String?, private val events: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        events.collect(SocialStickersDataFlowObserveSocialStickersChatFbIdFlowInvokeSuspendInlinedMapClosure1x1x1x2(chatFbId, ownFbId, collector))
    }
}

/** The upstream values for which block answers true. */
class TransformFlow(private val upstream: Flow<Any?>, block: Any, private val flags: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val predicate = block as suspend (Any?) -> Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> if (predicate(value) == true) collector.emit(value) }
    }

    /** collect with the continuation first, as the compiled callers pass it. */
    fun collect(continuation: Continuation<Any?>, collector: FlowCollector<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
