/*
 * Refetch step of the chat fb id chain. Each time it runs, it fetches the chat's fb id again
 * through the fb id source, on that source's dispatcher, and pushes the outcome straight into the
 * outer flow collector it was built with. A success pushes the fb id string; any other result
 * pushes null. The value it is invoked with is not read, because create drops obj and copies only
 * the data flow, chat jid and collector. The label field tracks the three suspension points, so a
 * resumed call continues where it left off.
 */
package com.lorvotra.expressionstray.avatars.social;

import com.lanvedor.jid.Jid;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FbIdResult;
import X.FbIdSuccess;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function2;
import X.ResultUtils;
import X.SocialStickersDataFlow;
import X.SocialStickersFbIdSource;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.SuspendLambdaHelper;
import kotlin.Unit;
import X.WithContextHelper;

import com.lorvotra.productinfra.avatar.socialstickers.GetSocialStickersFbIdExecuteClosure2;
import com.lanvedor.jid.UserJid;

public final class SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$4 extends SuspendLambda implements Function2 {
    public final Jid $chatJid;
    /**
     * Collector of the outer chat fb id flow; this step emits into it directly.
     */
    public final FlowCollector $$this$flow;
    public int label;
    public final SocialStickersDataFlow this$0;

    public SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$4(SocialStickersDataFlow socialStickersDataFlow, Jid contactRef, Continuation continuation, FlowCollector flowSink) {
        super(2, continuation);
        this.this$0 = socialStickersDataFlow;
        this.$chatJid = contactRef;
        this.$$this$flow = flowSink;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$4(this.this$0, this.$chatJid, continuation, this.$$this$flow);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$4) SuspendLambdaHelper.create(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            SocialStickersFbIdSource socialStickersFbIdSource = this.this$0.fbIdSource;
            // The cast needs a UserJid; the flat-map closure builds this chain only for UserJid
            // chats, and any other Jid would throw ClassCastException here.
            UserJid userJid = (UserJid) this.$chatJid;
            // Label 1 is stored first so that a suspended fetch resumes into the branch that reads
            // the result.
            this.label = 1;
            obj = WithContextHelper.withContext(this, socialStickersFbIdSource.dispatcher, new GetSocialStickersFbIdExecuteClosure2(userJid, socialStickersFbIdSource, null));
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultUtils.throwOnFailure(obj);
        } else if (i == 2 || i == 3) {
            ResultUtils.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            throw CoroutineErrorUtils.unreachable();
        }
        FbIdResult fbIdResult = (FbIdResult) obj;
        if (fbIdResult instanceof FbIdSuccess) {
            FbIdSuccess fbIdSuccess = (FbIdSuccess) fbIdResult;
            FlowCollector flowSink = this.$$this$flow;
            String str2 = fbIdSuccess.fbId;
            this.label = 2;
            if (flowSink.emit(str2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            FlowCollector flowSink2 = this.$$this$flow;
            this.label = 3;
            if (flowSink2.emit(null, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
