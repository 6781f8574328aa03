/*
 * A FlowCollector that maps each upstream TrayItem to a nullable Integer slider value and forwards
 * it to the wrapped collector. Separators, groups, or any item while enabled is false map to null.
 * An EffectItem maps to TrayItemUtils.sliderValue of its index and count only when
 * TrayItemFilter.matches accepts it for the captured category and slider state. emit runs as a
 * small state machine on a FilterContinuation, and its only suspension point is the downstream
 * emit.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import X.ArCategory;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EffectItem;
import X.FilterContinuation;
import kotlinx.coroutines.flow.FlowCollector;
import X.GroupItem;
import X.SeparatorItem;
import X.SliderState;
import X.TrayItem;
import X.TrayItemFilter;
import X.TrayItemUtils;
import X.UnexpectedResponseException;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ArEffectsButtonViewStateSpecialInlinedMapClosure2x2 implements FlowCollector {
    public final FlowCollector collector;
    public final boolean enabled;
    public final SliderState sliderState;
    public final ArCategory category;

    public ArEffectsButtonViewStateSpecialInlinedMapClosure2x2(ArCategory arEffectsCategory, SliderState sliderState, FlowCollector flowCollector, boolean z) {
        this.collector = flowCollector;
        this.enabled = z;
        this.sliderState = sliderState;
        this.category = arEffectsCategory;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        FilterContinuation filterContinuation;
        Integer value;
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        resumed:
        {
            // A FilterContinuation whose label has the Integer.MIN_VALUE bit set is a resume of
            // this emit. Clearing the bit restores the real label, for example from MIN_VALUE plus
            // 1 back to 1.
            if (continuation instanceof FilterContinuation) {
                filterContinuation = (FilterContinuation) continuation;
                int i = filterContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    filterContinuation.label = i - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            filterContinuation = new FilterContinuation(this, continuation);
        }
        Object obj2 = filterContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = filterContinuation.label;
        if (i2 == 0) {
            ResultKt.throwOnFailure(obj2);
            FlowCollector flowCollector = this.collector;
            TrayItem trayItem = (TrayItem) obj;
            // Any TrayItem that is not a separator, a group or an EffectItem throws below, even
            // when enabled is false.
            if (!this.enabled || (trayItem instanceof SeparatorItem) || (trayItem instanceof GroupItem)) {
                value = null;
            } else if (trayItem instanceof EffectItem) {
                EffectItem effectItem = (EffectItem) trayItem;
                // A non-matching EffectItem still emits null, so downstream always gets one value
                // for each upstream item.
                value = TrayItemFilter.matches(this.category, this.sliderState, effectItem) ? TrayItemUtils.sliderValue(effectItem.index, effectItem.count) : null;
            } else {
                throw UnexpectedResponseException.create();
            }
            // The label is set to 1 before forwarding, so a resume after suspension only rethrows
            // a failure and then finishes.
            filterContinuation.label = 1;
            if (flowCollector.emit(value, filterContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i2 == 1) {
            ResultKt.throwOnFailure(obj2);
        } else {
            throw CoroutineErrorUtils.invalidLabelException();
        }
        return Unit.INSTANCE;
    }
}
