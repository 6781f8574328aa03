/*
 * For each raw number emitted by rawNumber, calls DialerViewModel.lookupPhonebookContact and
 * returns its Pair of number and phonebook result as the value of the phonebookContact flow. That
 * flow in turn drives addContactButtonVisible. The lookup runs on the local source's dispatcher
 * and may suspend. In that case this lambda resumes at label 1 and returns the delivered pair
 * after rethrowing any failure.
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

public final class DialerViewModel$phonebookContact$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final DialerViewModel viewModel;

    public DialerViewModel$phonebookContact$1(DialerViewModel dialerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialerViewModel dialerViewModel = this.viewModel;
        DialerViewModel$phonebookContact$1 dialerViewModel$phonebookContact$1 = new DialerViewModel$phonebookContact$1(dialerViewModel, continuation);
        dialerViewModel$phonebookContact$1.L$0 = obj;
        return dialerViewModel$phonebookContact$1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DialerViewModel$phonebookContact$1) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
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
        // create stored the number in L$0; any non-String value fails this cast.
        String str = (String) this.L$0;
        DialerViewModel dialerViewModel = this.viewModel;
        this.label = 1;
        obj = DialerViewModel.lookupPhonebookContact(dialerViewModel, str, this);
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        return obj;
    }
}
