/*
 * Picks and applies a default effect when the view model first sets up its tray. It takes the
 * stored selected category from trayState, or the last category if the stored one is not in the
 * list, and finds that category's TrayItemState. It then waits until the tray is loaded, using
 * ContextFlow built from the tray status, the view model's dispatcher and the setInitialEffect
 * transform, with the matching predicate passed to FlowUtils.withContext. The category and tray
 * state are saved in scopes and properties across that suspension. It then selects the tray's
 * first EffectItem and applies it at the effect's default strength.
 */
package com.lorvotra.areffects.viewmodel;

import X.ArEffect;
import X.ArrayUtils;
import X.BaseArEffectsViewModel;
import X.ContextFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.TrayState;
import X.TrayUtils;
import X.ArCategory;
import X.FlowUtils;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.EffectItem;
import X.TraySelection;
import X.TrayItemState;
import kotlin.Unit;

import java.util.List;

public final class BaseArEffectsViewModelSetInitialEffectClosure extends SuspendLambda implements Function2 {
    /**
     * properties holds the TrayItemState and scopes holds the ArCategory while the coroutine is
     * suspended. Case 1 casts them back.
     */
    public Object properties;
    public Object scopes;
    public final BaseArEffectsViewModel viewModel;
    public int label;

    @Override
    public final Object invokeSuspend(Object state) {
        CoroutineSingletons baseArEffectsViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
        TrayItemState findTrayViewState;
        ArCategory selected;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(state);
                // An empty category list ends the run at once. The state is read again below, and
                // that second read is the one used.
                if (((TrayState) this.viewModel.trayState.getValue()).items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                TrayState value = (TrayState) this.viewModel.trayState.getValue();
                List list = value.items;
                if (list.isEmpty()) {
                    return Unit.INSTANCE;
                }
                ArCategory effectSummary = value.selected;
                // Example: with items [A, B] and stored selection C, which is not in the list, B
                // is used.
                if (!list.contains(effectSummary)) {
                    effectSummary = (ArCategory) ArrayUtils.last(list);
                }
                // A null category, whether the stored one or the last list entry, ends the run.
                if (effectSummary == null) {
                    return Unit.INSTANCE;
                }
                selected = effectSummary;
                findTrayViewState = TrayUtils.findItem(effectSummary, this.viewModel.trayItems);
                // A category with no matching tray state in trayItems ends the run before any
                // wait.
                if (findTrayViewState == null) {
                    return Unit.INSTANCE;
                }
                // Waits until the tray reports it is loaded before picking its first item.
                Flow coroutineContext = this.viewModel.dispatcher;
                Flow coroutineContext2 = findTrayViewState.status;
                BaseArEffectsViewModel$setInitialEffect$1$1 loadedTransform = new BaseArEffectsViewModel$setInitialEffect$1$1(null);
                ContextFlow flow = new ContextFlow(loadedTransform, coroutineContext2, coroutineContext, 1);
                BaseArEffectsViewModel$setInitialEffect$1$2 loadedPredicate = new BaseArEffectsViewModel$setInitialEffect$1$2(null);
                // These must be stored before label becomes 1, because the locals are lost when
                // the method returns the suspension marker.
                this.scopes = selected;
                this.properties = findTrayViewState;
                this.label = 1;
                // If withContext suspends, its marker is returned as is. Otherwise the code falls
                // through to the item search in the same call.
                if (FlowUtils.withContext(this, loadedPredicate, flow) == baseArEffectsViewModel) {
                    return baseArEffectsViewModel;
                }
                break;
            }
            case 1: {
                findTrayViewState = (TrayItemState) this.properties;
                selected = (ArCategory) this.scopes;
                ResultUtils.throwOnFailure(state);
                break;
            }
            default: {
                throw CoroutineErrorUtils.createIllegalStateException();
            }
        }
        TrayItemState trayViewState = findTrayViewState;
        EffectItem initialItem = null;
        // Only the first EffectItem is taken, and non-item entries before it are skipped. A tray
        // with no EffectItem leaves the selection untouched.
        for (Object next : (Iterable) trayViewState.items.getValue()) {
            if ((next instanceof EffectItem)) {
                initialItem = (EffectItem) next;
                break;
            }
        }
        if (initialItem != null) {
            TrayItemState trayViewState2 = trayViewState;
            BaseArEffectsViewModel baseArEffectsViewModel2 = this.viewModel;
            EffectItem item = initialItem;
            trayViewState2.selectedItem.setValue(item);
            trayViewState.selection.setValue(new TraySelection(item, true));
            ArEffect effect = item.effect;
            // The category chosen before the wait and the effect's configured default strength are
            // passed, with all three flags false.
            BaseArEffectsViewModel.applyEffect(selected, effect, baseArEffectsViewModel2, effect.getConfig().getDefaultStrength(), false, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Continuation continuation = (Continuation) arg1;
        BaseArEffectsViewModel arEffectsViewModel = this.viewModel;
        // A new instance is built directly, and arg0 is ignored, since the closure needs only the
        // view model.
        return new BaseArEffectsViewModelSetInitialEffectClosure(arEffectsViewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public BaseArEffectsViewModelSetInitialEffectClosure(BaseArEffectsViewModel baseArEffectsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseArEffectsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseArEffectsViewModel arEffectsViewModel = this.viewModel;
        BaseArEffectsViewModelSetInitialEffectClosure setInitialEffect1 = new BaseArEffectsViewModelSetInitialEffectClosure(arEffectsViewModel, continuation);
        return setInitialEffect1;
    }
}
