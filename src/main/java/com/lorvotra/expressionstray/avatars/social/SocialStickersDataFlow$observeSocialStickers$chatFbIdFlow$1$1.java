/*
 * Builds the chat fb id flow for one user chat. It first emits null, so collectors get a value
 * before any fetch, then fetches the chat's fb id once through the fb id source; a failed fetch
 * emits null and ends the flow. On success it emits the fb id and then stays subscribed to the fb
 * id event source. It does this by chaining a match flow, a filter step and the refetch step, and
 * the refetch step emits fresh results into the same collector until that chain ends. L$0 and L$1
 * hold the collector and the fetched result across suspensions, and the labeled blocks let a
 * resumed call jump straight to the step after its suspension point.
 */
package com.lorvotra.expressionstray.avatars.social;

import com.lanvedor.jid.Jid;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Discard;
import X.FbIdMatchFlow;
import X.FbIdResult;
import X.FbIdSuccess;
import X.FlowAdapters;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function2;
import X.ResultUtils;
import X.SharedFlowView;
import X.SocialStickersDataFlow;
import X.SocialStickersFbIdSource;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.SuspendLambdaHelper;
import X.TransformFlow;
import kotlin.Unit;
import X.WithContextHelper;
import X.WrappedFlow;

import com.lorvotra.productinfra.avatar.socialstickers.GetSocialStickersFbIdExecuteClosure2;
import com.lanvedor.jid.UserJid;

public final class SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1 extends SuspendLambda implements Function2 {
    public final Jid $chatJid;
    public final SocialStickersDataFlow this$0;
    public final String $ownFbId;
    public Object L$0;
    public Object L$1;
    /**
     * Resume point: 0 start, 1 after the initial null, 2 after the fetch, 3 after emitting the fb
     * id, 4 after the event chain is collected, 5 after emitting null for a failed fetch.
     */
    public int label;

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1) SuspendLambdaHelper.create(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1(SocialStickersDataFlow socialStickersDataFlow, Jid contactRef, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = socialStickersDataFlow;
        this.$chatJid = contactRef;
        this.$ownFbId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SocialStickersDataFlow socialStickersDataFlow = this.this$0;
        Jid contactRef = this.$chatJid;
        SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1 chatFbIdClosure = new SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1(socialStickersDataFlow, contactRef, this.$ownFbId, continuation);
        // The collector passed to the flow builder arrives as obj and is kept in L$0 for
        // invokeSuspend.
        chatFbIdClosure.L$0 = obj;
        return chatFbIdClosure;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object emitResult;
        emitted:
        {
            FbIdResult fbIdResult;
            FlowCollector flowSink;
            observe:
            {
                received:
                {
                    if (i == 0) {
                        ResultUtils.throwOnFailure(obj);
                        flowSink = (FlowCollector) this.L$0;
                        this.L$0 = flowSink;
                        this.label = 1;
                        if (flowSink.emit(null, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (i == 1) {
                        flowSink = (FlowCollector) this.L$0;
                        ResultUtils.throwOnFailure(obj);
                    } else if (i == 2) {
                        flowSink = (FlowCollector) this.L$0;
                        ResultUtils.throwOnFailure(obj);
                        break received;
                    } else if (i == 3) {
                        // Resumed after emitting the fb id: restores the saved result and
                        // collector, then goes on to observe events.
                        fbIdResult = (FbIdResult) this.L$1;
                        flowSink = (FlowCollector) this.L$0;
                        ResultUtils.throwOnFailure(obj);
                        break observe;
                    } else if (i == 4 || i == 5) {
                        ResultUtils.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    } else {
                        throw CoroutineErrorUtils.unreachable();
                    }
                    // Reached from label 0 after the null emit or from label 1 on resume; both go
                    // on to the single fetch of the chat fb id.
                    SocialStickersFbIdSource socialStickersFbIdSource = this.this$0.fbIdSource;
                    UserJid userJid = (UserJid) this.$chatJid;
                    // The collector is saved again because the fetch may suspend, and a resumed
                    // call reads it from L$0.
                    this.L$0 = flowSink;
                    this.label = 2;
                    obj = WithContextHelper.withContext(this, socialStickersFbIdSource.dispatcher, new GetSocialStickersFbIdExecuteClosure2(userJid, socialStickersFbIdSource, null));
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                fbIdResult = (FbIdResult) obj;
                // Any result other than FbIdSuccess ends here with null: no event subscription is
                // set up, and the emit result is checked after the outer block.
                if (!(fbIdResult instanceof FbIdSuccess)) {
                    this.L$0 = null;
                    this.label = 5;
                    emitResult = flowSink.emit(null, this);
                    break emitted;
                }
                String fbId = ((FbIdSuccess) fbIdResult).fbId;
                this.L$0 = flowSink;
                this.L$1 = fbIdResult;
                this.label = 3;
                if (flowSink.emit(fbId, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Re-fetches the chat's fb id whenever a matching fb id shows up
            SharedFlowView fbIdEvents = FlowAdapters.asFlow(this.this$0.fbIdEventSource.fbIdEvents);
            // The match flow gets the fetched result together with the user's own fb id and the
            // shared event stream it watches.
            FbIdMatchFlow fbIdMatchFlow = new FbIdMatchFlow(fbIdResult, this.$ownFbId, fbIdEvents);
            WrappedFlow wrappedFlow = new WrappedFlow(fbIdMatchFlow, 4);
            SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3 matchFilter = new SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3(null);
            TransformFlow filteredFlow = new TransformFlow(wrappedFlow, matchFilter, 4);
            // The refetch step is given the outer collector and emits its results into it
            // directly.
            SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$4 refetch = new SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$4(this.this$0, this.$chatJid, null, flowSink);
            TransformFlow refetchFlow = new TransformFlow(filteredFlow, refetch, 4);
            // References are cleared before the long-running collect so the suspended frame does
            // not keep the collector and result alive.
            this.L$0 = null;
            this.L$1 = null;
            this.label = 4;
            // Chain output goes to Discard; values reach this flow's collectors only through the
            // refetch step's own emits.
            if (refetchFlow.collect(this, Discard.INSTANCE) == coroutineSingletons) {
                return coroutineSingletons;
            }
            emitResult = Unit.INSTANCE;
        }
        if (emitResult == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
