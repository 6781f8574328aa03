/*
 * Loads the empty-state model on the provider's background context and publishes its suggestions
 * to a UI live-data object. It runs the getEmptyStateModel block through
 * WithContextHelper.withContext and keeps the target live data in L$0 across the possible
 * suspension. On completion it casts the result to EmptyStateModel and writes its suggestions
 * field, or null when no model came back.
 */
package com.lorvotra.data.domain;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EmptyStateModel;
import kotlin.jvm.functions.Function2;
import X.MetaAISearchEmptyStateSuggestionProvider;
import X.ObservableLiveData;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.UiStateLiveData;
import kotlin.Unit;
import X.WithContextHelper;

public final class MetaAISearchEmptyStateSuggestionProviderGetSearchEmptyStateModelClosure1x1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the live data while the coroutine is suspended, because locals do not survive a return
     * of the suspended marker.
     */
    public Object L$0;
    public int label;
    public final /* synthetic */ UiStateLiveData $it;
    public final /* synthetic */ MetaAISearchEmptyStateSuggestionProvider this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        ObservableLiveData uiStateLiveData;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                uiStateLiveData = (ObservableLiveData) this.L$0;
                ResultUtils.throwOnFailure(obj);
            } else {
                throw CoroutineErrorUtils.unexpectedStateException();
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            UiStateLiveData uiStateLiveData2 = this.$it;
            MetaAISearchEmptyStateSuggestionProvider provider = this.this$0;
            // The live data is stored before the label changes so that state 1 can recover the
            // same target from L$0.
            this.L$0 = uiStateLiveData2;
            this.label = 1;
            obj = WithContextHelper.withContext(this, provider.backgroundContext, new MetaAISearchEmptyStateSuggestionProvider$getEmptyStateModel$2(this.this$0, null));
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            // Without suspension, the local from state 0 is reused directly and the L$0 read is
            // skipped.
            uiStateLiveData = uiStateLiveData2;
        }
        EmptyStateModel emptyStateModel = (EmptyStateModel) obj;
        Object suggestions = null;
        // A null model publishes null instead of throwing, so observers receive null when nothing
        // was loaded.
        if (emptyStateModel != null) {
            suggestions = emptyStateModel.suggestions;
        }
        uiStateLiveData.updateValue(suggestions);
        return Unit.INSTANCE;
    }

    public MetaAISearchEmptyStateSuggestionProviderGetSearchEmptyStateModelClosure1x1(UiStateLiveData uiStateLiveData, MetaAISearchEmptyStateSuggestionProvider provider, Continuation continuation) {
        super(2, continuation);
        this.$it = uiStateLiveData;
        this.this$0 = provider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetaAISearchEmptyStateSuggestionProviderGetSearchEmptyStateModelClosure1x1(this.$it, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MetaAISearchEmptyStateSuggestionProviderGetSearchEmptyStateModelClosure1x1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
