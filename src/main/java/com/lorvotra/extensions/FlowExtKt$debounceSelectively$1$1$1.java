/*
 * Waits the debounce time, then sends whatever value is held in the shared pending reference to
 * the producer channel and clears that reference. The collector launches one of these for each
 * debounced value and cancels the previous one first, so a value reaches the channel only if no
 * other value arrives within the debounce time. For example, with 300 ms, values at 0 ms and 100
 * ms leave only the second to be sent, at about 400 ms.
 */
package com.lorvotra.extensions;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import X.DelayKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlowExtKt$debounceSelectively$1$1$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final long $debounceTimeMillis;
    public final ObjectRef $lastValue;
    public final ProducerScope $$this$channelFlow;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FlowExtKt$debounceSelectively$1$1$1) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public FlowExtKt$debounceSelectively$1$1$1(Continuation continuation, ObjectRef objectRef, ProducerScope channelFlow, long j) {
        super(2, continuation);
        $debounceTimeMillis = j;
        $lastValue = objectRef;
        $$this$channelFlow = channelFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FlowExtKt$debounceSelectively$1$1$1(completion, $lastValue, $$this$channelFlow, $debounceTimeMillis);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                final long j = $debounceTimeMillis;
                label = 1;
                if (DelayKt.delay(this, j) == intrinsic) {
                    return intrinsic;
                }
                break;
            // Label 1 means the delay has already elapsed, so control falls through to the send.
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            case 2:
                ObjectRef sentRef = (ObjectRef) L$0;
                ResultUtils.throwOnFailure(result);
                sentRef.element = null;
                return Unit.INSTANCE;
            default:
                throw CoroutineErrorUtils.createIllegalStateException();
        }
        // Once the delay has passed, the latest pending value is sent and cleared
        ObjectRef objectRef2 = $lastValue;
        Object obj = objectRef2.element;
        // The reference can be null if an always-collected value was sent meanwhile, since the
        // collector clears it after such a send; then nothing is sent.
        if (obj == null) {
            return Unit.INSTANCE;
        }
        SendChannel $this$channelFlow = $$this$channelFlow;
        // The reference is saved so that case 2 can clear it after a suspended send resumes.
        L$0 = objectRef2;
        label = 2;
        if ($this$channelFlow.send(obj, this) == intrinsic) {
            return intrinsic;
        }
        objectRef2.element = null;
        return Unit.INSTANCE;
    }
}
