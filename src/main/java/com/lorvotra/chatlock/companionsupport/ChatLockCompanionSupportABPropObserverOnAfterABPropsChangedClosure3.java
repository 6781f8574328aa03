/*
 * Calls notifyStateChanged on the observer's notifier and finishes. Unlike the other closures in
 * this package, it does not switch dispatchers and does not touch the lock manager's state. It has
 * no suspension points, so invokeSuspend accepts only label 0.
 */
package com.lorvotra.chatlock.companionsupport;

import X.ChatLockCompanionSupportABPropObserver;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;

public final class ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure3 extends SuspendLambda implements Function2 {
    /**
     * Stays 0 for the only run; any other value means the lambda was resumed in a way it does not
     * support, and it throws.
     */
    public int label;
    public final ChatLockCompanionSupportABPropObserver observer;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure3(this.observer, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Builds a fresh copy through create, bound to the same observer, and runs it with Unit as
        // the start value.
        return ((ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure3) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            // Runs on whatever context launched this lambda, because no withContext is used here.
            this.observer.notifier.notifyStateChanged();
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.createIllegalStateException();
    }

    public ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure3(ChatLockCompanionSupportABPropObserver chatLockCompanionSupportABPropObserver, Continuation completion) {
        super(2, completion);
        this.observer = chatLockCompanionSupportABPropObserver;
    }
}
