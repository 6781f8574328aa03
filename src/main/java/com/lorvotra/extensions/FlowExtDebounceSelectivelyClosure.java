/*
 * Runs as the body of a producer. On first entry it builds a coroutine scope from the given
 * dispatcher, then collects the source flow with a collector that shares two mutable references
 * with it: one for the pending debounce job and one for the last held value. Values in the
 * always-collect list go to the producer channel at once, and all others wait out the debounce
 * time. After the source completes, the body suspends in awaitClose with a ScopeFlow wrapping that
 * scope, and label records which of the three suspension points to resume from.
 */
package com.lorvotra.extensions;

import X.CoroutineErrorUtils;
import kotlin.coroutines.CoroutineContext;
import X.Function2;
import X.CoroutineScopes;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import X.CollectFlowHelper;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ScopeFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.ProducerScope;

import java.util.List;

public final class FlowExtDebounceSelectivelyClosure extends SuspendLambda implements Function2 {
    /**
     * L$0 and L$1 hold the producer scope and the created scope across suspension so that case 1
     * can restore them.
     */
    public Object L$0;
    public Object L$1;
    public int label;
    public final CoroutineContext $dispatcher;
    public final Flow $this_debounceSelectively;
    public final List $alwaysCollectStates;
    public final long $debounceTimeMillis;

    @Override
    public final Object invokeSuspend(Object result) {
        ProducerScope $this$channelFlow;
        CoroutineScope $this$f4;
        CoroutineSingletons intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is first entry, 1 resumes after collect, 2 resumes after awaitClose, and any
        // other value is an illegal state.
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                $this$channelFlow = (ProducerScope) this.L$0;
                $this$f4 = CoroutineScopes.createScope($dispatcher);
                // Both references are shared with the collector and with each delayed send it
                // launches, so all of them see the same job and pending value.
                ObjectRef debounceJob = new ObjectRef();
                ObjectRef lastValue = new ObjectRef();
                Flow flow = $this_debounceSelectively;
                FlowExtKt$debounceSelectively$1$1 collector = new FlowExtKt$debounceSelectively$1$1($alwaysCollectStates, debounceJob, lastValue, $this$f4, $this$channelFlow, $debounceTimeMillis);
                this.L$0 = $this$channelFlow;
                this.L$1 = $this$f4;
                this.label = 1;
                if (flow.collect(collector, this) == intrinsic) {
                    return intrinsic;
                }
                break;
            case 1:
                $this$f4 = (CoroutineScope) this.L$1;
                $this$channelFlow = (ProducerScope) this.L$0;
                ResultUtils.throwOnFailure(result);
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw CoroutineErrorUtils.createIllegalStateException();
        }
        // Keep the channel open until it closes, then cancel the debounce scope
        ScopeFlow onClose = new ScopeFlow($this$f4);
        // Neither local is read again once awaitClose resumes, so the fields are cleared before
        // the last suspension.
        this.L$0 = null;
        this.L$1 = null;
        this.label = 2;
        if (CollectFlowHelper.awaitClose(this, onClose, $this$channelFlow) == intrinsic) {
            return intrinsic;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FlowExtDebounceSelectivelyClosure) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public FlowExtDebounceSelectivelyClosure(List list, Continuation continuation, CoroutineContext coroutineContext, Flow flow, long j) {
        super(2, continuation);
        this.$dispatcher = coroutineContext;
        this.$this_debounceSelectively = flow;
        this.$alwaysCollectStates = list;
        this.$debounceTimeMillis = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // L$0 receives the producer scope that case 0 reads back.
        FlowExtDebounceSelectivelyClosure closure = new FlowExtDebounceSelectivelyClosure($alwaysCollectStates, completion, $dispatcher, $this_debounceSelectively, $debounceTimeMillis);
        closure.L$0 = obj;
        return closure;
    }
}
