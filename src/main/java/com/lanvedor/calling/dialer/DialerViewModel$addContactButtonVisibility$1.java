/*
 * Maps each Pair emitted by DialerViewModel.phonebookContact to the length of the pair's first
 * element, and that count feeds the addContactButtonVisible state. The pair comes from
 * lookupPhonebookContact, which pairs the looked-up number with the phonebook result. The body
 * finishes in a single step and never suspends.
 */
package com.lanvedor.calling.dialer;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.Pair;
import X.ComponentLookup;

public final class DialerViewModel$addContactButtonVisibility$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final DialerViewModel viewModel;

    public DialerViewModel$addContactButtonVisibility$1(DialerViewModel dialerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            // Example: a first element of "5551234" yields 7 and an empty string yields 0. A first
            // element that is not a CharSequence fails the cast.
            return CoroutineErrorUtils.boxInt(((CharSequence) ((Pair) this.L$0).getFirst()).length());
        }
        throw CoroutineErrorUtils.createIllegalState();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialerViewModel dialerViewModel = this.viewModel;
        DialerViewModel$addContactButtonVisibility$1 dialerViewModel$addContactButtonVisibility$1 = new DialerViewModel$addContactButtonVisibility$1(dialerViewModel, continuation);
        dialerViewModel$addContactButtonVisibility$1.L$0 = obj;
        return dialerViewModel$addContactButtonVisibility$1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DialerViewModel$addContactButtonVisibility$1) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }
}
