/*
 * Gathers into one mutable collection, for every chat in the repository, the chats that the lock
 * manager's getChatsToLock reports with the flag true. It is the block that
 * ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure runs inside withContext on
 * the observer's dispatcher; that closure casts the returned collection to Set and passes it to
 * setLockedChats.
 */
package com.lorvotra.chatlock.companionsupport;

import X.ChatLockCompanionSupportABPropObserver;
import X.ChatUtils;
import X.Chat;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import X.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ChatLockCompanionSupportABPropObserver$setLockedStateForAllChats$2 extends SuspendLambda implements Function2 {
    public int label;
    public final ChatLockCompanionSupportABPropObserver observer;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatLockCompanionSupportABPropObserver$setLockedStateForAllChats$2(this.observer, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ChatLockCompanionSupportABPropObserver$setLockedStateForAllChats$2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            // The caller casts the returned value to Set, so the collection created here has to be
            // one.
            AbstractCollection chatsToLock = CoroutineLauncher.createMutableCollection();
            // With no chats the loop is skipped and the empty collection is returned, which the
            // caller then stores as the locked set.
            for (Chat chat : (ArrayList<Chat>) this.observer.chatRepository.getChats()) {
                ChatLockCompanionSupportABPropObserver chatLockCompanionSupportABPropObserver = this.observer;
                try {
                    // The try covers both toContactRef and getChatsToLock, so a failed conversion
                    // is also logged and skipped rather than ending the loop.
                    chatsToLock.addAll(chatLockCompanionSupportABPropObserver.chatLockManager.getChatsToLock(ChatUtils.toContactRef(chat), true));
                } catch (Throwable e) {
                    // a failure for one chat does not stop the others
                    ResultUtils.logError(e);
                }
            }
            return chatsToLock;
        }
        throw CoroutineErrorUtils.createIllegalStateException();
    }

    public ChatLockCompanionSupportABPropObserver$setLockedStateForAllChats$2(ChatLockCompanionSupportABPropObserver chatLockCompanionSupportABPropObserver, Continuation completion) {
        super(2, completion);
        this.observer = chatLockCompanionSupportABPropObserver;
    }
}
