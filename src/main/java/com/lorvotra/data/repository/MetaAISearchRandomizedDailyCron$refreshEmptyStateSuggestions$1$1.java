/*
 * Triggers a load of the empty-state search suggestions through the cron's search repository,
 * discards the loaded value and returns Unit. It is the block that the refresh closure runs on the
 * background context. The load may suspend, so it keeps state 0 before the call and state 1 after
 * resumption.
 */
package com.lorvotra.data.repository;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import X.MetaAISearchRandomizedDailyCron;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MetaAISearchRandomizedDailyCron$refreshEmptyStateSuggestions$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final /* synthetic */ MetaAISearchRandomizedDailyCron this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultUtils.throwOnFailure(obj);
            } else {
                throw CoroutineErrorUtils.unexpectedStateException();
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            MetaAISearchRepository repository = (MetaAISearchRepository) this.this$0.metaAISearchRepository.get();
            // The label moves to 1 before the call so that a suspended load resumes in the branch
            // that only checks the result.
            this.label = 1;
            if (repository.loadEmptyStateSuggestions(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Both the direct and the resumed path end here, and the repository's result is not kept.
        return Unit.INSTANCE;
    }

    public MetaAISearchRandomizedDailyCron$refreshEmptyStateSuggestions$1$1(MetaAISearchRandomizedDailyCron cron, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cron;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetaAISearchRandomizedDailyCron$refreshEmptyStateSuggestions$1$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MetaAISearchRandomizedDailyCron$refreshEmptyStateSuggestions$1$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
