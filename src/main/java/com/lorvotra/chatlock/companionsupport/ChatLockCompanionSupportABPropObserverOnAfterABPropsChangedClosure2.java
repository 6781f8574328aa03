/*
 * Replaces the lock manager's locked set with the result of forceUnlockAllChats$2 and then
 * notifies. It runs that lambda inside withContext on the observer's dispatcher, then passes the
 * returned set to setLockedChats and calls notifier.notifyChanged. Control moves through
 * invokeSuspend in two states, labelled 0 and 1. L$0 keeps the manager between the call that may
 * suspend and the resumed call that finishes the update.
 */
package com.lorvotra.chatlock.companionsupport;

import X.ChatLockCompanionSupportABPropObserver;
import X.ChatLockManager;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.WithContextHelper;

import java.util.Set;

public final class ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure2 extends SuspendLambda implements Function2 {
    /**
     * The lock manager saved in state 0 and cast back in state 1; nothing else reads it.
     */
    public Object L$0;
    public int label;
    public final ChatLockCompanionSupportABPropObserver observer;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure2(this.observer, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatLockManager chatLockManager;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                chatLockManager = this.observer.chatLockManager;
                this.L$0 = chatLockManager;
                // Advancing the label first ensures that a resume after suspension goes straight
                // to the store-and-notify steps.
                this.label = 1;
                result = WithContextHelper.withContext(this, this.observer.dispatcher, new ChatLockCompanionSupportABPropObserver$forceUnlockAllChats$2(this.observer, null));
                // A suspended withContext returns the marker; the real set arrives as the result
                // argument of the next invokeSuspend call.
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                chatLockManager = (ChatLockManager) this.L$0;
                // Rethrows a failure from forceUnlockAllChats$2, which leaves the manager's locked
                // set unchanged and sends no notification.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw CoroutineErrorUtils.createIllegalStateException();
        }
        // The cast holds because forceUnlockAllChats$2 returns the output of ArrayUtils.toSet;
        // notifyChanged follows so that observers read the updated set.
        chatLockManager.setLockedChats((Set) result);
        this.observer.notifier.notifyChanged();
        return Unit.INSTANCE;
    }

    public ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure2(ChatLockCompanionSupportABPropObserver chatLockCompanionSupportABPropObserver, Continuation completion) {
        super(2, completion);
        this.observer = chatLockCompanionSupportABPropObserver;
    }
}
