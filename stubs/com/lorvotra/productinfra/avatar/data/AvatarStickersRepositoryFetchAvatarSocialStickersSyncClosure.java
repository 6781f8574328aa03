// Stands in for the larger app's suspend block of AvatarStickersRepository's social stickers fetch: answers the repository's stickers for the fb ids.
package com.lorvotra.productinfra.avatar.data;

import X.Function2;
import X.ResultUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AvatarStickersRepositoryFetchAvatarSocialStickersSyncClosure extends SuspendLambda implements Function2 {
    public final AvatarStickersRepository repository;
    public final Object request;
    public final List fbIds;

    public AvatarStickersRepositoryFetchAvatarSocialStickersSyncClosure(AvatarStickersRepository repository, Object request, List fbIds, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.fbIds = fbIds;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new AvatarStickersRepositoryFetchAvatarSocialStickersSyncClosure(repository, request, fbIds, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((AvatarStickersRepositoryFetchAvatarSocialStickersSyncClosure) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return repository.fetchAvatarSocialStickers(fbIds);
    }
}
