/*
 * Tests ChatLockCompanionSupportABPropObserver against a real ChatLockManager, driving it through
 * onAfterABPropsChanged with the support flag on and off. The observer runs on unconfined
 * dispatchers, so the effects of each call can be asserted as soon as it returns. Turning support
 * on copies the manager's userLocked chats into lockedChats. Turning it off always empties
 * lockedChats, but empties userLocked only when a "lock" state is stored, a credential is set and
 * chat lock is enabled. The notifier's counters record how many change and state notices each step
 * sent.
 */
package com.lorvotra.chatlock.companionsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.Chat;
import X.ChatLockCompanionSupportABPropObserver;
import X.ChatLockManager;
import X.ChatLockState;
import X.ContactRef;
import X.Jid2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ChatLockCompanionSupportTest {
    private final ChatLockManager manager = new ChatLockManager();
    /**
     * Unconfined dispatchers start coroutine work inline on the calling thread, so the test needs
     * no waiting step after each observer call.
     */
    private final ChatLockCompanionSupportABPropObserver observer = new ChatLockCompanionSupportABPropObserver(
            CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined(), manager);
    private final ContactRef locked = chat("a@s");
    private final ContactRef open = chat("b@s");

    /**
     * Registers the chat in the observer's repository before returning the reference, so the
     * observer can find it; both chat fields above are built this way.
     */
    private ContactRef chat(String jid) {
        ContactRef ref = new ContactRef(new Jid2(jid));
        observer.chatRepository.chats.add(new Chat(ref));
        return ref;
    }

    @Test
    public void supportOnLocksTheUserLockedChatsAndNotifies() {
        manager.userLocked.add(locked);
        observer.onAfterABPropsChanged(true);
        assertEquals(Collections.singleton(locked), manager.lockedChats);
        assertEquals(1, observer.notifier.changes);
        // Repeating the same true value leaves stateChanges at 1, so an unchanged flag sends no
        // second state notice.
        observer.onAfterABPropsChanged(true);
        assertEquals(1, observer.notifier.stateChanges);
    }

    @Test
    public void supportOffUnlocksAllOnlyWithStateCredentialAndLockOn() {
        manager.userLocked.add(locked);
        observer.onAfterABPropsChanged(true);
        // Without the stored state, the credential and the enabled flag, switching support off
        // only empties lockedChats and keeps the user's own choices in userLocked.
        observer.onAfterABPropsChanged(false);
        assertTrue(manager.lockedChats.isEmpty());
        assertEquals(Collections.singleton(locked), manager.userLocked);

        ContactRef last = chat("c@s");
        manager.userLocked.add(last);
        manager.store.states.put("lock", new ChatLockState());
        manager.lockConfig.credential = "pin";
        manager.chatLockEnabled = true;
        // With all three conditions met, this on/off pair first locks both chats and then empties
        // both sets. The changes counter reaches 4 across the two on calls and two off calls in
        // this test.
        observer.onAfterABPropsChanged(true);
        assertEquals(new HashSet<>(Arrays.asList(locked, last)), manager.lockedChats);
        observer.onAfterABPropsChanged(false);
        assertTrue(manager.userLocked.isEmpty());
        assertTrue(manager.lockedChats.isEmpty());
        assertEquals(4, observer.notifier.changes);
    }
}
