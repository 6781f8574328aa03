/*
 * Decides for each emitted value whether it is sent to the producer channel now or held for the
 * debounce delay. A value found in the always-collect list, matched by equals through contains,
 * cancels any pending delayed send and is sent directly. After that send the held value is
 * cleared, so a debounced value waiting at that moment is dropped. Any other value replaces the
 * held value, cancels the previous delayed-send job and launches a new one in the scope held in
 * $this_channelFlow.
 */
package com.lorvotra.extensions;

import X.CoroutineErrorUtils;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DependencyUtils;
import kotlinx.coroutines.flow.FlowCollector;
import X.EmitContinuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

public final class FlowExtKt$debounceSelectively$1$1 implements FlowCollector {
    public final List $alwaysCollectStates;
    public final ObjectRef $debounceJob;
    public final ProducerScope $scope;
    public final ObjectRef $lastValue;
    public final CoroutineScope $this_channelFlow;
    public final long $debounceTimeMillis;

    /**
     * Argument order matters: the first reference becomes the debounce job and the second the held
     * value, while the plain scope is where jobs are launched and the producer scope receives the
     * sends.
     */
    public FlowExtKt$debounceSelectively$1$1(List list, ObjectRef objectRef, ObjectRef objectRef2, CoroutineScope coroutineScope, ProducerScope producerScope, long j) {
        this.$alwaysCollectStates = list;
        this.$debounceJob = objectRef;
        this.$scope = producerScope;
        this.$lastValue = objectRef2;
        this.$this_channelFlow = coroutineScope;
        this.$debounceTimeMillis = j;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        EmitContinuation continuation;
        resumed: {
            // When the collector is being resumed, a reused continuation has its top bit set in
            // label; the bit is removed and the saved state is used, and otherwise a new
            // continuation is made for a first call.
            if (completion instanceof EmitContinuation) {
                continuation = (EmitContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            continuation = new EmitContinuation(this, completion);
        }
        Object result = continuation.result;
        CoroutineSingletons intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowExtKt$debounceSelectively$1$1 collector;
        switch (continuation.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                if (!$alwaysCollectStates.contains(value)) {
                    // Debounced value: remember it and restart the delayed send
                    ObjectRef lastValue = $lastValue;
                    lastValue.element = value;
                    ObjectRef debounceJob = $debounceJob;
                    Job job = (Job) debounceJob.element;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineScope scope = $this_channelFlow;
                    long j = $debounceTimeMillis;
                    ProducerScope producerScope = $scope;
                    // The new job is stored so that the next value, of either kind, can cancel it
                    // before it sends.
                    debounceJob.element = DependencyUtils.launch(new FlowExtKt$debounceSelectively$1$1$1(null, lastValue, producerScope, j), scope);
                } else {
                    // Value that is always collected: drop any pending one and send at once
                    Job job = (Job) $debounceJob.element;
                    if (job != null) {
                        job.cancel(null);
                    }
                    SendChannel channel = $scope;
                    // The collector is saved in L$0 because case 1 clears the held value through
                    // it after a suspended send resumes.
                    continuation.L$0 = this;
                    continuation.label = 1;
                    if (channel.send(value, continuation) == intrinsic) {
                        return intrinsic;
                    }
                    collector = this;
                    collector.$lastValue.element = null;
                }
                break;
            case 1:
                collector = (FlowExtKt$debounceSelectively$1$1) continuation.L$0;
                ResultUtils.throwOnFailure(result);
                collector.$lastValue.element = null;
                break;
            default:
                throw CoroutineErrorUtils.createIllegalStateException();
        }
        return Unit.INSTANCE;
    }
}
