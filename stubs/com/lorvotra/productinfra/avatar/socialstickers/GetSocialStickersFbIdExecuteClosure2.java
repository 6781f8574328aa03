// Stands in for the larger app's suspend block of the social stickers fb id use case: answers the source's fb id lookup of the user.
package com.lorvotra.productinfra.avatar.socialstickers;

import X.Function2;
import X.ResultUtils;
import X.SocialStickersFbIdSource;
import com.lanvedor.jid.UserJid;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GetSocialStickersFbIdExecuteClosure2 extends SuspendLambda implements Function2 {
    public final UserJid userJid;
    public final SocialStickersFbIdSource source;

    public GetSocialStickersFbIdExecuteClosure2(UserJid userJid, SocialStickersFbIdSource source, Continuation continuation) {
        super(2, continuation);
        this.userJid = userJid;
        this.source = source;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new GetSocialStickersFbIdExecuteClosure2(userJid, source, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((GetSocialStickersFbIdExecuteClosure2) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return source.lookup(userJid);
    }
}
