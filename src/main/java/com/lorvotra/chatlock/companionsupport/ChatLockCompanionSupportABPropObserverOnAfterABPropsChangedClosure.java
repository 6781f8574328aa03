/*
 * Recomputes the locked chats after a change. It switches to the observer's dispatcher to run
 * setLockedStateForAllChats$2, then stores the returned set in the lock manager and calls
 * notifier.notifyChanged. invokeSuspend is a two-state machine: label 0 starts the work and may
 * suspend, and label 1 resumes with the dispatcher's result. L$0 carries the lock manager across
 * that suspension, so the steps after the switch need the first call to have saved it.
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

public final class ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure extends SuspendLambda implements Function2 {
    /**
     * Holds the ChatLockManager read before suspending, so the resumed call uses that same
     * instance without reading the observer again.
     */
    public Object L$0;
    public int label;
    public final ChatLockCompanionSupportABPropObserver observer;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure(this.observer, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
                // Set before withContext so that, if it suspends, the next invokeSuspend enters
                // case 1 and does not start the work again.
                this.label = 1;
                result = WithContextHelper.withContext(this, this.observer.dispatcher, new ChatLockCompanionSupportABPropObserver$setLockedStateForAllChats$2(this.observer, null));
                // The suspension marker means the result will come later through another
                // invokeSuspend call; returning it hands control back to the caller.
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                chatLockManager = (ChatLockManager) this.L$0;
                // On resume the result may carry a failure from the dispatched block;
                // throwOnFailure rethrows it here, so neither setLockedChats nor notifyChanged
                // runs.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw CoroutineErrorUtils.createIllegalStateException();
        }
        // Reached both when withContext finished without suspending and after a resume; the set is
        // stored before notifying, so listeners see the new value.
        chatLockManager.setLockedChats((Set) result);
        this.observer.notifier.notifyChanged();
        return Unit.INSTANCE;
    }

    public ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure(ChatLockCompanionSupportABPropObserver chatLockCompanionSupportABPropObserver, Continuation completion) {
        super(2, completion);
        this.observer = chatLockCompanionSupportABPropObserver;
    }
}
