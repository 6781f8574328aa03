/*
 * Coroutine body that asks the repository's API for one effect, using the request and effect id
 * captured at construction. create rebuilds it with the same three captures for each new
 * continuation, and invoke runs that copy with Unit as the resume value.
 */
package com.lanvedor.calling.avatar.data;

import X.AvatarRequest;
import X.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Loads the effect named by the request from the server; a failed call throws its ApiException.
 */
public final class PersonalizedAvatarRepository$loadEffect$2 extends SuspendLambda implements Function2 {
    public final PersonalizedAvatarRepository repository;
    public final AvatarRequest request;
    public final String effectId;

    public PersonalizedAvatarRepository$loadEffect$2(PersonalizedAvatarRepository repository, AvatarRequest request, String effectId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.effectId = effectId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonalizedAvatarRepository$loadEffect$2(this.repository, this.request, this.effectId, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PersonalizedAvatarRepository$loadEffect$2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A failed resume value is rethrown before any request goes out. Going through sneaky lets
        // a checked exception from loadEffect leave invokeSuspend unwrapped.
        return PersonalizedAvatarRepository$fetchMetadata$2.sneaky(() -> repository.api.loadEffect(request, effectId));
    }
}
