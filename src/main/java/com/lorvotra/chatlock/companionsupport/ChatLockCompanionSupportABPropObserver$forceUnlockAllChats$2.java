/*
 * Works out a set of chat entries by sending each chat through the lock manager with a false flag,
 * and is run on a background dispatcher. For each chat in the repository it reads the "lock" state
 * from the manager's store. It builds one entry for the chat and passes it to lockChats only when
 * that state exists, a lock credential is configured and chat lock is enabled; otherwise the chat
 * adds nothing. The sets returned for all chats are joined and turned into one set, which
 * ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure2 gets back from withContext
 * and stores with setLockedChats.
 */
package com.lorvotra.chatlock.companionsupport;

import X.Chat;
import X.ChatLockCompanionSupportABPropObserver;
import X.ChatLockManager;
import X.ChatLockState;
import X.ChatLockStateStore;
import X.ChatUtils;
import X.CollectionUtils;
import kotlin.coroutines.Continuation;
import X.ArrayUtils;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import X.ContactRef;
import X.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class ChatLockCompanionSupportABPropObserver$forceUnlockAllChats$2 extends SuspendLambda implements Function2 {
    /**
     * Starts at 0; the body has no suspension points, so any other value reaches the illegal-state
     * throw.
     */
    public int label;
    public final ChatLockCompanionSupportABPropObserver observer;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The input value is ignored; each launch gets a fresh instance bound to the same
        // observer, so label starts at 0 again.
        return new ChatLockCompanionSupportABPropObserver$forceUnlockAllChats$2(this.observer, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ChatLockCompanionSupportABPropObserver$forceUnlockAllChats$2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            AbstractCollection chats = this.observer.chatRepository.getChats();
            ChatLockCompanionSupportABPropObserver chatLockCompanionSupportABPropObserver = this.observer;
            ArrayList results = CoroutineErrorUtils.newArrayList();
            for (Chat chat : (AbstractCollection<Chat>) chats) {
                ChatLockManager chatLockManager = chatLockCompanionSupportABPropObserver.chatLockManager;
                ContactRef contactRef = ChatUtils.toContactRef(chat);
                Set chatsToUnlock;
                ChatLockState chatLockState = (ChatLockState) ((ChatLockStateStore) chatLockManager.storeProvider.get()).getState("lock");
                // The checks short-circuit left to right: a null state skips the credential
                // lookup, and isChatLockEnabled is asked only once a credential is found.
                if (chatLockState == null || CoroutineLauncher.getLockCredential(chatLockManager.lockConfig) == null || !chatLockManager.isChatLockEnabled()) {
                    chatsToUnlock = Collections.emptySet();
                } else {
                    AbstractCollection expectedStates = CoroutineErrorUtils.newArrayList();
                    // The entry for this one chat is built from the stored state with the flag
                    // false, and lockChats returns the set this chat contributes.
                    expectedStates.add(chatLockState.buildLockEntry(contactRef, false));
                    chatsToUnlock = chatLockManager.lockChats(expectedStates);
                }
                // Appends this chat's set to the flat list; duplicates across chats stay until
                // toSet runs.
                CollectionUtils.addAll(chatsToUnlock, results);
            }
            // For example, if chat A yields {x} and chat B yields {x, y}, results holds x, x, y
            // and the set returned is {x, y}; an empty repository gives an empty set.
            return ArrayUtils.toSet(results);
        }
        throw CoroutineErrorUtils.createIllegalStateException();
    }

    public ChatLockCompanionSupportABPropObserver$forceUnlockAllChats$2(ChatLockCompanionSupportABPropObserver chatLockCompanionSupportABPropObserver, Continuation completion) {
        super(2, completion);
        this.observer = chatLockCompanionSupportABPropObserver;
    }
}
