/*
 * Refreshes the empty-state search suggestions in two steps. It first writes null for the cached
 * suggestions preference key. It then runs the load block on the cron's background context through
 * WithContextHelper.withContext. The preference write happens in state 0 before any suspension, so
 * it is done once per run even when the load suspends and resumes in state 1.
 */
package com.lorvotra.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EditorHelpers;
import kotlin.jvm.functions.Function2;
import X.MetaAISearchRandomizedDailyCron;
import X.PreferencesProvider;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

public final class MetaAISearchRandomizedDailyCronRefreshEmptyStateSuggestionsClosure extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final /* synthetic */ MetaAISearchRandomizedDailyCron this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            // Drop the cached suggestions before loading fresh ones
            EditorHelpers.putStringAndApply(PreferencesProvider.getPreferences(this.this$0.context).edit(), "empty_state_search_suggestions", null);
            // The background context and the block are taken from the cron only after the
            // preference write, so the load cannot start before that write.
            CoroutineContext coroutineContext = this.this$0.backgroundContext;
            MetaAISearchRandomizedDailyCron cron = this.this$0;
            MetaAISearchRandomizedDailyCron$refreshEmptyStateSuggestions$1$1 block = new MetaAISearchRandomizedDailyCron$refreshEmptyStateSuggestions$1$1(cron, null);
            // The label is set before withContext so that a suspended load resumes in state 1
            // without repeating the preference write.
            this.label = 1;
            if (WithContextHelper.withContext(this, coroutineContext, block) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            ResultUtils.throwOnFailure(obj);
        } else {
            throw CoroutineErrorUtils.unexpectedStateException();
        }
        return Unit.INSTANCE;
    }

    public MetaAISearchRandomizedDailyCronRefreshEmptyStateSuggestionsClosure(MetaAISearchRandomizedDailyCron cron, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cron;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetaAISearchRandomizedDailyCronRefreshEmptyStateSuggestionsClosure(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MetaAISearchRandomizedDailyCronRefreshEmptyStateSuggestionsClosure) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
