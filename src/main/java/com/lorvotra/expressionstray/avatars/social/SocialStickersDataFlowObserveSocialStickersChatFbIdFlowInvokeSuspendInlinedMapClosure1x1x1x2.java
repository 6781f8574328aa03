/*
 * Collector that turns each incoming fb id into a Boolean and passes it downstream. The Boolean is
 * true when the value equals the fb id in the held success result or the user's own fb id. It
 * reuses a resumed EmitContinuation instead of allocating one, and its label keeps a suspended
 * downstream emit from being repeated.
 */
package com.lorvotra.expressionstray.avatars.social;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EmitContinuation;
import X.FbIdResult;
import X.FbIdSuccess;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import X.ResultUtils;
import kotlin.Unit;

public final class SocialStickersDataFlowObserveSocialStickersChatFbIdFlowInvokeSuspendInlinedMapClosure1x1x1x2 implements FlowCollector {
    public final FlowCollector $this_unsafeFlow;
    /**
     * Must be an FbIdSuccess; emit casts it and would throw ClassCastException for any other
     * result.
     */
    public final FbIdResult $this_with$inlined;
    public final String ownFbId;

    public SocialStickersDataFlowObserveSocialStickersChatFbIdFlowInvokeSuspendInlinedMapClosure1x1x1x2(FbIdResult fbIdResult, String str, FlowCollector flowSink) {
        this.$this_unsafeFlow = flowSink;
        this.$this_with$inlined = fbIdResult;
        this.ownFbId = str;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        EmitContinuation mapperContinuation;
        reuse:
        {
            // A resumed call passes back its own continuation with the high label bit set
            if (continuation instanceof EmitContinuation) {
                mapperContinuation = (EmitContinuation) continuation;
                int label = mapperContinuation.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the high bit, so 0x80000001 becomes 1,
                    // the real state.
                    mapperContinuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            // On a first call, or with a continuation of another type, a new continuation starts
            // at label 0.
            mapperContinuation = new EmitContinuation(this, continuation);
        }
        Object result = mapperContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = mapperContinuation.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(result);
            // Intrinsics.areEqual is null-safe: a null value matches when ownFbId is also null,
            // and it also matches a null fb id in the result.
            FlowCollector flowSink = this.$this_unsafeFlow;
            // Emits whether the value is the chat's fb id or the own fb id
            boolean matches = Intrinsics.areEqual(((FbIdSuccess) this.$this_with$inlined).fbId, obj)
                    || Intrinsics.areEqual(obj, this.ownFbId);
            mapperContinuation.label = 1;
            if (flowSink.emit(Boolean.valueOf(matches), mapperContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw CoroutineErrorUtils.unreachable();
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
