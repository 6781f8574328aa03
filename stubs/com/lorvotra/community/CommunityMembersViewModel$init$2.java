// Stands in for the larger app's first load of the community members view model: a suspend lambda that refreshes its state.
package com.lorvotra.community;

import X.ComponentLookup;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Rethrows a failed input, otherwise refreshes the view model once; any label other than zero
 * throws, and create copies the lambda for a new continuation.
 */
public final class CommunityMembersViewModel$init$2 extends SuspendLambda implements Function2 {
    public int label;
    public final CommunityMembersViewModel this$0;

    public CommunityMembersViewModel$init$2(CommunityMembersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            this.this$0.refresh();
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.createIllegalStateException();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CommunityMembersViewModel$init$2) ComponentLookup.createInstance(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommunityMembersViewModel$init$2(this.this$0, continuation);
    }
}
