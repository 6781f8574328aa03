/*
 * Coroutine body that DialerViewModel.syncContacts launches in the context from
 * ioDispatcherProvider. It fetches the ContactSyncer from contactSyncProvider and calls its
 * syncContacts in a single step without suspending, so label is never advanced past 0.
 */
package com.lanvedor.calling.dialer;

import X.CoroutineErrorUtils;
import X.ContactSyncer;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;

public final class DialerViewModelSyncContactsClosure extends SuspendLambda implements Function2 {
    public int label;
    public final DialerViewModel viewModel;

    public DialerViewModelSyncContactsClosure(DialerViewModel dialerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialerViewModelSyncContactsClosure(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new DialerViewModelSyncContactsClosure(this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            // Any label other than 0 means a second resume, which is not a valid state for this
            // one-step body.
            throw CoroutineErrorUtils.createIllegalState();
        }
        ResultUtils.throwOnFailure(obj);
        ((ContactSyncer) this.viewModel.contactSyncProvider.get()).syncContacts();
        return Unit.INSTANCE;
    }
}
