/*
 * For each chat Jid received, picks the flow that supplies chat fb ids and forwards its values
 * into the given collector. A UserJid gets a SuspendFlow that runs the chat fb id builder with the
 * user's own fb id. Anything else, including null, gets a WrappedFlow built with null. Collection
 * goes through FlowBridge.collectInto, and this call finishes when that returns.
 */
package com.lorvotra.expressionstray.avatars.social;

import com.lanvedor.jid.Jid;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import X.FlowBridge;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function3;
import X.ResultUtils;
import X.SocialStickersDataFlow;
import X.SuspendFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WrappedFlow;

import com.lanvedor.jid.UserJid;

public final class SocialStickersDataFlowObserveSocialStickersInlinedFlatMapLatestClosure extends SuspendLambda implements Function3 {
    public final SocialStickersDataFlow this$0;
    public Object L$0;
    public Object L$1;
    public int label;
    /**
     * The user's own fb id, fixed when this closure is built and passed on to every chat fb id
     * builder it creates.
     */
    public final String $ownFbId$inlined;

    @Override
    public Object invoke(Object flowSink, Object contactRef, Object continuation) {
        // A new instance per call carries the collector and the Jid in L$0 and L$1 and starts at
        // label 0.
        SocialStickersDataFlowObserveSocialStickersInlinedFlatMapLatestClosure flatMapLatestClosure = new SocialStickersDataFlowObserveSocialStickersInlinedFlatMapLatestClosure(this.this$0, this.$ownFbId$inlined, (Continuation) continuation);
        flatMapLatestClosure.L$0 = flowSink;
        flatMapLatestClosure.L$1 = contactRef;
        return flatMapLatestClosure.invokeSuspend(Unit.INSTANCE);
    }

    public SocialStickersDataFlowObserveSocialStickersInlinedFlatMapLatestClosure(SocialStickersDataFlow socialStickersDataFlow, String str, Continuation continuation) {
        super(3, continuation);
        this.this$0 = socialStickersDataFlow;
        this.$ownFbId$inlined = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            FlowCollector flowSink = (FlowCollector) this.L$0;
            Jid contactRef = (Jid) this.L$1;
            // Only UserJid chats reach the fb id lookup, whose steps cast the Jid to UserJid.
            Flow suspendFlow = (!(contactRef instanceof UserJid) || contactRef == null) ? new WrappedFlow(null, 7) : new SuspendFlow(new SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1(this.this$0, contactRef, this.$ownFbId$inlined, null));
            this.label = 1;
            if (FlowBridge.collectInto(this, suspendFlow, flowSink) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw CoroutineErrorUtils.unreachable();
        } else {
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
