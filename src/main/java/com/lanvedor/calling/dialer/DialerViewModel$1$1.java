/*
 * Per-number action for the flow that DialerViewModel$1 collects: it passes the number string to
 * DialerRepository.lookUpNumber and finishes once that returns. create stores the incoming value
 * in L$0, which invokeSuspend reads on its first step, and label 1 marks the wait on the lookup.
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

public final class DialerViewModel$1$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final DialerViewModel viewModel;

    public DialerViewModel$1$1(DialerViewModel dialerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            throw CoroutineErrorUtils.createIllegalState();
        }
        ResultUtils.throwOnFailure(obj);
        String str = (String) this.L$0;
        DialerRepository dialerRepository = this.viewModel.repository;
        this.label = 1;
        // If the lookup suspends, this lambda suspends as well and resumes at label 1. At that
        // point only a failure is rethrown before Unit is returned.
        if (dialerRepository.lookUpNumber(str, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialerViewModel dialerViewModel = this.viewModel;
        DialerViewModel$1$1 dialerViewModel$1$1 = new DialerViewModel$1$1(dialerViewModel, continuation);
        dialerViewModel$1$1.L$0 = obj;
        return dialerViewModel$1$1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Runs the instance returned by ComponentLookup.create from its first step, with Unit as
        // the incoming result.
        return ((DialerViewModel$1$1) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }
}
