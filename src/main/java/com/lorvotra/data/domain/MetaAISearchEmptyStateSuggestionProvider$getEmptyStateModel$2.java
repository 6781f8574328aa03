/*
 * Loads the empty-state search suggestions from the provider's search repository and returns
 * whatever the repository produces. The repository is fetched from the provider's holder each time
 * the body starts. The load may suspend, so the body keeps two states: 0 before the load and 1
 * after it resumes.
 */
package com.lorvotra.data.domain;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import X.MetaAISearchEmptyStateSuggestionProvider;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorvotra.data.repository.MetaAISearchRepository;

public final class MetaAISearchEmptyStateSuggestionProvider$getEmptyStateModel$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final /* synthetic */ MetaAISearchEmptyStateSuggestionProvider this$0;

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
            // The label is set before the call so that a suspended load resumes in state 1, where
            // obj already holds the loaded value.
            this.label = 1;
            obj = repository.loadEmptyStateSuggestions(this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // In state 0 without suspension, obj is the direct return of the load. In state 1 it is
        // the value passed on resumption. Both paths therefore return the same result.
        return obj;
    }

    public MetaAISearchEmptyStateSuggestionProvider$getEmptyStateModel$2(MetaAISearchEmptyStateSuggestionProvider provider, Continuation continuation) {
        super(2, continuation);
        this.this$0 = provider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetaAISearchEmptyStateSuggestionProvider$getEmptyStateModel$2(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MetaAISearchEmptyStateSuggestionProvider$getEmptyStateModel$2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
