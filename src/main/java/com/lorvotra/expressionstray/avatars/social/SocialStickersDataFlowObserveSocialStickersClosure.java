/*
 * Combines a chat fb id with an fb id result and turns them into social sticker states for the
 * collector. A null chat fb id or an FbIdError result yields SocialStickersEmpty at once.
 * Otherwise it first emits a StickerPlaceholder sized from the sticker cache. It then fetches the
 * social stickers for that fb id from the avatar stickers repository and emits
 * SocialStickersLoaded, or SocialStickersEmpty when the fetch returns null. Every path ends in the
 * single emit at the bottom, with the label recording which state was sent.
 */
package com.lorvotra.expressionstray.avatars.social;

import X.BlockingHelper;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FbIdError;
import kotlinx.coroutines.flow.FlowCollector;
import X.FragmentArgs;
import X.Function4;
import X.ResultUtils;
import X.SocialStickersDataFlow;
import X.SocialStickersEmpty;
import X.SocialStickersLoaded;
import X.SocialStickersState;
import X.StickerPlaceholder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorvotra.productinfra.avatar.data.AvatarStickersRepository;
import com.lorvotra.productinfra.avatar.data.AvatarStickersRepositoryFetchAvatarSocialStickersSyncClosure;

import java.util.List;

public final class SocialStickersDataFlowObserveSocialStickersClosure extends SuspendLambda implements Function4 {
    public final SocialStickersDataFlow this$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;

    @Override
    public Object invoke(Object flowSink, Object chatFbId, Object fbIdResult, Object continuation) {
        // Each call builds a new instance that holds the collector, chat fb id and result in L$0
        // to L$2, then starts it at label 0.
        SocialStickersDataFlowObserveSocialStickersClosure observeClosure = new SocialStickersDataFlowObserveSocialStickersClosure(this.this$0, (Continuation) continuation);
        observeClosure.L$0 = flowSink;
        observeClosure.L$1 = chatFbId;
        observeClosure.L$2 = fbIdResult;
        return observeClosure.invokeSuspend(Unit.INSTANCE);
    }

    public SocialStickersDataFlowObserveSocialStickersClosure(SocialStickersDataFlow socialStickersDataFlow, Continuation continuation) {
        super(4, continuation);
        this.this$0 = socialStickersDataFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SocialStickersState socialStickersState;
        FlowCollector flowSink;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resume point: 1 after the early Empty, 2 after the placeholder, 3 after Loaded, 4 after
        // Empty from a null fetch.
        int i = this.label;
        fetch:
        {
            Object chatFbId;
            if (i == 0) {
                ResultUtils.throwOnFailure(obj);
                flowSink = (FlowCollector) this.L$0;
                chatFbId = this.L$1;
                Object fbIdResult = this.L$2;
                // Checked before any fetch, so a missing chat fb id or a failed lookup never
                // reaches the repository.
                if (chatFbId == null || (fbIdResult instanceof FbIdError)) {
                    socialStickersState = SocialStickersEmpty.INSTANCE;
                    this.L$0 = null;
                    this.L$1 = null;
                    this.label = 1;
                    break fetch;
                }
                // The placeholder count is the current size of the cache snapshot; for example, 5
                // cached entries give a placeholder of 5.
                StickerPlaceholder stickerPlaceholder = new StickerPlaceholder(this.this$0.stickerCache.snapshot().size());
                this.L$0 = flowSink;
                this.L$1 = chatFbId;
                this.label = 2;
                if (flowSink.emit(stickerPlaceholder, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (i == 1) {
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            } else if (i == 2) {
                chatFbId = this.L$1;
                flowSink = (FlowCollector) this.L$0;
                ResultUtils.throwOnFailure(obj);
            } else if (i == 3 || i == 4) {
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            } else {
                throw CoroutineErrorUtils.unreachable();
            }
            AvatarStickersRepository avatarStickersRepository = this.this$0.repository;
            List fbIds = FragmentArgs.asList(chatFbId);
            // BlockingHelper.runBlocking hands back the fetch result directly, so this step goes
            // on only once the list or null is in hand, with no suspension point of its own.
            List stickers = (List) BlockingHelper.runBlocking(avatarStickersRepository.dispatcher, new AvatarStickersRepositoryFetchAvatarSocialStickersSyncClosure(avatarStickersRepository, null, fbIds, null));
            if (stickers != null) {
                socialStickersState = new SocialStickersLoaded(stickers);
                // Collector and fb id are dropped before the final emit, since nothing reads them
                // after it.
                this.L$0 = null;
                this.L$1 = null;
                this.label = 3;
            } else {
                socialStickersState = SocialStickersEmpty.INSTANCE;
                this.L$0 = null;
                this.L$1 = null;
                this.label = 4;
            }
        }
        if (flowSink.emit(socialStickersState, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
