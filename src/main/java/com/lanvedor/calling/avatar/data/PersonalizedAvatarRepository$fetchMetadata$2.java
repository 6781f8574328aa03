/*
 * Coroutine body that runs the repository's metadata request. create copies the captured
 * repository into a new instance tied to the given continuation, invoke starts that copy with
 * Unit, and invokeSuspend rethrows a failed resume value before calling the API. The sneaky and
 * rethrow pair is also used by the loadEffect body in this package.
 */
package com.lanvedor.calling.avatar.data;

import X.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Fetches the avatar metadata from the server; a failed call throws its ApiException.
 */
public final class PersonalizedAvatarRepository$fetchMetadata$2 extends SuspendLambda implements Function2 {
    public final PersonalizedAvatarRepository repository;

    public PersonalizedAvatarRepository$fetchMetadata$2(PersonalizedAvatarRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonalizedAvatarRepository$fetchMetadata$2(this.repository, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PersonalizedAvatarRepository$fetchMetadata$2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return sneaky(() -> repository.api.fetchMetadata());
    }

    interface Call {
        Object run() throws Exception;
    }

    // Rethrows the server's checked ApiException unchanged.
    static Object sneaky(Call call) {
        try {
            return call.run();
        } catch (Exception e) {
            // With T inferred as RuntimeException, no throws clause is needed here. The erased
            // cast lets the original exception out as it is, so this outer throw never runs.
            throw PersonalizedAvatarRepository$fetchMetadata$2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
