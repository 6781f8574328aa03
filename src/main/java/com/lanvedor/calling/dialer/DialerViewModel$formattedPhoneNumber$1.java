/*
 * Turns each raw number emitted by rawNumber into a formatted one by calling
 * DialerHelper.formatPhoneNumber. Its return value is passed on through transformLatest into the
 * formattedNumber state. If formatting suspends, the lambda stores label 1, and on resume it
 * returns the delivered value unchanged after rethrowing any failure.
 */
package com.lanvedor.calling.dialer;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;

public final class DialerViewModel$formattedPhoneNumber$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final DialerViewModel viewModel;

    public DialerViewModel$formattedPhoneNumber$1(DialerViewModel dialerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialerViewModel dialerViewModel = this.viewModel;
        DialerViewModel$formattedPhoneNumber$1 dialerViewModel$formattedPhoneNumber$1 = new DialerViewModel$formattedPhoneNumber$1(dialerViewModel, continuation);
        // The raw number arrives as the create argument and is kept in L$0 for the first step of
        // invokeSuspend.
        dialerViewModel$formattedPhoneNumber$1.L$0 = obj;
        return dialerViewModel$formattedPhoneNumber$1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DialerViewModel$formattedPhoneNumber$1) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultUtils.throwOnFailure(obj);
                return obj;
            }
            throw CoroutineErrorUtils.createIllegalState();
        }
        ResultUtils.throwOnFailure(obj);
        String str = (String) this.L$0;
        DialerViewModel dialerViewModel = this.viewModel;
        this.label = 1;
        // obj is reused for the result, so the direct path and the resumed path both return the
        // same variable.
        obj = dialerViewModel.helper.formatPhoneNumber(str, this);
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        return obj;
    }
}
