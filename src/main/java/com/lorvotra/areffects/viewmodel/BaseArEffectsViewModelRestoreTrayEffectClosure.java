/*
 * Restores a saved tray effect. It waits on the tray's status flow through FlowUtils.withContext,
 * then searches the tray's EffectItems for the one whose config id equals savedState.effectId. The
 * first match is marked as the selected item and the selection, and is then applied with the saved
 * category and strength. If nothing matches, it returns without touching any state. The coroutine
 * runs as a label-driven state machine: label is set to 1 before the wait, so a resumed call
 * re-enters at case 1 and goes on to the search.
 */
package com.lorvotra.areffects.viewmodel;

import X.BaseArEffectsViewModel;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowUtils;
import X.Function2;
import kotlin.jvm.internal.Intrinsics;
import X.ResultUtils;
import X.RestoredEffect;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.EffectItem;
import X.TraySelection;
import X.TrayItemState;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class BaseArEffectsViewModelRestoreTrayEffectClosure extends SuspendLambda implements Function2 {
    /**
     * The three final fields come from the constructor, and create copies them into each new
     * instance so that every run has a fresh label.
     */
    public final TrayItemState trayViewState;
    public final RestoredEffect savedState;
    public final BaseArEffectsViewModel viewModel;
    public int label;

    @Override
    public final Object invokeSuspend(Object state) {
        // withContext returns this marker when it suspends, and the method must then hand the same
        // marker back to its caller.
        CoroutineSingletons baseArEffectsViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
        EffectItem values = null;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(state);
                Flow coroutineContext = this.trayViewState.status;
                BaseArEffectsViewModelRestoreTrayEffectClosure1x1 readyPredicate = new BaseArEffectsViewModelRestoreTrayEffectClosure1x1(null);
                // label is advanced before the call, so a later resume skips the wait and goes
                // straight to the item search.
                this.label = 1;
                if (FlowUtils.withContext(this, readyPredicate, coroutineContext) == baseArEffectsViewModel) {
                    return baseArEffectsViewModel;
                }
                break;
            }
            case 1: {
                // On resume, any failure from the awaited step is rethrown here before the tray is
                // read.
                ResultUtils.throwOnFailure(state);
                break;
            }
            default: {
                throw CoroutineErrorUtils.createIllegalStateException();
            }
        }
        // Items are read only after the wait, so the search sees the tray contents as they stand
        // once it is ready. Entries that are not EffectItem are dropped.
        List compose = (List) this.trayViewState.items.getValue();
        ArrayList filterTo = CoroutineErrorUtils.newArrayList();
        for (Object item : compose) {
            if (item instanceof EffectItem) {
                filterTo.add(item);
            }
        }
        TrayItemState trayViewState = this.trayViewState;
        BaseArEffectsViewModel arEffectsViewModel = this.viewModel;
        RestoredEffect savedEffectState = this.savedState;
        // The first id match wins, so later items with the same id are ignored. Example: with
        // effectId "a" and items with ids [b, a, a], the second item is chosen.
        // Intrinsics.areEqual also treats two null ids as equal.
        for (Object element : filterTo) {
            EffectItem trayItem = (EffectItem) element;
            String id = trayItem.effect.getConfig().getId();
            RestoredEffect savedEffectState2 = savedEffectState;
            if (Intrinsics.areEqual(id, savedEffectState2.effectId)) {
                values = trayItem;
                break;
            }
        }
        EffectItem it = values;
        // No match ends the run before any selection or applyEffect call.
        if (it == null) {
            return Unit.INSTANCE;
        }
        TrayItemState trayViewState2 = trayViewState;
        BaseArEffectsViewModel baseArEffectsViewModel2 = arEffectsViewModel;
        RestoredEffect savedEffectState3 = savedEffectState;
        // Both the item state and the selection are updated before the effect is applied, and the
        // selection is built with its flag set to true.
        trayViewState2.selectedItem.setValue(it);
        trayViewState.selection.setValue(new TraySelection(it, true));
        // The saved category and strength are used instead of the effect's defaults, and the flags
        // are passed as false, false, true. The last flag is true only on this path among the
        // callers shown.
        BaseArEffectsViewModel.applyEffect(savedEffectState3.category, it.effect, baseArEffectsViewModel2, savedEffectState3.strength, false, false, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // ComponentLookup.createContinuation supplies the instance to run, and that instance is
        // started with Unit as its initial result.
        return ((BaseArEffectsViewModelRestoreTrayEffectClosure) ComponentLookup.createContinuation(arg1, arg0, this)).invokeSuspend(Unit.INSTANCE);
    }

    public BaseArEffectsViewModelRestoreTrayEffectClosure(BaseArEffectsViewModel baseArEffectsViewModel, RestoredEffect savedEffectState, TrayItemState trayViewState, Continuation continuation) {
        super(2, continuation);
        this.trayViewState = trayViewState;
        this.savedState = savedEffectState;
        this.viewModel = baseArEffectsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrayItemState trayViewState = this.trayViewState;
        RestoredEffect savedEffectState = this.savedState;
        BaseArEffectsViewModel arEffectsViewModel = this.viewModel;
        BaseArEffectsViewModelRestoreTrayEffectClosure restoreTrayEffect1 = new BaseArEffectsViewModelRestoreTrayEffectClosure(arEffectsViewModel, savedEffectState, trayViewState, continuation);
        return restoreTrayEffect1;
    }
}
