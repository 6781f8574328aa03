/*
 * Retries applying an effect unless an effect session is still loading. It reads every session
 * from EffectRegistry.getSessions(viewModel.sessions) and calls BaseArEffectsViewModel.applyEffect
 * with the params' source and trigger, the stored effect and isFromButton. The body never
 * suspends, so it finishes in a single call with only label 0.
 */
package com.lorvotra.areffects.viewmodel;

import X.ArEffect;
import X.BaseArEffectsViewModel;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.LoadingState;
import X.EffectParams;
import X.EffectRegistry;
import X.ArEffectSession;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

public final class BaseArEffectsViewModelRetryEffectClosure extends SuspendLambda implements Function2 {
    /**
     * All four fields are set by the constructor. Its last parameter, z, becomes isFromButton, and
     * create passes the fields back in the constructor's argument order.
     */
    public final boolean isFromButton;
    public final ArEffect effect;
    public final BaseArEffectsViewModel viewModel;
    public final EffectParams params;
    public int label;

    @Override
    public final Object invokeSuspend(Object state) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(state);
                Collection collection = EffectRegistry.getSessions(this.viewModel.sessions).values();
                // An empty session collection goes straight to applying. A non-empty collection is
                // scanned first.
                if (collection == null || !collection.isEmpty()) {
                    // The retry is skipped while any session is still loading.
                    Iterator sessionIterator = collection.iterator();
                    boolean anyLoading = false;
                    while (sessionIterator.hasNext()) {
                        // Only the type is checked, so any LoadingState blocks the retry whatever
                        // its info says. Example: with two sessions, one in LoadingState, the
                        // retry is skipped. With none in LoadingState, it proceeds.
                        if (((ArEffectSession) sessionIterator.next()).state.getValue() instanceof LoadingState) {
                            anyLoading = true;
                            break;
                        }
                    }
                    if (!anyLoading) {
                        BaseArEffectsViewModel baseArEffectsViewModel2 = this.viewModel;
                        EffectParams params = this.params;
                        // The sixth argument is true on both retry calls. The restore and
                        // initial-effect paths pass false there.
                        BaseArEffectsViewModel.applyEffect(params.source, this.effect, baseArEffectsViewModel2, params.trigger, this.isFromButton, true, false);
                    }
                } else {
                    BaseArEffectsViewModel baseArEffectsViewModel3 = this.viewModel;
                    EffectParams params2 = this.params;
                    // The same call as in the scan branch, reached when there are no sessions at
                    // all.
                    BaseArEffectsViewModel.applyEffect(params2.source, this.effect, baseArEffectsViewModel3, params2.trigger, this.isFromButton, true, false);
                }
                break;
            }
            default: {
                throw CoroutineErrorUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // An instance from ComponentLookup.createContinuation is run with Unit as its result.
        return ((BaseArEffectsViewModelRetryEffectClosure) ComponentLookup.createContinuation(arg1, arg0, this)).invokeSuspend(Unit.INSTANCE);
    }

    public BaseArEffectsViewModelRetryEffectClosure(ArEffect arEffect, EffectParams effectParams, BaseArEffectsViewModel baseArEffectsViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.viewModel = baseArEffectsViewModel;
        this.params = effectParams;
        this.effect = arEffect;
        this.isFromButton = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseArEffectsViewModel arEffectsViewModel = this.viewModel;
        EffectParams effectParams = this.params;
        ArEffect arEffect = this.effect;
        boolean z = this.isFromButton;
        BaseArEffectsViewModelRetryEffectClosure retryEffect1 = new BaseArEffectsViewModelRetryEffectClosure(arEffect, effectParams, arEffectsViewModel, continuation, z);
        return retryEffect1;
    }
}
