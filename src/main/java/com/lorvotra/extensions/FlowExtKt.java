/*
 * Static helpers only, so the constructor is private and nothing is instantiated.
 */
package com.lorvotra.extensions;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow extensions: debounceSelectively runs FlowExtDebounceSelectivelyClosure as a channel flow.
 */
public final class FlowExtKt {
    private FlowExtKt() {}

    public static Flow debounceSelectively(Flow flow, List alwaysCollectStates, long debounceTimeMillis, CoroutineContext dispatcher) {
        // channelFlow gives a cold flow, so the closure does not run and the source flow is not
        // collected until a collector arrives.
        return FlowKt.channelFlow(new FlowExtDebounceSelectivelyClosure(alwaysCollectStates, null, dispatcher, flow, debounceTimeMillis));
    }
}
