/*
 * A three-argument suspend lambda that decides whether a tray tab shows its enabled indicator. It
 * compares a TrayItem against the captured $category, using a second state value. A SelectionState
 * or LoadingState in the second input, or a separator item, gives false. Otherwise the item's
 * effect category must equal $category. It returns without suspending.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import X.ArCategory;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.EffectItem;
import X.Function3;
import X.GroupItem;
import X.LoadingState;
import kotlin.ResultKt;
import X.SelectionState;
import X.SeparatorItem;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TrayItem;
import X.UnexpectedResponseException;
import kotlin.Unit;

public final class ArEffectsTrayViewStateShouldShowTabEnabledIndicatorClosure2x1 extends SuspendLambda implements Function3 {
    public Object L$0;
    public Object L$1;
    public int label;
    public final ArCategory $category;

    public ArEffectsTrayViewStateShouldShowTabEnabledIndicatorClosure2x1(ArCategory arEffectsCategory, Continuation continuation) {
        super(3, continuation);
        this.$category = arEffectsCategory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CoroutineErrorUtils.invalidLabelException();
        }
        ResultKt.throwOnFailure(obj);
        TrayItem trayItem = (TrayItem) this.L$0;
        Object obj2 = this.L$1;
        // These early exits come before any category check, so a separator never reaches the type
        // dispatch below.
        if ((obj2 instanceof SelectionState) || (obj2 instanceof LoadingState) || (trayItem instanceof SeparatorItem)) {
            return false;
        }
        if (trayItem instanceof GroupItem) {
            EffectItem effectItem = ((GroupItem) trayItem).item;
            // A group with no nested item compares null with $category. This is true only when
            // $category is itself null.
            return (effectItem != null ? effectItem.info.category : null) == this.$category;
        } else if (trayItem instanceof EffectItem) {
            return ((EffectItem) trayItem).info.category == this.$category;
        } else {
            throw UnexpectedResponseException.create();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // Each call makes a new instance carrying $category, so the L$0 and L$1 inputs stay per
        // call.
        ArEffectsTrayViewStateShouldShowTabEnabledIndicatorClosure2x1 indicatorClosure = new ArEffectsTrayViewStateShouldShowTabEnabledIndicatorClosure2x1(this.$category, continuation);
        indicatorClosure.L$0 = obj;
        indicatorClosure.L$1 = obj2;
        return indicatorClosure.invokeSuspend(Unit.INSTANCE);
    }
}
